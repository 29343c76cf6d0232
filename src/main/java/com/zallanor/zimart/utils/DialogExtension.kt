/*
 * Shows a ConfirmDialog on the given context, titled with the str_not_available_yet string.
 */
package com.zallanor.zimart.utils

import android.content.Context
import com.zallanor.zimart.R
import com.zallanor.zimart.view.dialog.ConfirmDialog

fun showComingSoonDialog(context: Context) {
    ConfirmDialog(context).apply {
        setTitle(context.getString(R.string.str_not_available_yet))
        show()
    }
}
