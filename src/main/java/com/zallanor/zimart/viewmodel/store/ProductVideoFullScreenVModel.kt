/*
 * Builds a full-screen product media viewer with up to two pages, video then picture, each added
 * only when the photo list holds entries of that type. The photos are split by type once, when the
 * view model is constructed. onViewAttached builds the tab strip before the pager, because the
 * pager registers a callback on the tab layout's page-change listener and so needs tabLayoutVModel
 * to be set. Tapping a tab pauses any video and then moves the pager, whose own swiping is turned
 * off.
 */
package com.zallanor.zimart.viewmodel.store

import android.view.View
import android.widget.HorizontalScrollView
import androidx.annotation.StringRes
import com.galvafen.app.core.databinding.WidgetViewPagerBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ActivityProductVideoFullscreenBinding
import com.zallanor.zimart.http.response.ProductDetailPhotoResponse
import com.zallanor.zimart.viewmodel.main.item.GeneralTabItemVModel
import com.zallanor.zimart.viewmodel.store.page.ProductPicturePageVModel
import com.zallanor.zimart.viewmodel.store.page.ProductVideoPageVModel
import io.galvafen.app.core.viewmodel.common.widget.TabLayoutVModel
import io.galvafen.app.core.viewmodel.common.widget.ViewPagerVModel
import app.viewpager.MediatorPageChangeCallback
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import ui.tab.listener.ScrollListener
import ui.tab.listener.TabSwitchListener
import io.galvafen.utils.postDelayed

class ProductVideoFullScreenVModel(private val currentPhoto: ProductDetailPhotoResponse?,
								   private val photos: ArrayList<ProductDetailPhotoResponse>?)
	: BaseViewModel<ActivityInterface<ActivityProductVideoFullscreenBinding>>() {

	override val layoutId by lazy {
		R.layout.activity_product_video_fullscreen
	}
	/**
	 * Constructor properties are assigned before these initializers run, so photos is already set
	 * when getUrls reads it.
	 */
	private val videoUrls = getUrls("video")
	private val picUrls = getUrls("pic")

	/**
	 * Assigned in initTabLayoutView and read by initViewPagerView, so it must be set first.
	 */
	private lateinit var tabLayoutVModel: TabLayoutVModel
	private var videoPageVModel: ProductVideoPageVModel? = null
	private lateinit var viewPagerVModel: ViewPagerVModel<ViewInterface<WidgetViewPagerBinding>>

	private fun createTabItemVModel(@StringRes textId: Int)
			= GeneralTabItemVModel(getString(textId)).apply {
		colorRes = R.color.selector_video_fullscreen_tab_text_color
		contentSize = 17
		paddingHorizontal = getDimensionPixelOffset(R.dimen.dp_14)
	}

	private fun createTabLayoutVModel(list: ArrayList<GeneralTabItemVModel>)
			= TabLayoutVModel.Builder().apply {
		setTabs(list)
		setTabHeight(getDimensionPixelOffset(R.dimen.dp_42))
		setIndicatorHeight(getDimension(R.dimen.dp_2).toInt())
		setIndicatorRadius(getDimensionPixelOffset(R.dimen.dp_3))
		setIndicatorAdaptive(true)
		setIndicatorColors(IntArray(1) {
			getColor(R.color.color_store_product_detail_fullscreen_tab)
		})
		setTabSpacing(getDimensionPixelOffset(R.dimen.dp_28))
		setScrollListener(object : ScrollListener {

			override fun onScrollChanged(view: HorizontalScrollView?) {
				// do nothing
			}
		})
		setTabSwitchListener(object : TabSwitchListener {

			override fun isSwitchTab(position: Int) = true

			// Pauses the video page, if one was created, and then animates the pager to the tapped
			// index. Tab and page indexes match because both lists are filled in the same
			// video-then-picture order.
			override fun onChooseTab(position: Int) {
				videoPageVModel?.pauseCurrentVideo()
				viewPagerVModel.setCurrentItem(position, true)
			}
		})
	}.build()

	private fun createProductVideoPageVModel()
			= ProductVideoPageVModel(currentPhoto, videoUrls)

	private fun createProductPictureVModel()
			= ProductPicturePageVModel(currentPhoto, picUrls)

	/**
	 * Keeps the photos whose type equals the given string, in their original order. A null photos
	 * list yields an empty list; for example, types [video, pic, pic] with "pic" give two entries.
	 */
	private fun getUrls(type: String): ArrayList<ProductDetailPhotoResponse> {
		return ArrayList<ProductDetailPhotoResponse>().also { list ->
			photos?.filter {
				it.type == type
			}?.forEach {
				list.add(it)
			}
		}
	}

	private fun initTabLayoutView() {
		ArrayList<GeneralTabItemVModel>().let { list ->
			if (videoUrls.isNotEmpty()) {
				list.add(createTabItemVModel(R.string.str_store_product_fullscreen_video))
			}
			if (picUrls.isNotEmpty()) {
				list.add(createTabItemVModel(R.string.str_store_product_fullscreen_picture))
			}
			this.tabLayoutVModel = createTabLayoutVModel(list)
			ViewModelHelper.bind(viewIF.binding.includeTabLayout, this, tabLayoutVModel)
		}
	}

	private fun initViewPagerView() {
		ArrayList<BaseViewModel<*>>().let { list ->
			if (videoUrls.isNotEmpty()) {
				createProductVideoPageVModel().also {
					videoPageVModel = it
					list.add(it)
				}
			}
			if (picUrls.isNotEmpty()) {
				list.add(createProductPictureVModel())
			}
			viewPagerVModel = ViewPagerVModel<ViewInterface<WidgetViewPagerBinding>>(list).apply {
				// With swiping off, pages change only through onChooseTab.
				setScrollable(false)
				registerPageChangeCallback(MediatorPageChangeCallback(tabLayoutVModel.pageChangeListener()))
			}
			ViewModelHelper.bind(viewIF.binding.includeViewPager, this, viewPagerVModel)
			// After a 50 ms delay, a list of size 2 means both pages exist, so index 1 is the
			// picture page. With only pictures, that page is already at index 0.
			postDelayed(50L) {
				if (currentPhoto?.type == "pic"
						&& list.size > 1) {
					viewPagerVModel.setCurrentItem(1, false)
				}
			}
		}
	}

	/**
	 * Finishes the hosting activity.
	 */
	fun actionClose() {
		viewIF.activity.finish()
	}

	override fun onViewAttached(view: View) {
		initTabLayoutView()
		initViewPagerView()
	}
}
