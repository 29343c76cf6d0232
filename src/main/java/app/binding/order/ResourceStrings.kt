/*
 * Lookups of strings, dimensions and drawables in the application's resources, made static for
 * Java callers. Each call goes through the resources getter, which asks BaseApp for its Resources
 * again, so nothing is held between calls.
 */
package app.binding.order

import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import io.galvafen.core.context.BaseApp

/** Strings, dimensions and drawables from the running application's resources. */
object ResourceStrings {

    @JvmStatic
    val resources: Resources get() = BaseApp.get().resources

    @JvmStatic
    fun getString(@StringRes res: Int): String = resources.getString(res)

    /**
     * The varargs are spread into getString's format arguments, so formatString(id, 3) formats the
     * string with 3 as its first argument.
     */
    @JvmStatic
    fun formatString(@StringRes res: Int, vararg args: Any?): String = resources.getString(res, *args)

    @JvmStatic
    fun getDimension(@DimenRes res: Int): Float = resources.getDimension(res)

    @JvmStatic
    fun getDimensionPixelOffset(@DimenRes res: Int): Int = resources.getDimensionPixelOffset(res)

    @JvmStatic
    fun getDimensionPixelSize(@DimenRes res: Int): Int = resources.getDimensionPixelSize(res)

    @JvmStatic
    fun getDrawable(@DrawableRes res: Int): Drawable? = ResourcesCompat.getDrawable(resources, res, null)
}
