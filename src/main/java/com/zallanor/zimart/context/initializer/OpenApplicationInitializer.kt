/*
 * Registers a WechatConfig, a WechatService and a WxPayConfig with GGFactory at application start,
 * all built from one key. The key goes from create(key) into a map under "key", then
 * createInitializer reads it back and passes it to the private constructor, and initialize uses
 * it.
 */
package com.zallanor.zimart.context.initializer

import android.app.Application
import io.galvafen.core.context.initializer.ApplicationInitializer
import io.galvafen.core.context.initializer.ApplicationInitializerCreator
import io.galvafen.factory.GGFactory
import io.galvafen.pay.wxpay.WxPayConfig
import io.galvafen.wechat.service.WechatService
import io.galvafen.wechat.config.WechatConfig

/**
 * Desc: 初始化openapp
 *
 */
class OpenApplicationInitializer private constructor(var key: String) : ApplicationInitializer {

    override fun initialize(application: Application) {
        GGFactory.register(WechatConfig(key))
        GGFactory.register(WechatService(key))
        GGFactory.register(WxPayConfig(key))
    }


    companion object : ApplicationInitializerCreator<OpenApplicationInitializer> {
        /**
         * This map name must match in createInitializer and create, or the key is lost.
         */
        private const val KEY: String = "key"

        override fun createInitializer(parameter: Map<String, Any>): OpenApplicationInitializer {
            // A missing entry becomes an empty string, and a non-String value under the key makes
            // the cast throw ClassCastException.
            return OpenApplicationInitializer((parameter[KEY] ?: "") as String)
        }

        /**
         * Wraps the key in a one-entry map and passes it to the map-taking create overload, whose
         * result is a pair of a String and this initializer.
         */
        fun create(key: String): kotlin.Pair<kotlin.String, OpenApplicationInitializer> {
            return create(mapOf(KEY to key))
        }
    }
}
