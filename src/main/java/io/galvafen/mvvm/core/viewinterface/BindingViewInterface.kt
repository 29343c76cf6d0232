package io.galvafen.mvvm.core.viewinterface

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

/**
 * The view interface given to every view model: a binding inside the activity or dialog that hosts it.
 */
class BindingViewInterface<B : ViewDataBinding>(
    override val binding: B,
    internal val hostDialog: Dialog? = null
) : ActivityInterface<B>, DialogInterface<B> {

    override val viewContext: Context
        get() = binding.root.context

    override val activity: AppCompatActivity
        get() {
            var context = viewContext
            while (context !is AppCompatActivity) context = (context as ContextWrapper).baseContext
            return context
        }

    override val bundle: Bundle?
        get() = activity.intent.extras

    override val dialog: Dialog
        get() = hostDialog!!
}
