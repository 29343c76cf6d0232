/*
 * Builds the invitation-usage screen in onViewAttached. It binds a header, a two-tab layout and a
 * pager with one list per level (1 and 2), then requests the superior. The tabs and pager are
 * linked both ways: choosing a tab moves the pager, and page changes feed the tab layout. The
 * superior fields start empty, and isOnLine stays false until data arrives.
 */
package com.zallanor.zimart.viewmodel.invitation

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import app.viewpager.MediatorPageChangeCallback
import com.galvafen.app.core.databinding.WidgetViewPagerBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ActivityOverseaInvitationCodeUsageBinding
import com.zallanor.zimart.http.api.impl.InvitationApiImpl
import com.zallanor.zimart.http.response.SimpleUserResponse
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import io.galvafen.app.core.viewmodel.common.widget.TabLayoutVModel
import io.galvafen.app.core.viewmodel.common.widget.ViewPagerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers
import ui.tab.listener.TabSwitchListener

/**
 * 海外版邀请码使用详情：我的上级，以及按级别（一级、二级）分页的已填写邀请码的用户
 */
class OverseaInvitationCodeUsageActivityViewModel : BaseViewModel<ActivityInterface<ActivityOverseaInvitationCodeUsageBinding>>() {

    override val layoutId: Int = R.layout.activity_oversea_invitation_code_usage

    val nicknameObservableField = ObservableField("")
    val dateObservableField = ObservableField("")
    val avatarObservableField = ObservableField("")
    /**
     * The default avatar, available for the layout to show.
     */
    val placeholder: Drawable? = getDrawable(R.drawable.ic_default_avatar)

    /** 是否有上级 */
    val isOnLine = ObservableBoolean(false)

    /**
     * Assigned only in onViewAttached. The tab listener reads it, so a tab chosen before
     * assignment would throw UninitializedPropertyAccessException.
     */
    private lateinit var viewPagerVModel: ViewPagerVModel<ViewInterface<WidgetViewPagerBinding>>

    private fun createHeaderViewModel() = GeneralHeaderVModel().apply {
        title.set(getString(R.string.str_invitation_usage_detail))
        // The explicit label is needed because inside apply, this is the header.
        leftCallback = { this@OverseaInvitationCodeUsageActivityViewModel.viewIF.activity.finish() }
    }

    private fun createTabLayoutVModel() = TabLayoutVModel.Builder().apply {
        setTabs(listOf(
            InvitationCodeUsageTabItemViewModel(getString(R.string.str_invitation_level_one)),
            InvitationCodeUsageTabItemViewModel(getString(R.string.str_invitation_level_two))
        ))
        setIndicatorColors(intArrayOf(getColor(R.color.color_D6C293)))
        setIndicatorHeight(getDimensionPixelOffset(R.dimen.dp_2))
        setIndicatorWidth(getDimensionPixelOffset(R.dimen.dp_28))
        setTabSwitchListener(object : TabSwitchListener {
            // Every tab switch is allowed.
            override fun isSwitchTab(position: Int): Boolean = true

            override fun onChooseTab(position: Int) {
                // Scrolls to the page with smooth scrolling.
                viewPagerVModel.setCurrentItem(position, true)
            }
        })
    }.build()

    override fun onViewAttached(view: View) {
        val binding = viewIF.binding
        ViewModelHelper.bind<ViewDataBinding>(binding.flyHeader, this, createHeaderViewModel())
        binding.tvTitle.setText(R.string.str_invitation_superior)
        val tabLayoutVModel = createTabLayoutVModel()
        ViewModelHelper.bind<ViewDataBinding>(binding.flyContainerTab, this, tabLayoutVModel)
        // Page order matches tab order, so position 0 is level one and position 1 is level two.
        viewPagerVModel = ViewPagerVModel(listOf(
            OverseaInvitationCodeUsageListViewModel(1),
            OverseaInvitationCodeUsageListViewModel(2)
        ))
        // Forwards page changes to the tab layout, so swiping moves the selected tab too.
        viewPagerVModel.registerPageChangeCallback(MediatorPageChangeCallback(tabLayoutVModel.pageChangeListener()))
        ViewModelHelper.bind<ViewDataBinding>(binding.flyContainerViewPager, this, viewPagerVModel)
        // Requested last, after the pager and tabs are bound.
        getSuperior()
    }

    private fun getSuperior() {
        // Both items and errors go to empty consumers, so a failure leaves the fields empty and
        // isOnLine false.
        InvitationApiImpl.get().getSuperior()
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { showSuperior(it) }
            .subscribe(Functions.emptyConsumer(), Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    private fun showSuperior(user: SimpleUserResponse) {
        // An empty or null nickname falls back to the phone, then to "".
        nicknameObservableField.set(user.nickname?.ifEmpty { null } ?: user.phone ?: "")
        dateObservableField.set(getString(R.string.str_invitation_date) + user.formatDate)
        avatarObservableField.set(user.avatar ?: "")
        // Set after the fields are filled, so they are ready when the flag turns true.
        isOnLine.set(true)
    }
}
