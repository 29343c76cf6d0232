/*
 * Opens product search with no extras, on a layout binding from the core library. SearchVModel,
 * built without arguments, holds all the behaviour, and the activity adds nothing after its view
 * is attached.
 */
package com.zallanor.zimart.view.mall.activity

import android.content.Context
import android.content.Intent
import com.galvafen.app.core.databinding.FrameHeaderRefreshRecyclerFooterBinding
import com.zallanor.zimart.viewmodel.mall.activity.SearchVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/** Product search by name. */
class SearchActivity : AppCoreVModelActivity<FrameHeaderRefreshRecyclerFooterBinding, SearchVModel>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SearchActivity::class.java))
        }
    }

    override fun createViewModel() = SearchVModel()

    override fun onViewAttached(viewModel: SearchVModel) {}
}
