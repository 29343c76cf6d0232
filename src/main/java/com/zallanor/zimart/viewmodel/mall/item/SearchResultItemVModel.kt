/*
 * View model for one search result row. On attach it fills in the picture, the name and a price,
 * and the name gets a styled tag prefix unless the result is common. The price is shown only to a
 * user who is logged in and certified, and everyone else sees a placeholder text. Clicking opens
 * the product detail screen for the result's id, and rows are compared by their response object.
 */
package com.zallanor.zimart.viewmodel.mall.item

import android.view.View

import androidx.databinding.ObservableField

import com.binaryfork.spanny.Spanny

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.SearchResultItemBinding
import com.zallanor.zimart.http.response.SearchResultResponse
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.store.activity.ProductDetailActivity
import com.zallanor.zimart.view.widget.ProductNameTagSpan

import app.adapter.diff.ComparableItem
import app.binding.order.ResourceStrings

import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

class SearchResultItemVModel(private val result: SearchResultResponse) : BaseViewModel<ViewInterface<SearchResultItemBinding>>(), ComparableItem<SearchResultResponse> {
    val picUrl = ObservableField<String>()
    val goodsName = ObservableField<Spanny>()
    val lowestPrice = ObservableField<String>()

    private fun formatName(): Spanny {
        return if (result.isCommon()) {
            Spanny(result.name)
        } else {
            Spanny().append(getString(R.string.str_store_product_select), productNameTagSpan)
                    .append(" ")
                    .append(result.name)
        }
    }

    private fun initView() {
        picUrl.set(result.majorPicPath)
        goodsName.set(formatName())
        // Both checks must pass, and otherwise the price, which must be non-null here, is never
        // read.
        if (LocalUser.get().isLogin() && LocalUser.get().getIsCertification()) {
            lowestPrice.set(getString(R.string.str_store_price_double, result.price!!))
        } else {
            lowestPrice.set(getString(R.string.str_store_price_string, getString(R.string.str_store_product_question_price)))
        }
    }

    /*商品名称标签文字*/
    private val productNameTagSpan: ProductNameTagSpan by lazy {
        // Built on first use, which happens only when formatting a non-common result.
        ProductNameTagSpan().apply {
            titleSize = ResourceStrings.getDimension(R.dimen.font_11)
            paddingHorizontal = ResourceStrings.getDimensionPixelOffset(R.dimen.dp_7)
        }
    }

    fun actionClick() {
        ProductDetailActivity.startActivity(context, result.id.toString())
    }

    override fun onViewAttached(view: View) {
        initView()
    }

    override fun getItemData(): SearchResultResponse = result
    /**
     * Equality of the whole response decides whether two rows hold the same item.
     */
    override fun itemEquals(t: SearchResultResponse): Boolean {
        return t == result
    }

    override val layoutId: Int = R.layout.search_result_item
}
