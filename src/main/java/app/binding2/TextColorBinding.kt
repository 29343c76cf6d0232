/*
 * Binding adapters for a TextView's text color from a color resource, its text size with a unit,
 * and switching between password and visible-password input.
 */
package app.binding2

import android.text.InputType
import android.util.TypedValue.COMPLEX_UNIT_SP
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

@BindingAdapter("android:bind_color_res_to_text_color")
fun bindTextColorResource(
    bindTextColorResource: TextView,
    @ColorRes
    colorRes: Int
) {
    // Passing a null theme resolves the color without applying the current theme.
    bindTextColorResource.setTextColor(
        ResourcesCompat.getColor(
            bindTextColorResource.resources,
            colorRes,
            null
        )
    )
}

@BindingAdapter("android:bind_text_size_unit", "android:bind_float_value_to_text_size")
fun bindTextSize(
    bindTextSize: TextView,
    unit: Int?,
    size: Float
) {
    // A missing or negative unit falls back to sp, so unit -1 with size 14 gives 14sp.
    bindTextSize.setTextSize(if (null == unit || unit < 0) COMPLEX_UNIT_SP else unit, size)
}

@BindingAdapter("android:bind_password_is_visible_to_text")
fun bindTextPasswordVisible(
    bindTextPasswordVisible: TextView,
    visible: Boolean
) {
    // The whole inputType is replaced, so any other input flags set on the view are dropped.
    bindTextPasswordVisible.inputType =
        InputType.TYPE_CLASS_TEXT or (if (visible) InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD else InputType.TYPE_TEXT_VARIATION_PASSWORD)
    if (bindTextPasswordVisible is EditText) {
        // The selection collapses to its end so the caret stays after the text once the input type
        // changes.
        bindTextPasswordVisible.setSelection(bindTextPasswordVisible.selectionEnd)
    }
}
