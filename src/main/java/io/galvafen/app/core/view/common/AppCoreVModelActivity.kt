/*
 * Creates the view model, inflates its layout as the content through data binding, and attaches
 * the two. It then forwards resume, pause and destroy to the view model. On resume and pause, the
 * view model is called before its children.
 */
package io.galvafen.app.core.view.common

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper

/**
 * An activity whose content is its view model's layout, bound through data binding.
 */
abstract class AppCoreVModelActivity<B : ViewDataBinding, VM : BaseViewModel<*>> : AppCompatActivity() {

    lateinit var viewModel: VM
        private set

    lateinit var binding: B
        private set

    abstract fun createViewModel(): VM

    /** Called once [viewModel] is bound to the content. */
    abstract fun onViewAttached(viewModel: VM)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, which reads the layoutId from this view model.
        viewModel = createViewModel()
        binding = DataBindingUtil.setContentView(this, viewModel.layoutId)
        // Lets LiveData used in the layout's expressions update with this activity's lifecycle.
        binding.lifecycleOwner = this
        ViewModelHelper.attach(binding, viewModel, null)
        onViewAttached(viewModel)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
        viewModel.resumeChildren()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
        viewModel.pauseChildren()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }
}
