/*
 * Fetches district and area data through DistrictHelper when the application starts up. The
 * private constructor leaves the companion creator as the only way to get an instance.
 */
package com.zallanor.zimart.context.initializer

import android.app.Application

import com.zallanor.zimart.utils.DistrictHelper

import io.galvafen.core.context.initializer.ApplicationInitializer
import io.galvafen.core.context.initializer.ApplicationInitializerCreator

class DistrictApplicationInitializer private constructor() : ApplicationInitializer {

  override fun initialize(application: Application) {
    // 获取地区数据
    DistrictHelper.getDistrictData()
    DistrictHelper.getAreaData()
  }

  companion object : ApplicationInitializerCreator<DistrictApplicationInitializer> {
    /**
     * The parameter map is not read, and every call returns a fresh instance.
     */
    override fun createInitializer(parameter: Map<String, Any>): DistrictApplicationInitializer {
      return DistrictApplicationInitializer()
    }
  }
}
