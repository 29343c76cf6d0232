/*
 * Drives the app-update dialog, showing the title formatted with the version name, plus the change
 * text. Update opens the download address in a viewer, then dismisses; close only dismisses.
 */
package com.zallanor.zimart.viewmodel.dialog

import android.content.Intent
import android.net.Uri
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.UpdateDialogBinding
import com.zallanor.zimart.http.response.VersionResponse
import io.galvafen.mvvm.core.viewinterface.DialogInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * A newer version of the app: its name and what changed; update opens its download address.
 */
class UpdateDialogViewModel(private val version: VersionResponse) : BaseViewModel<DialogInterface<UpdateDialogBinding>>() {

    override val layoutId: Int = R.layout.update_dialog

    /**
     * Formatted once, at construction.
     */
    val titleObservableField = ObservableField(getString(R.string.str_update_title, version.versionName))

    val contentObservableField = ObservableField(version.content)

    fun actionUpdateClick() {
        // An empty URL skips the launch, but the dialog still closes.
        if (version.downloadUrl.isNotEmpty()) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(version.downloadUrl)))
        }
        viewIF.dialog.dismiss()
    }

    fun actionCloseClick() {
        viewIF.dialog.dismiss()
    }
}
