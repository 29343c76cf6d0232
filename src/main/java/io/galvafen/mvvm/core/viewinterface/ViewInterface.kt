package io.galvafen.mvvm.core.viewinterface

import android.content.Context
import androidx.databinding.ViewDataBinding

/**
 * The view a view model is attached to: its binding and the context it lives in.
 */
interface ViewInterface<B : ViewDataBinding> {
    val binding: B
    val viewContext: Context
}
