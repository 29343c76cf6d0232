/*
 * Reads and drives a Robolectric view tree as a user would. Reading walks the shown views
 * depth-first. Clicking by text searches the same way; between searches it scrolls the first
 * vertical RecyclerView half a screen and lets Ui.settle lay it out. The click then goes to the
 * nearest clickable ancestor of the match.
 */
package com.zallanor.zimart.launch

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowToast

/**
 * The texts a user sees on a screen, in layout order (shown views only).
 */
object ScreenText {

    /**
     * Fills a fresh list in pre-order, so a parent's text comes before its children's texts.
     */
    fun of(root: View): List<String> = ArrayList<String>().also { collect(root, it) }

    /** The latest toast's texts: its own text, or what its view shows (blankj's ToastUtils draws in its own view). */
    fun ofLatestToast(): List<String> = ShadowToast.getLatestToast()?.let { toast ->
        ShadowToast.getTextOfLatestToast()?.let { listOf(it) } ?: toast.view?.let { of(it) }
    }.orEmpty()

    private fun collect(view: View, out: MutableList<String>) {
        // Returning here skips the whole subtree, so anything inside a hidden or gone view is
        // never read.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) {
            // An empty text falls back to the hint, so an empty field yields its prompt; blank
            // results are dropped and the rest trimmed.
            val text = view.text?.toString().orEmpty().ifEmpty { view.hint?.toString().orEmpty() }
            if (text.isNotBlank()) out.add(text.trim())
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }
}

/** The shown view whose text is [text] (or whose child has it), clicked as a user would. */
fun View.clickText(text: String): Boolean {
    val target = reveal(this) { it is TextView && it.text?.toString() == text } ?: return false
    var view: View? = target
    // The text view itself is often not clickable, so the click climbs to the first clickable
    // ancestor, or stays on the text view if there is none.
    while (view != null && !view.isClickable) view = view.parent as? View
    return (view ?: target).performClick()
}

/** The shown view that [match]es, scrolling the lists down as a user would until one is laid out. */
fun reveal(root: View, match: (View) -> Boolean): View? {
    // At most 20 rounds of search, scroll and a 100 ms settle; once no list can scroll further
    // down the result is null.
    repeat(20) {
        findShown(root, match)?.let { return it }
        if (!scrollDown(root)) return null
        Ui.settle(100)
    }
    return null
}

private fun scrollDown(view: View): Boolean {
    if (view.visibility != View.VISIBLE) return false
    if (view is RecyclerView && view.layoutManager?.canScrollVertically() == true && view.canScrollVertically(1)) {
        view.scrollBy(0, view.height / 2)
        return true
    }
    // any stops at the first descendant that scrolled, so each round moves only one list.
    return view is ViewGroup && (0 until view.childCount).any { scrollDown(view.getChildAt(it)) }
}

fun findShown(view: View, match: (View) -> Boolean): View? {
    if (view.visibility != View.VISIBLE) return null
    if (match(view)) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) findShown(view.getChildAt(i), match)?.let { return it }
    return null
}
