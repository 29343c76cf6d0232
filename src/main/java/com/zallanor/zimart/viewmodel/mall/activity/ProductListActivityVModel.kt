/*
 * Builds a product-list screen with a header, a scrollable tab row and a pager holding one
 * product-list page per catalog. Once the view attaches, the header, tabs and pager are created
 * and bound into the activity's layout in that order. Tabs and pages come from the same catalogs
 * list in the same order, so a tab's position equals its page's position. Choosing a tab moves the
 * pager, and a pager callback feeds page changes back to the tab layout. After binding, the pager
 * moves to the page of the catalog passed in as item.
 */
package com.zallanor.zimart.viewmodel.mall.activity

import android.view.View
import android.widget.HorizontalScrollView
import app.viewpager.MediatorPageChangeCallback

import com.galvafen.app.core.databinding.WidgetViewPagerBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ActivityProductListBinding
import com.zallanor.zimart.http.response.CatalogResponse
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import com.zallanor.zimart.viewmodel.main.item.GeneralTabItemVModel
import com.zallanor.zimart.viewmodel.mall.page.ProductListVModel

import io.galvafen.app.core.viewmodel.common.widget.TabLayoutVModel
import io.galvafen.app.core.viewmodel.common.widget.ViewPagerVModel
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import ui.tab.listener.ScrollListener
import ui.tab.listener.TabSwitchListener

class ProductListActivityVModel(var catalogs: ArrayList<CatalogResponse>, var titleName: String, val item: CatalogResponse) :
    BaseViewModel<ActivityInterface<ActivityProductListBinding>>() {
    /**
     * Set in initContent; the tab listener reads it only when a tab is chosen, after setup has
     * finished.
     */
    private lateinit var viewPagerVModel: ViewPagerVModel<ViewInterface<WidgetViewPagerBinding>>
    private lateinit var tabLayoutVModel: TabLayoutVModel

    /**
     * Both lists are only ever appended to, so building the tabs or pages a second time would add
     * duplicate entries.
     */
    private val tabVModels: ArrayList<GeneralTabItemVModel> = arrayListOf()
    private val viewPagerVModels: ArrayList<ProductListVModel> = arrayListOf()

    override val layoutId: Int by lazy { R.layout.activity_product_list }

    private fun createHeaderVModel(): GeneralHeaderVModel {
        return GeneralHeaderVModel().apply {
            title.set(titleName)
            // The back arrow closes the hosting activity.
            leftCallback = {
                this@ProductListActivityVModel.viewIF.activity.finish()
            }
            bottomDividerVisible = false
        }
    }

    private fun createTabLayoutVModel(): TabLayoutVModel {
        // One tab per catalog, titled with its name, in list order; for example, catalogs [A, B,
        // C] give tabs 0 to 2 matching pages 0 to 2.
        catalogs.forEach {
            tabVModels.add(GeneralTabItemVModel(it.name))
        }
        return TabLayoutVModel.Builder().apply {
            setTabs(tabVModels)
            setScrollable(true)
            setIndicatorColors(intArrayOf(getColor(R.color.color_D6C293)))
            setIndicatorHeight(getDimensionPixelOffset(R.dimen.dp_2))
            setIndicatorWidth(getDimensionPixelOffset(R.dimen.dp_28))
            setIndicatorAdaptive(false)
            setTabMinWidth(getDimensionPixelOffset(R.dimen.dp_33))
            setScrollListener(object : ScrollListener {
                override fun onScrollChanged(scrollView: HorizontalScrollView?) {}
            })
            // choosing a tab moves the pager to the same page
            setTabSwitchListener(object : TabSwitchListener {
                override fun onChooseTab(position: Int) {
                    viewPagerVModel.setCurrentItem(position, true)
                }
                override fun isSwitchTab(position: Int): Boolean {
                    return true
                }
            })
        }.build()
    }

    /**
     * Must run after createTabLayoutVModel, because it reads tabLayoutVModel, which is lateinit
     * and throws if not yet set.
     */
    private fun createViewPagerVModel(): ViewPagerVModel<ViewInterface<WidgetViewPagerBinding>> {
        catalogs.forEach {
            viewPagerVModels.add(ProductListVModel(it.id))
        }
        viewPagerVModel = ViewPagerVModel(viewPagerVModels)
        // keeps the tab layout in step with the pager
        viewPagerVModel.registerPageChangeCallback(MediatorPageChangeCallback(tabLayoutVModel.pageChangeListener()))
        return viewPagerVModel
    }

    private fun initContent() {
        viewPagerVModel = createViewPagerVModel()
        io.galvafen.mvvm.core.viewmodel.ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(viewIF.binding.flContent, this, viewPagerVModel)

        // open the page of the chosen catalog after a short delay
        val index = catalogs.indexOf(item)
        // The index comes from indexOf on catalogs, which uses equals; an item not in the list
        // gives -1, which is passed on unchanged.
        io.galvafen.utils.postDelayed(50L) {
            viewPagerVModel.setCurrentItem(index)
        }
    }

    private fun initHeader() {
        io.galvafen.mvvm.core.viewmodel.ViewModelHelper.bind(viewIF.binding.includeHeader, this, createHeaderVModel())
    }

    private fun initTabView() {
        tabLayoutVModel = createTabLayoutVModel()
        io.galvafen.mvvm.core.viewmodel.ViewModelHelper.bind(viewIF.binding.includeTabs, this, tabLayoutVModel)
    }

    /**
     * initTabView must come before initContent because the pager registers a callback on the tab
     * layout.
     */
    private fun initView() {
        initHeader()
        initTabView()
        initContent()
    }

    override fun onViewAttached(view: View) {
        initView()
    }

}
