/*
 * Applies the bundled NotoSerifTC-Medium font from assets to a given TextView, loading the
 * typeface again on each call.
 */
package com.zallanor.zimart.utils

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView

class BuckFormatUtil {

    companion object{
        fun format(context: Context, tv: TextView){
            val typeface = Typeface.createFromAsset(context.assets, "fonts/NotoSerifTC-Medium.otf")

            tv.typeface = typeface
        }
    }
}
