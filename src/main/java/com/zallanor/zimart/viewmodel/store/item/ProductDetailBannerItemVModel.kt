/*
 * Builds a product media banner: a pager of video pages followed by picture pages, plus a
 * non-scrolling indicator tab row with one tab per photos entry. On attach, the tab model is
 * created and bound first, then the pager is created, linked to the tabs through a page-change
 * mediator, and bound. A page-change callback pauses the video on the page being left, tracked in
 * lastPagePos. A 5-second timer then advances the pager, but only while the current page is a
 * picture or a stopped video.
 */
package com.zallanor.zimart.viewmodel.store.item

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.galvafen.app.core.databinding.WidgetViewPagerBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemProductDetailBannerBinding
import com.zallanor.zimart.http.response.ProductDetailPhotoResponse
import com.zallanor.zimart.view.store.activity.ProductVideoFullScreenActivity

import app.viewpager.MediatorPageChangeCallback

import io.galvafen.app.core.viewmodel.common.widget.TabLayoutVModel
import io.galvafen.app.core.viewmodel.common.widget.ViewPagerVModel
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.addTo

import java.util.concurrent.TimeUnit

class ProductDetailBannerItemVModel(private val photos: ArrayList<ProductDetailPhotoResponse>?) : BaseViewModel<ViewInterface<ItemProductDetailBannerBinding>>() {
    private lateinit var viewPagerModel: ViewPagerVModel<ViewInterface<WidgetViewPagerBinding>>
    private lateinit var tabLayoutVModel: TabLayoutVModel
    /**
     * Index in the pager list of the last selected page; it starts at 0, so the first selection
     * checks page 0.
     */
    private var lastPagePos: Int = 0

    override val layoutId: Int by lazy { R.layout.item_product_detail_banner }

    companion object {
        /**
         * Interval in seconds, used with TimeUnit.SECONDS in startAutoScroll.
         */
        const val AUTO_SCROLL_DURATION: Long = 5L
    }

    //- CreateViewModels
    private fun createBannerVModel(): ViewPagerVModel<ViewInterface<WidgetViewPagerBinding>> {
        val list = arrayListOf<BaseViewModel<*>>()
        // All videos are placed before all pictures, whatever their order in photos; entries whose
        // type is neither "video" nor "pic" get no page.
        val videos = photos?.filter { it.type == "video" }
        videos?.forEach { list.add(createProductVideoVModel(it)) }
        photos?.filter { it.type == "pic" }?.forEach { list.add(createProductPicVModel(it)) }
        val viewPagerModel = ViewPagerVModel<ViewInterface<WidgetViewPagerBinding>>(list)
        viewPagerModel.registerPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (lastPagePos < 0) return
                // Checks the page being left: moving from page 0 (a video) to page 1 pauses item
                // 0's video, then lastPagePos becomes 1.
                if (list[lastPagePos] is ProductDetailVideoItemVModel) {
                    (list[lastPagePos] as ProductDetailVideoItemVModel).pauseVideo()
                }
                lastPagePos = position
            }

        })
        return viewPagerModel
    }

    private fun createTabLayoutVModel(): TabLayoutVModel {
        val list = arrayListOf<BaseViewModel<*>>()
        // Adds one indicator per photos entry, so three photos give three tabs; a null list gives
        // none.
        photos?.forEachIndexed { index, photo ->
            list.add(ProductDetailIndicatorItemVModel())
        }
        return TabLayoutVModel.Builder().apply {
            setTabs(list)
            setScrollable(false)
            setIndicatorVisible(false)
            setTabSpacing(getDimensionPixelOffset(R.dimen.dp_17))
        }.build()
    }

    //- CreateItemVModels
    private fun createProductPicVModel(response: ProductDetailPhotoResponse): ProductDetailImageItemVModel {
        return ProductDetailImageItemVModel(response).apply {
            setClickCallback {
                // Both the picture click and the video fullscreen callback open the same activity
                // with the tapped item and the whole photos list.
                ProductVideoFullScreenActivity.startActivity(context, response, photos)
            }
        }
    }

    private fun createProductVideoVModel(response: ProductDetailPhotoResponse): ProductDetailVideoItemVModel {
        return ProductDetailVideoItemVModel(response).apply {
            setFullscreenCallback {
                ProductVideoFullScreenActivity.startActivity(context, response, photos)
            }
        }
    }

    override fun onViewAttached(view: View) {
        this.tabLayoutVModel = createTabLayoutVModel()
        ViewModelHelper.bind(viewIF.binding.includeTabLayout, this, tabLayoutVModel)

        this.viewPagerModel = createBannerVModel()
        viewPagerModel.registerPageChangeCallback(MediatorPageChangeCallback(tabLayoutVModel.pageChangeListener()))
        ViewModelHelper.bind(viewIF.binding.includeBanner, this, viewPagerModel)
        viewPagerModel.setOffscreenPageLimit(photos?.size ?: 0)
        startAutoScroll()
    }

    private fun startAutoScroll() {
        // The interval first emits after 5 seconds and then every 5 seconds; observeOn moves pager
        // access to the main thread.
        Observable.interval(AUTO_SCROLL_DURATION, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .filter {
                    (photos != null) && !photos.isEmpty()
                }
                .filter {
                    // Blocks the tick while a video is playing, so auto-scroll never cuts a
                    // running video short.
                    val position = viewPagerModel.getCurrentItem()
                    if (viewPagerModel.adapter[(position)] is ProductDetailVideoItemVModel
                            && (viewPagerModel.adapter[(position)] as ProductDetailVideoItemVModel).isVideoStop()) {
                        return@filter true
                    }
                    return@filter viewPagerModel.adapter[(position)] is ProductDetailImageItemVModel
                }
                .subscribe {
                    val position = viewPagerModel.getCurrentItem()
                    // Wraps around: with 4 pages at position 3 it jumps to 0 through the
                    // one-argument setCurrentItem, otherwise it moves to position + 1 with smooth
                    // scrolling.
                    if (position == viewPagerModel.adapter.size - 1) {
                        viewPagerModel.setCurrentItem(0)
                    } else {
                        viewPagerModel.setCurrentItem(position + 1, true)
                    }
                }
                .addTo(lifecycleComposite)
    }
}
