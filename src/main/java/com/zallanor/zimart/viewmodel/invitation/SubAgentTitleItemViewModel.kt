/*
 * A title row for the sub-agent list. It takes no data and sets its title text from a string
 * resource once the view is attached.
 */
package com.zallanor.zimart.viewmodel.invitation

import android.view.View
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemOtherAgentTitleBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * 下级代理列表的标题
 */
class SubAgentTitleItemViewModel : BaseViewModel<ViewInterface<ItemOtherAgentTitleBinding>>() {
    override val layoutId = R.layout.item_other_agent_title

    override fun onViewAttached(view: View) {
        viewIF.binding.tvTitle.setText(R.string.str_invitation_children)
    }
}
