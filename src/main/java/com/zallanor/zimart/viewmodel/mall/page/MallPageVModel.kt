/*
 * Builds the mall page: a search header, a scrollable strip of two tabs and a two-page pager
 * holding the classify and brand pages. When the view attaches, initView binds the header, then
 * creates and binds the tab layout, then the pager. A tab click calls setCurrentItem on the pager.
 * The pager's page-change callback wraps the tab layout's listener, so the tab selection follows
 * the pager. The tab layout must exist before the pager is built, because the pager reads its
 * listener.
 */
package com.zallanor.zimart.viewmodel.mall.page

import android.view.View

import androidx.databinding.ObservableInt

import com.blankj.utilcode.util.BarUtils
import com.galvafen.app.core.databinding.WidgetViewPagerBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.PageMallBinding
import com.zallanor.zimart.viewmodel.main.item.GeneralTabItemVModel
import com.zallanor.zimart.viewmodel.mall.item.MallSearchHeaderVModel

import app.viewpager.MediatorPageChangeCallback
import ui.tab.listener.TabSwitchListener

import io.galvafen.app.core.viewmodel.common.widget.TabLayoutVModel
import io.galvafen.app.core.viewmodel.common.widget.ViewPagerVModel
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper

class MallPageVModel : BaseViewModel<ViewInterface<PageMallBinding>>() {

    private val headViewModel: MallSearchHeaderVModel by lazy {
        MallSearchHeaderVModel()
    }
    /**
     * Read once at construction, so it keeps the status bar height from that moment.
     */
    val marginTopObservable: ObservableInt = ObservableInt(BarUtils.getStatusBarHeight())

    private lateinit var tabLayoutVModel: TabLayoutVModel
    private lateinit var viewPagerVModel: ViewPagerVModel<ViewInterface<WidgetViewPagerBinding>>
    /**
     * Tab position i must match page i in the pager, because tab positions go to setCurrentItem
     * unchanged; each call to createTabLayoutVModel appends two more entries.
     */
    private val tabVModels: ArrayList<GeneralTabItemVModel> = ArrayList()

    private fun createTabLayoutVModel(): TabLayoutVModel {
        tabVModels.add(GeneralTabItemVModel(getString(R.string.str_mall_classify)))
        tabVModels.add(GeneralTabItemVModel(getString(R.string.str_mall_brand)))
        return TabLayoutVModel.Builder().apply {
            setTabs(tabVModels)
            setScrollable(true)
            setIndicatorColors(intArrayOf(getColor(R.color.color_D6C293)))
            setIndicatorHeight(getDimensionPixelOffset(R.dimen.dp_2))
            setIndicatorWidth(getDimensionPixelOffset(R.dimen.dp_28))
            setIndicatorAdaptive(true)
            setTabMinWidth(getDimensionPixelOffset(R.dimen.dp_33))
            setScrollListener {
            }
            // 点击标签时切换到对应的子页面
            setTabSwitchListener(object : TabSwitchListener {
                // Accepts every tab click.
                override fun isSwitchTab(position: Int): Boolean {
                    return true
                }

                override fun onChooseTab(position: Int) {
                    // viewPagerVModel is read only when a tab is chosen, after initView has
                    // assigned it, so referring to the lateinit here while building does not
                    // throw.
                    viewPagerVModel.setCurrentItem(position, true)
                }
            })
        }.build()
    }

    private fun createViewPagerVModel(): ViewPagerVModel<ViewInterface<WidgetViewPagerBinding>> {
        // The classify page then the brand page, matching the tab order in tabVModels.
        viewPagerVModel = ViewPagerVModel(
            listOf<BaseViewModel<*>>(
                ClassifyPageVModel(),
                BrandPageVModel()
            ))
        viewPagerVModel.setScrollable(false)
        // 页面切换时同步标签的选中状态
        val mediatorPageChangeCallback = MediatorPageChangeCallback(tabLayoutVModel.pageChangeListener())
        viewPagerVModel.registerPageChangeCallback(mediatorPageChangeCallback)
        return viewPagerVModel
    }

    private fun initView() {
        //绑定顶部header
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(viewIF.binding.flyHeader, this, headViewModel)

        //绑定顶部tabLayout
        tabLayoutVModel = createTabLayoutVModel()
        ViewModelHelper.bind(viewIF.binding.includeTabs, this, tabLayoutVModel)

        //绑定子页面ViewPager
        viewPagerVModel = createViewPagerVModel()
        // viewPagerVModel here is the instance that createViewPagerVModel already stored.
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(viewIF.binding.flContent, this, viewPagerVModel)
    }

    override val layoutId: Int by lazy {
        R.layout.page_mall
    }

    override fun onViewAttached(view: View) {
        // Runs on every attach.
        initView()
    }
}
