/*
 * Keeps one shared LoadingDialog and reuses it while calls come from the same Context. All four
 * show functions end in showWithMessageAndLifecycle, and resource ids are turned into text first.
 * dismiss drops the dialog, so the next show builds a new one.
 */
package app.dialog

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import app.binding.order.ResourceStrings
import io.galvafen.app.core.view.common.dialog.LoadingDialog

object LoadingDialogManager {
    private var dialog: LoadingDialog? = null
    private var dialogContext: Context? = null

    fun showWithResId(context: Context, @StringRes resId: Int) {
        showWithResIdAndLifecycle(context, resId, null)
    }

    fun showWithResIdAndLifecycle(context: Context, @StringRes resId: Int, lifecycle: LifecycleOwner?) {
        showWithMessageAndLifecycle(
            context,
            ResourceStrings.getString(resId), lifecycle
        )
    }

    fun showWithMessage(context: Context, message: String) {
        showWithMessageAndLifecycle(context, message, null)
    }

    fun showWithMessageAndLifecycle(context: Context, message: String, lifecycle: LifecycleOwner?) {
        // This is an identity check, so a different Context or an earlier dismiss forces a fresh
        // dialog instead of showing one built for another Context.
        if (dialog == null || dialogContext !== context) {
            dialog = LoadingDialog(context)
            dialogContext = context
        }
        lifecycle?.let { dialog?.bindLifecycle(it) }
        dialog?.viewModel?.updateMessage(message)
        dialog?.show()
    }


    fun dismiss() {
        dialog?.run {
            dismiss()
            onDetachedFromWindow()
        }
        // Clearing both fields makes the next show create a new dialog.
        dialog = null
        dialogContext = null
    }

}
