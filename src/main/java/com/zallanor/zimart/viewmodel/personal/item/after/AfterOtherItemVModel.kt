/*
 * Backs one entry in an after-sale operation history list by turning an
 * AfterSaleOrderOperateResponse into observable text, margins, icon and logistics-link state for
 * the item_after_other layout. When the view attaches, onViewAttached styles the bubble and avatar
 * by the record's role, fills title, time and content, then picks icon and logistics visibility by
 * the record's status. The click target chosen there is kept in logisticsAction, which
 * actionLogistics runs later. List diffing treats this item as matching an entry whose data equals
 * its own.
 */
package com.zallanor.zimart.viewmodel.personal.item.after

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.AfterItemType
import com.zallanor.zimart.bean.AfterSaleStatus
import com.zallanor.zimart.database.table.UserInfoTable
import com.zallanor.zimart.databinding.ItemAfterOtherBinding
import com.zallanor.zimart.http.response.AfterSaleOrderOperateResponse
import com.zallanor.zimart.utils.formatDate
import com.zallanor.zimart.view.personal.activity.LogisticsDetailsActivity
import com.zallanor.zimart.view.personal.activity.SalesReturnLogisticsActivity
import app.adapter.diff.ComparableItem
import io.galvafen.image.core.ImageLoader
import io.galvafen.image.core.engine.ImageEngine
import io.galvafen.image.core.request.ImageRequest.ImageRequestBuilder
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * afterId is used only to open the return-logistics entry screen, and orderStatus, the whole
 * order's status, is checked only for the address-step record.
 */
class AfterOtherItemVModel(
    val data: AfterSaleOrderOperateResponse,
    private val afterId: Int,
    private val orderStatus: Int
) : BaseViewModel<ViewInterface<ItemAfterOtherBinding>>(),
    ComparableItem<AfterSaleOrderOperateResponse> {

    //标题
    val title: ObservableField<String> = ObservableField("")

    //时间
    val time: ObservableField<String> = ObservableField("")

    //内容
    val content: ObservableField<String> = ObservableField("")

    //icon是否显示
    val isShowIcon: ObservableBoolean = ObservableBoolean(false)

    //物流是否显示
    val isShowLogistics: ObservableBoolean = ObservableBoolean(false)

    //物流
    val logisticsContent: ObservableField<String> =
        ObservableField(getString(R.string.str_after_sale_logistics_information))

    /**
     * The start and end defaults match the buyer branch and the logistics default matches the
     * seller branch; initItemBg overwrites all three for either known role, and any other role
     * keeps these values.
     */
    val marginStart: ObservableField<Int> =
        ObservableField(getDimensionPixelSize(R.dimen.dp_14))

    val marginEnd: ObservableField<Int> =
        ObservableField(getDimensionPixelSize(R.dimen.dp_8))

    val marginLogistics: ObservableField<Int> =
        ObservableField(getDimensionPixelSize(R.dimen.dp_10))
    ///////////////////////////////////////////////////////////////////////////
    // view
    ///////////////////////////////////////////////////////////////////////////
    private val container: ConstraintLayout by lazy {
        // Resolved lazily on first use, which happens inside onViewAttached, so the binding is
        // read only after a view is attached.
        viewIF.binding.clyContainer
    }

    private val avatar: ImageView by lazy {
        viewIF.binding.ivAvatar
    }

    ///////////////////////////////////////////////////////////////////////////
    // logic
    ///////////////////////////////////////////////////////////////////////////
    /**
     * 初始化内容
     */
    private fun initContent() {
        title.set(data.title)
        time.set(formatDate(data.createdAt, "yyyy-MM-dd HH:mm"))
        content.set(data.content)
    }

    /**
     * 初始化item的背景
     */
    private fun initItemBg() {
        // The two roles mirror each other: buyer gets 14 start, 8 end and the right-side bubble
        // with the user's photo, while seller gets 8 start, 14 end and the left-side bubble with a
        // fixed merchant icon. Any other role leaves background and avatar untouched.
        when (data.role) {
            AfterItemType.BUYER.type -> {
                marginStart.set(getDimensionPixelSize(R.dimen.dp_14))
                marginEnd.set(getDimensionPixelSize(R.dimen.dp_8))
                marginLogistics.set(getDimensionPixelOffset(R.dimen.dp_14))

                container.setBackgroundResource(R.drawable.bg_after_sale_other_right)
                //加载顾客头像
                loadUserAvatar()
            }
            AfterItemType.SELLER.type -> {
                marginStart.set(getDimensionPixelSize(R.dimen.dp_8))
                marginEnd.set(getDimensionPixelSize(R.dimen.dp_14))
                marginLogistics.set(getDimensionPixelOffset(R.dimen.dp_10))

                container.setBackgroundResource(R.drawable.bg_after_sale_other_left)
                //加载商家头像
                loadMerchantAvatar()
            }
        }
    }

    /**
     * Statuses not listed here keep the defaults: icon hidden, logistics hidden and
     * logisticsAction a no-op.
     */
    private fun initPageStatus() {
        when (data.status) {
            AfterSaleStatus.AFTER_SALE_APPLY_PASS.status -> {
                isShowIcon.set(true)
            }
            AfterSaleStatus.AFTER_SALE_USER_LOGISTICS.status -> {
                isShowLogistics.set(true)
                logisticsContent.set(getString(R.string.str_after_sale_logistics_information))
                // A null expressInfo is passed on as an empty string.
                logisticsAction = {
                    LogisticsDetailsActivity.startActivity(context,data.expressInfo.orEmpty())
                }
            }
            AfterSaleStatus.AFTER_SALE_ADDRESS.status -> {
                isShowIcon.set(false)
                // The link to enter return logistics appears only while the overall order status
                // equals the apply-pass status; otherwise this record shows neither icon nor link.
                if(orderStatus == AfterSaleStatus.AFTER_SALE_APPLY_PASS.status){
                    isShowLogistics.set(true)
                    logisticsContent.set(getString(R.string.str_after_sale_enter_logistics_information))
                    logisticsAction={
                        SalesReturnLogisticsActivity.startActivity(context,afterId)
                    }
                }
            }
            AfterSaleStatus.AFTER_SALE_USER_RECEIVE.status -> {
                isShowIcon.set(true)
            }
            AfterSaleStatus.AFTER_SALE_SELLER_LOGISTICS.status -> {
                isShowLogistics.set(true)
                logisticsContent.set(getString(R.string.str_after_sale_logistics_information))
                logisticsAction = {
                    LogisticsDetailsActivity.startActivity(context,data.expressInfo.orEmpty())
                }
            }
        }
    }

    /**
     * 加载商家头像
     */
    private fun loadMerchantAvatar() {
        avatar.setImageResource(R.drawable.ic_merchant_avatar)
    }

    /**
     * 加载顾客头像
     */
    private fun loadUserAvatar() {
        // Loads the logged-in user's avatar as a circle; a null path becomes an empty string, and
        // the default avatar is used both as fallback and on load error.
        val request = ImageRequestBuilder(context, ImageEngine.ImageType.CIRCLE)
            .setPath(UserInfoTable.getLoginUserTable().avatar.orEmpty())
            .setFallback(getDrawable(R.drawable.ic_default_avatar))
            .setErrorHolder(getDrawable(R.drawable.ic_default_avatar))
            .build()
        ImageLoader.getInstance().displayImage(avatar, request)
    }

    /**
     * Defaults to an empty lambda, so actionLogistics does nothing before attachment or for
     * statuses that set no link.
     */
    private var logisticsAction: () -> Unit = {}

    /**
     * Runs whichever action initPageStatus stored, so the same click opens either logistics
     * details or the return-logistics entry screen depending on status.
     */
    fun actionLogistics() {
        logisticsAction()
    }

    override val layoutId: Int = R.layout.item_after_other
    override fun onViewAttached(view: View) {
        // Each init step reads only data and the constructor values, so none depends on another's
        // output; initPageStatus still runs last and so has the final say on logisticsContent.
        initItemBg()
        initContent()
        initPageStatus()
    }

    ///////////////////////////////////////////////////////////////////////////
    // IComparator
    ///////////////////////////////////////////////////////////////////////////
    override fun getItemData(): AfterSaleOrderOperateResponse = data
    /**
     * Matching relies on the response type's own equals, comparing the given record with this
     * item's data.
     */
    override fun itemEquals(t: AfterSaleOrderOperateResponse): Boolean = t == data
}
