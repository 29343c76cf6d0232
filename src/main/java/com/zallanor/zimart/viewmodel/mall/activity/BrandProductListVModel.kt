/*
 * Reuses ProductListVModel's list for one brand, passing brandId to it. The only change is the
 * header: a general header titled with the brand name, whose left button closes the hosting
 * activity.
 */
package com.zallanor.zimart.viewmodel.mall.activity

import android.app.Activity
import android.view.ViewGroup
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import com.zallanor.zimart.viewmodel.mall.page.ProductListVModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper

/** The products of the brand [brandId], titled with its [brandName]. */
class BrandProductListVModel(brandId: Int, private val brandName: String) : ProductListVModel(brandId = brandId) {

    override fun initHeader(header: () -> ViewGroup) {
        // header() is called once here, and the new header view model is bound to the returned
        // view.
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(header(), this, GeneralHeaderVModel().apply {
            title.set(brandName)
            // Requires the context to be an Activity; the cast throws otherwise.
            leftCallback = { (this@BrandProductListVModel.context as Activity).finish() }
        })
    }
}
