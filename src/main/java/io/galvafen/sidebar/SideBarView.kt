/*
 * Draws the letters evenly spaced down its height and maps each touch to one of them by its
 * vertical position. While the view is touched, the chosen letter is highlighted. Each change of
 * letter goes once to the listener and is shown on the hint view. Lifting or cancelling the touch
 * clears the choice and hides the hint.
 */
package io.galvafen.sidebar

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

/**
 * A vertical index of letters (A-Z, #); touching a letter tells [setOnLetterChangedListener] and shows it on [hintView].
 */
class SideBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    var letters: List<String> = ('A'..'Z').map { it.toString() } + "#"
        set(value) {
            field = value
            invalidate()
        }

    var hintView: SideBarHintView? = null

    private var listener: ((String) -> Unit)? = null
    /**
     * Index of the touched letter, or -1 when none is touched.
     */
    private var chosen = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f, resources.displayMetrics)
    }

    fun setOnLetterChangedListener(listener: (letter: String) -> Unit) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (letters.isEmpty()) return
        val itemHeight = height.toFloat() / letters.size
        letters.forEachIndexed { index, letter ->
            paint.color = if (index == chosen) Color.parseColor("#FF5C5C") else Color.parseColor("#666666")
            canvas.drawText(letter, width / 2f, itemHeight * index + (itemHeight + paint.textSize) / 2 - paint.descent() / 2, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // With no letters or zero height there is no valid index range, so the touch is not taken.
        if (letters.isEmpty() || height == 0) return false
        when (event.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                chosen = -1
                hintView?.hide()
            }
            else -> {
                // Example: height 540, 27 letters and y 100 give 100/540*27 = 5, which is F;
                // coerceIn keeps drags above or below the view on the first or last letter.
                val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
                if (index != chosen) {
                    chosen = index
                    listener?.invoke(letters[index])
                    hintView?.show(letters[index])
                }
            }
        }
        invalidate()
        // Returning true keeps the gesture's later move events coming to this view.
        return true
    }
}
