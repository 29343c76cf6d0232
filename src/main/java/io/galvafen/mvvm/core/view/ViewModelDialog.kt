/*
 * Shows a view model's layout as a dialog: onCreate inflates viewModel.layoutId, sizes the window
 * and attaches the view model through ViewModelHelper, with this dialog as its host. Detaching
 * from the window destroys the view model, and a later reattach binds it again, so one dialog can
 * be dismissed and shown anew.
 */
package io.galvafen.mvvm.core.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StyleRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper

/**
 * A dialog whose content is its view model's layout.
 */
abstract class ViewModelDialog<B : ViewDataBinding, VM : BaseViewModel<*>>(
    context: Context,
    @StyleRes themeResId: Int = 0
) : Dialog(context, themeResId) {

    /**
     * Created lazily on first access, so createViewModel runs once per dialog and not from the
     * constructor.
     */
    val viewModel: VM by lazy { createViewModel() }

    lateinit var binding: B
        private set

    /** The dialog itself. */
    val dialog: Dialog
        get() = this

    open val dialogWidth: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    open val dialogHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    abstract fun createViewModel(): VM

    abstract fun onViewAttached(viewModel: VM)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent, so the window size set from dialogWidth and dialogHeight below
        // decides the dialog's size.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), viewModel.layoutId, null, false)
        setContentView(binding.root)
        window?.setLayout(dialogWidth, dialogHeight)
        ViewModelHelper.attach(binding, viewModel, this)
        onViewAttached(viewModel)
    }

    /** Dismisses the dialog when [owner] is destroyed. */
    fun bindLifecycle(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) dismiss()
        })
    }

    private var detached = false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The first attach happens in onCreate, so this flag re-attaches only after an earlier
        // detach.
        if (detached) {
            detached = false
            ViewModelHelper.attach(binding, viewModel, this)
            onViewAttached(viewModel)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        detached = true
        // Clears the view model's subscriptions and children, which the next onAttachedToWindow
        // sets up again.
        viewModel.onDestroy()
    }
}
