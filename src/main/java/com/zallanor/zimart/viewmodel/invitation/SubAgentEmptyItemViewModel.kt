/*
 * Shows a fixed empty-state row for the sub-agent list. It takes no input and keeps no state: when
 * the view is attached, it sets the bound image and text from resources.
 */
package com.zallanor.zimart.viewmodel.invitation

import android.view.View
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemOtherAgentEmptyBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * 还没有下级代理
 */
class SubAgentEmptyItemViewModel : BaseViewModel<ViewInterface<ItemOtherAgentEmptyBinding>>() {
    override val layoutId = R.layout.item_other_agent_empty

    /**
     * The row's content is set here, not in the layout binding, so it is set again each time the
     * view is attached.
     */
    override fun onViewAttached(view: View) {
        viewIF.binding.ivImage.setImageResource(R.drawable.ic_empty_invitation_code_user)
        viewIF.binding.tvText.setText(R.string.str_invitation_no_user)
    }
}
