/*
 * Reads display values from a Context's resources; the status bar height comes from an internal
 * resource id found by reflection, with 38 returned when the context is null or the lookup throws.
 */
package app.binding.login

import android.content.Context
import android.util.DisplayMetrics

object DisplayUtil {

    fun getDisplayMetrics(context: Context?): DisplayMetrics? {
        // A null context throws here, so getScaledDensity never reaches its 0f default on a null
        // context.
        if (null == context) {
            throw NullPointerException()
        }
        return context.resources?.displayMetrics
    }

    fun getScaledDensity(context: Context?): Float {
        return getDisplayMetrics(context)?.scaledDensity ?: 0f
    }


    fun getStatusBarHeight(context: Context?): Int {
        if (isNull(context)) return 38

        var result = 38//后备值
        try {
            // 通过反射读取系统 status_bar_height 资源 id
            val c = Class.forName("com.android.internal.R\$dimen")
            val obj = c.newInstance()
            val field = c.getField("status_bar_height")
            val x = Integer.parseInt(field.get(obj).toString())
            result = context?.resources?.getDimensionPixelSize(x) ?: 38
        } catch (e1: Exception) {
            e1.printStackTrace()
        }

        return result
    }


    fun isNull(context: Context?): Boolean {
        return context == null
    }


}
