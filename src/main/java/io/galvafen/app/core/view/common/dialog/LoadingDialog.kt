/*
 * Loading dialog whose view model supplies the layout and the message text; back press and outside
 * touches do not close it, so code must dismiss it.
 */
package io.galvafen.app.core.view.common.dialog

import android.content.Context
import com.galvafen.app.core.databinding.ComponentLoadingDialogBinding
import io.galvafen.app.core.viewmodel.common.component.LoadingDialogVModel
import io.galvafen.mvvm.core.view.ViewModelDialog

/**
 * A dialog showing progress and a message.
 */
class LoadingDialog(context: Context) : ViewModelDialog<ComponentLoadingDialogBinding, LoadingDialogVModel>(context) {

    init {
        setCancelable(false)
    }

    override fun createViewModel() = LoadingDialogVModel()

    override fun onViewAttached(viewModel: LoadingDialogVModel) {}
}
