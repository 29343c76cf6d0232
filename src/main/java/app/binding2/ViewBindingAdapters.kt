package app.binding2

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

/** The view binding adapters of this package as one Java-visible class, called from the generated bindings. */
object ViewVisibilityBinding {
    /** VISIBLE or GONE. */
    @JvmStatic fun setVisible(view: View, visible: Boolean?) = bindVisibleOrGone(view, visible)
    /** VISIBLE or INVISIBLE. */
    @JvmStatic fun bindVisible(view: View, visible: Boolean?) = app.binding2.bindVisible(view, visible)
    @JvmStatic fun setSelected(view: View?, selected: Boolean) = bindSelected(view, selected)
    @JvmStatic fun setBackground(view: View, drawable: Drawable?) = bindBackgroundDrawable(view, drawable)
    /** A drawable or color resource as background. */
    @JvmStatic fun setBackgroundRes(view: View, resId: Int?) = bindBackgroundResource(view, resId)
    @JvmStatic fun setImageResource(view: ImageView, resId: Int?) { if (resId != null) view.setImageResource(resId) }
    /** Size in px; null keeps the current one. */
    @JvmStatic fun setSize(view: View, width: Int?, height: Int?) = bindSizeDimension(view, width, height)
    /** Size from dimension resources; 0 keeps the current one. */
    @JvmStatic fun setSizeRes(view: View, width: Int, height: Int) = bindSizeDimenRes(view, width, height)
    @JvmStatic fun setMargins(view: View, left: Int?, top: Int?, right: Int?, bottom: Int?) = bindMargin(view, left, top, right, bottom)
    @JvmStatic fun setPaddings(view: View, left: Int?, top: Int?, right: Int?, bottom: Int?) = bindPadding(view, left, top, right, bottom)
}

/** The text binding adapters of this package as one Java-visible class. */
object TextColorBinding {
    /** A color resource as text color; 0 (no view model bound yet) keeps the current one. */
    @JvmStatic fun setTextColor(view: TextView, colorRes: Int) { if (colorRes != 0) bindTextColorResource(view, colorRes) }
    @JvmStatic fun setTextSize(view: TextView, unit: Int?, size: Float) = bindTextSize(view, unit, size)
    @JvmStatic fun setPasswordVisible(view: TextView, visible: Boolean) = bindTextPasswordVisible(view, visible)
}
