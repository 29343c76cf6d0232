/*
 * Builds a swipeable page of product videos. Each entry in videoUrls gets its own video item view
 * model, and all of them are wrapped in one pager view model. The pager is bound into the included
 * layout once the view attaches, then moved to the entry whose url matches currentPhoto. The page
 * tracks which video item is showing, so the one being left is paused on every page change, and
 * pauseCurrentVideo can also be called from outside.
 */
package com.zallanor.zimart.viewmodel.store.page

import android.app.Activity
import android.view.View

import androidx.viewpager2.widget.ViewPager2

import app.binding.order.ResourceStrings
import com.galvafen.app.core.databinding.WidgetViewPagerBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.PageProductVideoBinding
import com.zallanor.zimart.http.response.ProductDetailPhotoResponse
import com.zallanor.zimart.viewmodel.store.item.ProductDetailVideoItemVModel

import io.galvafen.app.core.viewmodel.common.widget.ViewPagerVModel
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper

class ProductVideoPageVModel(private val currentPhoto: ProductDetailPhotoResponse?, private val videoUrls: List<ProductDetailPhotoResponse>) : BaseViewModel<ViewInterface<PageProductVideoBinding>>() {

    /**
     * Holds the item on the visible page; it stays null until the pager is built, and stays null
     * if videoUrls is empty.
     */
    private var currentVideoVModel: ProductDetailVideoItemVModel? = null

    override val layoutId by lazy { R.layout.page_product_video }

    private fun createProductVideoItemVModel(photoResponse: ProductDetailPhotoResponse): ProductDetailVideoItemVModel {
        return ProductDetailVideoItemVModel(photoResponse).also {
            it.videoHeight = ResourceStrings.getDimension(R.dimen.dp_375)
            // Finishes the hosting activity, so the item's context must be an Activity or this
            // cast throws.
            it.fullscreenCallback = {
                (it.context as Activity).finish()
            }
        }
    }

    private fun createViewPagerVModel(): ViewPagerVModel<ViewInterface<WidgetViewPagerBinding>> {
        val pageViewModels = arrayListOf<BaseViewModel<*>>().apply {
            for (photoResponse in videoUrls) {
                add(createProductVideoItemVModel(photoResponse))
            }
        }
        if (pageViewModels.isNotEmpty()) {
            // Tracks page 0 up front so pauseCurrentVideo has a target before any page change is
            // reported.
            currentVideoVModel = pageViewModels[0] as ProductDetailVideoItemVModel
        }
        return ViewPagerVModel<ViewInterface<WidgetViewPagerBinding>>(pageViewModels).also {
            it.registerPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Pausing before the reassignment stops the page being left, not the newly
                    // selected one.
                    pauseCurrentVideo()
                    currentVideoVModel = pageViewModels[position] as ProductDetailVideoItemVModel
                }
            })
        }
    }

    private fun getCurrentIndex(): Int {
        if (videoUrls.isEmpty()) {
            return 0
        }
        for (index in videoUrls.indices) {
            val videoUrl = videoUrls[index].url
            // Example: urls [a, b, c] with currentPhoto url b gives 1; if no url matches, the loop
            // ends and 0 is returned.
            if (videoUrl == currentPhoto?.url) {
                return index
            }
        }
        return 0
    }

    private fun initView() {
        createViewPagerVModel().also {
            ViewModelHelper.bind(viewIF.binding.includeViewPager, this, it)
            // Runs after binding and moves the pager to the page that matches currentPhoto.
            it.setCurrentItem(getCurrentIndex())
        }
    }

    override fun onViewAttached(view: View) {
        // Setup waits for attachment because initView reads viewIF.binding.
        initView()
    }

    fun pauseCurrentVideo() {
        currentVideoVModel?.pauseVideo()
    }
}
