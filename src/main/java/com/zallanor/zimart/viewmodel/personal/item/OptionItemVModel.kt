/*
 * Backs one option row in the item_option layout: each observable field feeds a bound view, and a
 * tap on the row is handed to actionItemOption, which runs whatever Action the owner assigned.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemOptionBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.reactivex.rxjava3.functions.Action

class OptionItemVModel : BaseViewModel<ViewInterface<ItemOptionBinding>>() {


    /**
     * Starts out holding the dimension resource id R.dimen.dp_48, not a pixel size.
     */
    var optionHeight: ObservableField<Int> =
        ObservableField(R.dimen.dp_48)
    var optionName: ObservableField<String> = ObservableField()

    var optionContent: ObservableField<String> = ObservableField()
    var marginTop: ObservableInt = ObservableInt()
    var underlineVisible: ObservableBoolean = ObservableBoolean(false)
    var isAvatarOption: Boolean = false
    var avatarUrl: ObservableField<String> = ObservableField()
    /**
     * Resolved once, when the instance is built.
     */
    var placeholder: Drawable? = getDrawable(R.drawable.ic_default_avatar)

    var isArrows = ObservableBoolean(true)

    //点击操作
    var action: Action? = null


    override fun onViewAttached(view: View) {

    }

    // layout
    override val layoutId: Int by lazy { R.layout.item_option }

    /**
     * Does nothing while action is null.
     */
    fun actionItemOption() {
        action?.run()
    }


}
