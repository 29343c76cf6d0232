/*
 * Holds the state for a reusable top bar. Title, right button text and the enabled flag are
 * observables that bound views follow. Clicks go to optional callbacks that the owner assigns.
 * Icon ids are plain fields that are applied once, when the view attaches.
 */
package com.zallanor.zimart.viewmodel.general

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.IncludeGeneralHeaderBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

class GeneralHeaderVModel : BaseViewModel<ViewInterface<IncludeGeneralHeaderBinding>>() {


    var leftIconRes = R.drawable.ic_back
    var leftCallback: (() -> Unit)? = null
    /**
     * Zero, the default, means no right icon, because onViewAttached only applies positive ids.
     */
    var rightIconRes: Int = 0

    var title = ObservableField<String>("")
    var rightBtn = ObservableField<String>("")
    var rightBtnColor: Int = R.color.color_333333
    var rightBtnEnabled = ObservableBoolean(true)
    var rightCallback: (() -> Unit)? = null

    var bottomDividerVisible = true

    override val layoutId: Int = R.layout.include_general_header

    /**
     * Does nothing when leftCallback is null, and the right action behaves the same way.
     */
    fun actionLeftClick() {
        leftCallback?.invoke()
    }

    fun actionRightClick() {
        rightCallback?.invoke()
    }

    override fun onViewAttached(view: View) {
        // topbar left icon
        if (leftIconRes > 0) {
            viewIF.binding.ivLeft.setImageDrawable(getDrawable(leftIconRes))
        }

        // topbar right icon
        if (rightIconRes > 0) {
            viewIF.binding.ivRight.setImageDrawable(getDrawable(rightIconRes))
        }
    }

}
