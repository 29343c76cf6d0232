/*
 * On attach it builds a pager of full-screen picture items, binds it into the included pager view
 * and opens it at the chosen photo. The index text is written directly for the start page, and
 * after that by the page change callback on each selection.
 */
package com.zallanor.zimart.viewmodel.store.page

import android.view.View
import androidx.databinding.ObservableField
import androidx.viewpager2.widget.ViewPager2
import com.galvafen.app.core.databinding.WidgetViewPagerBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.PageProductPictureBinding
import com.zallanor.zimart.http.response.ProductDetailPhotoResponse
import com.zallanor.zimart.viewmodel.store.item.ProductPictureItemVModel
import io.galvafen.app.core.viewmodel.common.widget.ViewPagerVModel
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper

/** The product's pictures full screen, opened at [currentPhoto], with "n/total" shown. */
class ProductPicturePageVModel(
    private val currentPhoto: ProductDetailPhotoResponse?,
    private val picUrls: List<ProductDetailPhotoResponse>
) : BaseViewModel<ViewInterface<PageProductPictureBinding>>() {

    override val layoutId: Int = R.layout.page_product_picture

    private val index = ObservableField<String>()

    fun getIndex() = index

    override fun onViewAttached(view: View) {
        // A new pager with one item per photo is built on every attach.
        val pager = ViewPagerVModel<ViewInterface<WidgetViewPagerBinding>>(picUrls.map { ProductPictureItemVModel(it) })
        pager.registerPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                index.set("${position + 1}/${picUrls.size}")
            }
        })
        ViewModelHelper.bind(viewIF.binding.includeViewPager, this, pager)
        // The start page is found by url, and no match gives -1, which is raised to 0. For
        // example, urls a, b, c with current b start at index 1 and show "2/3".
        val start = picUrls.indexOfFirst { it.url == currentPhoto?.url }.coerceAtLeast(0)
        // Written directly for the start page; later page selections overwrite it through the
        // callback.
        index.set("${start + 1}/${picUrls.size}")
        // Jumps to the start page without the scroll animation.
        pager.setCurrentItem(start, false)
    }
}
