/*
 * Reserves space above the first item of each header group and paints group headers over the list.
 * Headers are read from the items list by adapter position, so that list must stay in step with
 * the adapter. getItemOffsets opens a 30dp gap above every group start, and onDrawOver paints
 * headers into those gaps. onDrawOver also always paints the top visible child's header at the
 * top, pushed up as the next group arrives.
 */
package io.galvafen.sticky_header

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the group header of the [StickyHeaderHandler] items of [items] above each group's first item,
 * and keeps the header of the topmost group pinned to the top of the list.
 */
class StickyHeaderDecoration(private val items: List<*>) : RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textBounds = Rect()

    /**
     * Null when the position is out of range or the item is not a StickyHeaderHandler.
     */
    private fun header(position: Int): String? =
        (items.getOrNull(position) as? StickyHeaderHandler)?.stickyHeaderConfig?.header

    /**
     * Position 0 is compared with null, so a first item that has a header starts a group; headers
     * A, A, B start groups at 0 and 2.
     */
    private fun isGroupStart(position: Int) = header(position) != null && header(position) != header(position - 1)

    /** The first position of the group [header]; -1 when no item has it. */
    fun positionOf(header: String): Int = items.indices.firstOrNull { header(it) == header } ?: -1

    private fun px(view: View, unit: Int, value: Float) =
        TypedValue.applyDimension(unit, value, view.resources.displayMetrics)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && isGroupStart(position)) {
            outRect.top = px(parent, TypedValue.COMPLEX_UNIT_DIP, HEIGHT_DP).toInt()
        }
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val height = px(parent, TypedValue.COMPLEX_UNIT_DIP, HEIGHT_DP)
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // Skips items without a header and views with no adapter position.
            val text = header(position) ?: continue
            // Example: with a header height of 90px and the next group start at top 150, nextTop
            // is 60 and the header is drawn at -30, 30px up; at 180 or lower it stays at 0.
            if (i == 0) {
                // pinned: pushed up by the next group's header
                val next = parent.getChildAt(1)
                val nextTop = if (next != null && isGroupStart(parent.getChildAdapterPosition(next))) next.top - height else Float.MAX_VALUE
                drawHeader(canvas, parent, text, minOf(0f, nextTop - height), height)
            } else if (isGroupStart(position)) {
                drawHeader(canvas, parent, text, child.top - height, height)
            }
        }
    }

    private fun drawHeader(canvas: Canvas, parent: RecyclerView, text: String, top: Float, height: Float) {
        paint.color = BACKGROUND
        canvas.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + height, paint)
        paint.color = TEXT_COLOR
        paint.textSize = px(parent, TypedValue.COMPLEX_UNIT_SP, 14f)
        paint.getTextBounds(text, 0, text.length, textBounds)
        // The text starts 15dp inside the left padding and is centered vertically by its measured
        // bounds.
        canvas.drawText(text, parent.paddingLeft + px(parent, TypedValue.COMPLEX_UNIT_DIP, 15f), top + (height + textBounds.height()) / 2, paint)
    }

    companion object {
        private const val HEIGHT_DP = 30f
        private val BACKGROUND = Color.parseColor("#F5F5F5")
        private val TEXT_COLOR = Color.parseColor("#999999")
    }
}
