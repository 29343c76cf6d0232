/*
 * Shows toasts with the application context. A call made off the main thread is posted to the main
 * looper and runs show again there.
 */
package io.galvafen.utils.toast

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import io.galvafen.core.context.BaseApp

/**
 * Shows short messages as Android toasts, from any thread.
 */
object Toaster {

    @JvmStatic
    @JvmOverloads
    fun show(message: String, duration: Int = Toast.LENGTH_SHORT) {
        // An empty message, such as a null error message passed through orEmpty, shows nothing.
        if (message.isEmpty()) return
        if (Looper.myLooper() == Looper.getMainLooper()) Toast.makeText(BaseApp.get(), message, duration).show()
        else Handler(Looper.getMainLooper()).post { show(message, duration) }
    }

    @JvmStatic
    @JvmOverloads
    fun show(@StringRes resId: Int, duration: Int = Toast.LENGTH_SHORT) = show(BaseApp.get().getString(resId), duration)
}
