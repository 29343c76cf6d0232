/*
 * An empty-state item showing a picture and a line of text.
 */
package com.zallanor.zimart.viewmodel.general

import android.view.View
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.GeneralEmptyBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * An empty-list item: a picture and a line of text.
 */
class GeneralEmptyVModel : BaseViewModel<ViewInterface<GeneralEmptyBinding>>() {

    override val layoutId: Int = R.layout.general_empty

    /**
     * 0 means unset and keeps the layout's own image. It is read only at attach, so it must be set
     * before then.
     */
    var emptyImg: Int = 0
    val emptyText = ObservableField("")
    val marginTop = ObservableField<Int>()

    override fun onViewAttached(view: View) {
        // Later changes to emptyImg are not applied.
        if (emptyImg != 0) viewIF.binding.ivEmpty.setImageResource(emptyImg)
    }
}
