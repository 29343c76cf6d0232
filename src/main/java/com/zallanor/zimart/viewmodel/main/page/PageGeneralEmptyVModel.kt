/*
 * Builds the view model for a shared empty-state page, which shows an icon and a message inside
 * another page's state layout. Each companion factory pairs one drawable with one string resource
 * and records the owning parent model. A state layout calls attachStateView, which binds this
 * model together with its parent into that layout and returns rootView. Once the view is attached,
 * the icon is set from iconRes in code.
 */
package com.zallanor.zimart.viewmodel.main.page

import android.view.View
import android.view.ViewGroup
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.PageGeneralEmptyBinding
import app.binding.order.ResourceStrings
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import app.binding.settings.core.StateViewCreator

/**
 * 通用空页面 View Model
 */
class PageGeneralEmptyVModel(
    // 父页面 View Model
    var parent: BaseViewModel<*>,
    // 资源图标
    var iconRes: Int,
    // 空提示语
    var content: String
) : BaseViewModel<ViewInterface<PageGeneralEmptyBinding>>(), StateViewCreator {
    /**
     * The value is resolved on first read and then cached, and every instance reports
     * page_general_empty.
     */
    override val layoutId: Int by lazy { R.layout.page_general_empty }

    override fun onViewAttached(view: View) {
        // iconRes is read when the view attaches, so a value assigned before attachment is the one
        // shown.
        viewIF.binding.ivIcon.setImageResource(iconRes)
    }

    override fun attachStateView(stateLayout: ViewGroup): View? {
        // The state layout, the parent and this model are passed together. rootView is read only
        // after this call, so the view returned is whatever the bind leaves in place. The return
        // type allows null.
        ViewModelHelper.bind<PageGeneralEmptyBinding>(stateLayout, parent, this)
        return rootView
    }

    /**
     * Each factory resolves its message through ResourceStrings when it is called. The text is
     * then fixed in content, so it does not follow a later locale change unless content is
     * reassigned.
     */
    companion object {
        /**
         * 新建分类空页面
         */
        @JvmStatic
        fun newClassifyEmpty(parent: BaseViewModel<*>): PageGeneralEmptyVModel {
            return PageGeneralEmptyVModel(
                parent,
                R.drawable.ic_classify_empty,
                ResourceStrings.getString(R.string.str_classify_empty)
            )
        }

        /**
         * 新建积分空页面
         */
        @JvmStatic
        fun newIntegralEmpty(parent: BaseViewModel<*>): PageGeneralEmptyVModel {
            return PageGeneralEmptyVModel(
                parent,
                R.drawable.ic_integral_empty,
                ResourceStrings.getString(R.string.str_integral_empty)
            )
        }

        /**
         * 新建个人积分结果空页面
         */
        fun newIntegralResultEmpty(parent: BaseViewModel<*>): PageGeneralEmptyVModel {
            // Uses the same drawable as newIntegralEmpty, so only the message tells the two pages
            // apart.
            return PageGeneralEmptyVModel(
                parent,
                R.drawable.ic_integral_empty,
                ResourceStrings.getString(R.string.str_personal_integral_empty)
            )
        }

        /**
         * 新建物流结果空页面
         */
        fun newLogisticsResultEmpty(parent: BaseViewModel<*>): PageGeneralEmptyVModel {
            // Shares the repertory icon with newRepertoryResultEmpty, so the two pages differ only
            // in their text.
            return PageGeneralEmptyVModel(
                parent,
                R.drawable.ic_repertory_empty,
                ResourceStrings.getString(R.string.str_personal_logistics_empty)
            )
        }

        /**
         * 新建商品空页面
         */
        @JvmStatic
        fun newProductEmpty(parent: BaseViewModel<*>): PageGeneralEmptyVModel {
            return PageGeneralEmptyVModel(
                parent,
                R.drawable.ic_product_empty,
                ResourceStrings.getString(R.string.str_product_empty)
            )
        }

        /**
         * 新建用户邀请码使用情况空页面
         */
        fun newInvitationCodeUsageEmpty(parent: BaseViewModel<*>): PageGeneralEmptyVModel {
            return PageGeneralEmptyVModel(
                parent,
                R.drawable.ic_empty_invitation_code_user,
                ResourceStrings.getString(R.string.str_invitation_no_user)
            )
        }

        /**
         * 新建记录结果空页面
         */
        fun newRecordResultEmpty(parent: BaseViewModel<*>): PageGeneralEmptyVModel {
            return PageGeneralEmptyVModel(
                parent,
                R.drawable.ic_record_empty,
                ResourceStrings.getString(R.string.str_personal_record_empty)
            )
        }

        /**
         * 新建个人仓库结果空页面
         */
        fun newRepertoryResultEmpty(parent: BaseViewModel<*>): PageGeneralEmptyVModel {
            return PageGeneralEmptyVModel(
                parent,
                R.drawable.ic_repertory_empty,
                ResourceStrings.getString(R.string.str_personal_repertory_empty)
            )
        }

        /**
         * 新建搜索结果空页面
         */
        fun newSearchResultEmpty(parent: BaseViewModel<*>): PageGeneralEmptyVModel {
            // This factory has no @JvmStatic, so Java callers reach it through
            // PageGeneralEmptyVModel.Companion rather than as a static method. The same applies to
            // the other factories without the annotation.
            return PageGeneralEmptyVModel(
                parent,
                R.drawable.ic_search_empty,
                ResourceStrings.getString(R.string.str_mall_search_empty_goods)
            )
        }

        /**
         * 新建钱包空页面
         */
        fun newWalletResultEmpty(parent: BaseViewModel<*>): PageGeneralEmptyVModel {
            return PageGeneralEmptyVModel(
                parent,
                R.drawable.ic_wallet_empty,
                ResourceStrings.getString(R.string.str_personal_wallet_empty)
            )
        }

        /**
         * 新建订单结果空页面
         */
        fun newOrderResultEmpty(parent: BaseViewModel<*>): PageGeneralEmptyVModel {
            // Each call returns a new instance, so every page gets its own empty model bound to
            // its own parent.
            return PageGeneralEmptyVModel(
                parent,
                R.drawable.ic_order_empty,
                ResourceStrings.getString(R.string.str_personal_order_empty)
            )
        }
    }

}
