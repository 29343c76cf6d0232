/*
 * Centered white 30sp text on a translucent black background, hidden until show sets the letter
 * and makes it visible; hide sets it to GONE, so it takes no layout space.
 */
package io.galvafen.sidebar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * The large letter shown while a [SideBarView] is touched.
 */
class SideBarHintView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 30f)
        setBackgroundColor(Color.parseColor("#99000000"))
        visibility = GONE
    }

    fun show(letter: String) {
        text = letter
        visibility = VISIBLE
    }

    fun hide() {
        visibility = GONE
    }
}
