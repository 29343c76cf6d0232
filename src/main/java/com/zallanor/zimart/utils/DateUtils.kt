/*
 * Formats epoch milliseconds as date text, using a shared pattern from string resources unless the
 * caller passes its own pattern.
 */
package com.zallanor.zimart.utils

import app.binding.order.OrderLocale
import com.zallanor.zimart.R
import com.zallanor.zimart.context.AppContext
import java.text.SimpleDateFormat
import java.util.Date

internal val format = SimpleDateFormat(
    AppContext.me().getString(R.string.str_invitation_date_format),
    OrderLocale.Default.get()
)

fun formatDate(milliseconds: Long?, formatTime: String? = null): String? {
    // Null milliseconds give null, and a null or empty pattern falls back to the shared format.
    return if (milliseconds == null) null
    else if (formatTime.isNullOrEmpty()) format.format(Date(milliseconds))
    else SimpleDateFormat(formatTime, OrderLocale.Default.get()).format(Date(milliseconds))
}
