package com.zallanor.zimart.launch

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * The texts a user sees on a screen, in layout order (shown views only).
 */
object ScreenText {

    fun of(root: View): List<String> = ArrayList<String>().also { collect(root, it) }

    private fun collect(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) {
            val text = view.text?.toString().orEmpty().ifEmpty { view.hint?.toString().orEmpty() }
            if (text.isNotBlank()) out.add(text.trim())
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }
}
