package com.zallanor.zimart.launch

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.shadows.ShadowToast

/**
 * The texts a user sees on a screen, in layout order (shown views only).
 */
object ScreenText {

    /**
     * Depth first, parents before children, as the views are laid out in the tree.
     */
    fun of(root: View): List<String> = ArrayList<String>().also { collect(root, it) }

    /** The latest toast's texts: its own text, or what its view shows (blankj's ToastUtils draws in its own view). */
    fun ofLatestToast(): List<String> = ShadowToast.getLatestToast()?.let { toast ->
        ShadowToast.getTextOfLatestToast()?.let { listOf(it) } ?: toast.view?.let { of(it) }
    }.orEmpty()

    private fun collect(view: View, out: MutableList<String>) {
        // A hidden or gone view skips its whole subtree. Alpha and on-screen position are not
        // checked.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) {
            // Empty text falls back to the hint. Blank texts are left out, and the rest are
            // trimmed.
            val text = view.text?.toString().orEmpty().ifEmpty { view.hint?.toString().orEmpty() }
            if (text.isNotBlank()) out.add(text.trim())
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }
}

/** The shown view whose text is [text] (or whose child has it), clicked as a user would. */
fun View.clickText(text: String): Boolean {
    // Matches the whole text exactly; the first shown match in tree order wins.
    val target = findShown(this) { it is TextView && it.text?.toString() == text } ?: return false
    var view: View? = target
    // Climbs to the nearest clickable ancestor, such as a tab's container. If there is none, the
    // text view itself is clicked.
    while (view != null && !view.isClickable) view = view.parent as? View
    return (view ?: target).performClick()
}

fun findShown(view: View, match: (View) -> Boolean): View? {
    // A hidden view's subtree is not searched.
    if (view.visibility != View.VISIBLE) return null
    if (match(view)) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) findShown(view.getChildAt(i), match)?.let { return it }
    return null
}
