package io.galvafen.sticky_header

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the section header above the first item of each section of a list of [StickyHeaderHandler]s,
 * and keeps the current section's header pinned at the top.
 */
class StickyHeaderDecoration(
    private val items: () -> List<Any>,
    private val height: Int,
    private val textSize: Float,
    private val textColor: Int = Color.parseColor("#999999"),
    private val backgroundColor: Int = Color.parseColor("#F5F5F5")
) : RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private fun header(position: Int): String? =
        (items().getOrNull(position) as? StickyHeaderHandler)?.stickyHeaderConfig?.header

    private fun startsSection(position: Int) = position >= 0 && header(position) != null &&
            (position == 0 || header(position) != header(position - 1))

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (startsSection(parent.getChildAdapterPosition(view))) outRect.top = height
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (startsSection(position)) drawHeader(c, parent, child.top - height, header(position)!!)
        }
        val first = parent.getChildAt(0) ?: return
        val position = parent.getChildAdapterPosition(first)
        val text = header(position) ?: return
        val next = parent.getChildAt(1)
        val top = if (next != null && startsSection(parent.getChildAdapterPosition(next)))
            minOf(0, next.top - 2 * height) else 0
        drawHeader(c, parent, top, text)
    }

    private fun drawHeader(c: Canvas, parent: RecyclerView, top: Int, text: String) {
        paint.color = backgroundColor
        c.drawRect(parent.paddingLeft.toFloat(), top.toFloat(), (parent.width - parent.paddingRight).toFloat(), (top + height).toFloat(), paint)
        paint.color = textColor
        paint.textSize = textSize
        val baseline = top + (height - paint.fontMetrics.ascent - paint.fontMetrics.descent) / 2
        c.drawText(text, parent.paddingLeft + height / 2f, baseline, paint)
    }
}
