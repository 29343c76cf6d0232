package io.galvafen.mvvm.core.viewinterface

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

/**
 * A view inside an activity: the activity and the extras it was started with.
 */
interface ActivityInterface<B : ViewDataBinding> : ViewInterface<B> {
    val activity: AppCompatActivity
    val bundle: Bundle?
}
