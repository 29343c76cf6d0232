/*
 * Binding adapters for a view's size, padding, margins, background, visibility and selected state.
 * Most of them skip a value that is null, or 0 for resource ids, so the attributes can be bound
 * independently under requireAll = false. Layout-param edits are written back through the
 * layoutParams setter so that the view lays itself out again.
 */
package app.binding2

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter

/**
 * 主要设置view的一些显示内容
 *
 */

@BindingAdapter(value = ["android:bind_width_to_view", "android:bind_height_to_view"], requireAll = false)
fun bindSizeDimension(bindSizeDimension: View, width: Int?, height: Int?) {
    // This needs the view to already have layout params. Values are raw pixels or the MATCH_PARENT
    // and WRAP_CONTENT constants.
    val layoutParams = bindSizeDimension.layoutParams
    if (null != width) {
        layoutParams.width = width
    }
    if (null != height) {
        layoutParams.height = height
    }
    bindSizeDimension.layoutParams = layoutParams
}

@BindingAdapter("android:bind_background_color_res_to_view")
fun bindBackgroundColorResource(bindBackgroundColorResource: View, @ColorRes colorRes: Int?) {
    if (null != colorRes) {
        // A color resource works through the drawable loader because Android returns a
        // ColorDrawable for color resources.
        bindBackgroundResource(bindBackgroundColorResource, colorRes)
    }
}

@BindingAdapter("android:bind_drawable_res_to_view")
fun bindBackgroundResource(bindBackgroundResource: View, @DrawableRes resId: Int?) {
    if (null != resId) {
        ResourcesCompat.getDrawable(
            bindBackgroundResource.resources,
            resId,
            null
        )?.let {
            // The background is replaced only when the drawable resolves; a null result keeps the
            // old background.
            ViewCompat.setBackground(bindBackgroundResource, it)
        }
    }
}


@BindingAdapter("android:bind_visible_boolean_to_view_or_gone")
fun bindVisibleOrGone(bindVisibleOrGone: View, visible: Boolean?) {
    if (null != visible) {
        // GONE removes the view from layout, unlike bindVisible, which uses INVISIBLE and keeps
        // the view's space.
        bindVisibleOrGone.visibility = if (visible) View.VISIBLE else View.GONE
    }
}

@BindingAdapter(value = ["android:bind_width_res_to_view", "android:bind_height_res_to_view"], requireAll = false)
fun bindSizeDimenRes(bindSizeDimenRes: View, @DimenRes width: Int, @DimenRes height: Int) {
    val layoutParams = bindSizeDimenRes.layoutParams
    if (0 != width) {
        layoutParams.width = bindSizeDimenRes.resources.getDimensionPixelOffset(width)
    }
    if (0 != height) {
        layoutParams.height = bindSizeDimenRes.resources.getDimensionPixelOffset(height)
    }
    bindSizeDimenRes.layoutParams = layoutParams
}

@BindingAdapter(
    value = ["android:bind_padding_left_to_view", "android:bind_padding_top_to_view", "android:bind_padding_right_to_view",
        "android:bind_padding_bottom_to_view"],
    requireAll = false
)
fun bindPadding(
    bindPadding: View,
    paddingLeft: Int?,
    paddingTop: Int?,
    paddingRight: Int?,
    paddingBottom: Int?
) {
    // A null side keeps the view's current padding for that side.
    bindPadding.setPadding(
        paddingLeft ?: bindPadding.paddingLeft,
        paddingTop ?: bindPadding.paddingTop,
        paddingRight ?: bindPadding.paddingRight,
        paddingBottom ?: bindPadding.paddingBottom
    )
}


@BindingAdapter("android:bind_background_drawable_to_view")
fun bindBackgroundDrawable(bindBackgroundDrawable: View, drawable: Drawable?) {
    // A null drawable clears the background, unlike the other background adapters, which ignore
    // null.
    ViewCompat.setBackground(bindBackgroundDrawable, drawable)
}

@BindingAdapter("android:bind_background_color_to_view")
fun bindBackgroundColor(bindBackgroundColor: View, color: Int?) {
    if (null != color) {
        // The value is an ARGB color int, not a resource id.
        bindBackgroundColor.setBackgroundColor(color)
    }
}

/**
 * 关联可见 隐藏 不要
 * @param bindVisible 绑定视图
 * @param visible 状态
 */
@BindingAdapter("android:bind_visible_boolean_to_view")
fun bindVisible(bindVisible: View, visible: Boolean?) {
    if (null != visible) {
        bindVisible.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }
}

/**
 * 绑定外边距
 * @param bindMargin 绑定view
 * @param marginLeft 左边距
 * @param marginTop 上边距
 * @param marginRight 右边距
 * @param marginBottom 下边距
 */
@BindingAdapter(
    value = ["android:bind_margin_left_to_view", "android:bind_margin_top_to_view", "android:bind_margin_right_to_view",
        "android:bind_margin_bottom_to_view"],
    requireAll = false
)
fun bindMargin(
    bindMargin: View,
    marginLeft: Int?,
    marginTop: Int?,
    marginRight: Int?,
    marginBottom: Int?
) {
    // Views without layout params get margin-capable params wrapping their content, so the margins
    // have somewhere to be stored.
    if (null == bindMargin.layoutParams) {
        bindMargin.layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
    // If the params cannot hold margins, the view is left untouched.
    if (bindMargin.layoutParams !is ViewGroup.MarginLayoutParams) {
        return
    }
    (bindMargin.layoutParams as ViewGroup.MarginLayoutParams).let {
        if (null != marginLeft) {
            it.leftMargin = marginLeft
        }
        if (null != marginTop) {
            it.topMargin = marginTop
        }
        if (null != marginRight) {
            it.rightMargin = marginRight
        }
        if (null != marginBottom) {
            it.bottomMargin = marginBottom
        }
        // Reassigning the same params object makes the view take up the new margins.
        bindMargin.layoutParams = it
    }
}

@BindingAdapter(value = ["android:bind_selected"], requireAll = false)
fun bindSelected(
    view: View?,
    selected: Boolean
) {
    // A null view is ignored, so binding on an absent view does nothing.
    if (null == view) {
        return
    }
    view.isSelected = selected
}
