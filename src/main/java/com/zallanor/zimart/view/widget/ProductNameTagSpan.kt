/*
 * Replaces a span of text with a pill-shaped tag. getSize reserves the width, and draw paints a
 * rounded background, then the text, on top. Both go through tagPaint, so the measured width and
 * the drawn width match.
 */
package com.zallanor.zimart.view.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

/** A rounded tag drawn before a product name (e.g. 精选): white [titleSize] text on [tagColor], [paddingHorizontal] px each side. */
class ProductNameTagSpan : ReplacementSpan() {

    /**
     * At 0 or below, the tag keeps the text size of the paint it was given.
     */
    var titleSize: Float = 0f
    var paddingHorizontal: Int = 0
    var tagColor: Int = Color.parseColor("#D6C293")
    var textColor: Int = Color.WHITE

    /**
     * Copies the paint, so changing its size and colour never affects the paint that draws the
     * rest of the line.
     */
    private fun tagPaint(paint: Paint) = Paint(paint).apply { if (titleSize > 0) textSize = titleSize }

    /**
     * The width is the text width plus padding on both sides, truncated. For example, 30.6 px of
     * text with 6 px padding gives 42. fm is left as is.
     */
    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        (tagPaint(paint).measureText(text, start, end) + paddingHorizontal * 2).toInt()

    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val tag = tagPaint(paint)
        val width = tag.measureText(text, start, end) + paddingHorizontal * 2
        val metrics = tag.fontMetrics
        // The box runs from the tag font's ascent to its descent around baseline y, not from the
        // line's top to its bottom.
        val rect = RectF(x, y + metrics.ascent, x + width, y + metrics.descent)
        tag.color = tagColor
        // A corner radius of half the height makes both ends fully round.
        canvas.drawRoundRect(rect, rect.height() / 2, rect.height() / 2, tag)
        tag.color = textColor
        // The text starts after the left padding, on the line's own baseline.
        canvas.drawText(text, start, end, x + paddingHorizontal, y.toFloat(), tag)
    }
}
