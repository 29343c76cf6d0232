/*
 * Builds the inventory screen from the server's catalog list. Once the view attaches, the header
 * is bound and the catalogs are loaded off the main thread. An entry for all catalogs is then put
 * in front, and initPages turns the list into tabs and pages. Tabs and pages come from the same
 * list, so tab n and page n are always the same catalog. Tab clicks move the pager, and the
 * pager's page changes are fed back to the tab layout, so each one follows the other.
 */
package com.zallanor.zimart.viewmodel.personal

import android.view.View
import app.viewpager.MediatorPageChangeCallback
import com.galvafen.app.core.databinding.WidgetViewPagerBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ActivityRepertoryManagementBinding
import com.zallanor.zimart.http.api.impl.MallApiImpl
import com.zallanor.zimart.http.response.CatalogResponse
import com.zallanor.zimart.view.personal.activity.StockRecordActivity
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import com.zallanor.zimart.viewmodel.main.item.GeneralTabItemVModel
import com.zallanor.zimart.viewmodel.personal.item.RepertoryPagerVModel
import io.galvafen.app.core.viewmodel.common.widget.TabLayoutVModel
import io.galvafen.app.core.viewmodel.common.widget.ViewPagerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.rx.transformer.RxTransformers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers
import ui.tab.listener.TabSwitchListener

/** 库存管理: a tab per inventory category ("全部" first) over its [RepertoryPagerVModel]; the header opens the records. */
class RepertoryManagementVModel : BaseViewModel<ActivityInterface<ActivityRepertoryManagementBinding>>() {

    override val layoutId: Int = R.layout.activity_repertory_management

    /**
     * Assigned only inside initPages. The tab listener reads it on a click, and a click can only
     * come from tabs that were built there.
     */
    private lateinit var viewPagerVModel: ViewPagerVModel<ViewInterface<WidgetViewPagerBinding>>

    private val headerVModel: GeneralHeaderVModel by lazy {
        GeneralHeaderVModel().apply {
            title.set(getString(R.string.str_user_center_repertory))
            rightBtn.set(getString(R.string.str_user_center_record))
            leftCallback = { this@RepertoryManagementVModel.viewIF.activity.finish() }
            rightCallback = { StockRecordActivity.startActivity(this@RepertoryManagementVModel.context) }
        }
    }

    override fun onViewAttached(view: View) {
        ViewModelHelper.bind(viewIF.binding.includeHeader, this, headerVModel)
        // The all entry carries only a name, so its page gets a CatalogResponse with every other
        // field at its default. For a reply of two catalogs A and B, the tabs read all, A, B, and
        // page 0 is the all page. Pages are built only when a reply arrives, so a failed request
        // leaves the tab and content areas unbound.
        MallApiImpl.get().getCatalogsLevel()
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext { initPages(listOf(CatalogResponse(name = getString(R.string.str_user_center_record_class_all))) + it) }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    private fun initPages(catalogs: List<CatalogResponse>) {
        val tabLayoutVModel = TabLayoutVModel.Builder().apply {
            setTabs(catalogs.map { GeneralTabItemVModel(it.name) })
            setScrollable(true)
            setIndicatorColors(intArrayOf(getColor(R.color.color_D6C293)))
            setIndicatorHeight(getDimensionPixelOffset(R.dimen.dp_2))
            setIndicatorWidth(getDimensionPixelOffset(R.dimen.dp_28))
            // On a click, isSwitchTab lets every switch through, and onChooseTab moves the pager
            // to the same index with smooth scrolling.
            setTabSwitchListener(object : TabSwitchListener {
                override fun isSwitchTab(position: Int): Boolean = true

                override fun onChooseTab(position: Int) {
                    viewPagerVModel.setCurrentItem(position, true)
                }
            })
        }.build()
        // The tab layout is bound before the pager is created, because the pager's callback below
        // needs tabLayoutVModel's page change listener.
        ViewModelHelper.bind(viewIF.binding.includeTabs, this, tabLayoutVModel)
        viewPagerVModel = ViewPagerVModel(catalogs.map { RepertoryPagerVModel(it) })
        // Page changes from swiping are forwarded to the tab layout through that listener, which
        // keeps the selected tab in step with the page.
        viewPagerVModel.registerPageChangeCallback(MediatorPageChangeCallback(tabLayoutVModel.pageChangeListener()))
        ViewModelHelper.bind<WidgetViewPagerBinding>(viewIF.binding.flyContent, this, viewPagerVModel)
    }
}
