/*
 * Shows one points record as a list row, using observable fields that the item_integral layout
 * binds to. All fields start empty, and are filled only in onViewAttached from the wrapped
 * IntegralResponse. There the creation time is formatted, the description is copied, and the sign
 * of the amount picks both its text and its color. getItemData and itemEquals let the list diff
 * rows by the whole response.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemIntegralBinding
import com.zallanor.zimart.http.response.IntegralResponse
import com.zallanor.zimart.utils.formatDate
import app.adapter.diff.ComparableItem
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import kotlin.math.abs

/**
 * desc: 积分记录
 */

class ItemIntegralVModel(val data: IntegralResponse) : BaseViewModel<ViewInterface<ItemIntegralBinding>>(), ComparableItem<IntegralResponse> {

    override val layoutId: Int
        get() = R.layout.item_integral

    /**
     * If createdAt is null, 0L is formatted with this pattern instead.
     */
    private val timeFormat = "yyyy-MM-dd HH:mm:ss"

    val title = ObservableField<String>("")

    val time = ObservableField<String>("")

    val integral = ObservableField<String>("")

    /**
     * The default matches the color the non-negative branch of setIntegral sets.
     */
    val integralColor = ObservableField<Int>(R.color.color_D6C293)

    private fun setIntegral(value: Int) {

        // A negative amount uses the minus string with its absolute value, so -30 shows 30. Zero
        // and positive amounts use the add string unchanged.
        when (value < 0) {
            true -> {
                integralColor.set(R.color.color_333333)
                integral.set(getString(R.string.str_user_center_minus_integral, abs(value)))
            }
            false -> {
                integralColor.set(R.color.color_D6C293)
                integral.set(getString(R.string.str_user_center_add_integral, value))
            }
        }
    }

    override fun onViewAttached(view: View) {

        time.set(formatDate(data.createdAt ?: 0L, timeFormat))

        title.set(data.description)

        // If integral is null this throws, after time and title are already set.
        setIntegral(data.integral!!)

    }

    override fun getItemData(): IntegralResponse = data

    /**
     * Two rows match only when their responses are equal under IntegralResponse's equals.
     */
    override fun itemEquals(t: IntegralResponse): Boolean = t == data
}
