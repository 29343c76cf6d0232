package io.galvafen.mvvm.core.viewinterface

import android.app.Dialog
import androidx.databinding.ViewDataBinding

/**
 * A view inside a dialog.
 */
interface DialogInterface<B : ViewDataBinding> : ViewInterface<B> {
    val dialog: Dialog
}
