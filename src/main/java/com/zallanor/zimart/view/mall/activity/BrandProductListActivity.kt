/*
 * Shows one brand's products. startActivity stores the brand id under "data" and its name under
 * "flag", and createViewModel reads both back from the intent to build the view model.
 */
package com.zallanor.zimart.view.mall.activity

import android.content.Context
import android.content.Intent
import com.galvafen.app.core.databinding.FrameHeaderRefreshRecyclerFooterBinding
import com.zallanor.zimart.viewmodel.mall.activity.BrandProductListVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/** The products of one brand. */
class BrandProductListActivity : AppCoreVModelActivity<FrameHeaderRefreshRecyclerFooterBinding, BrandProductListVModel>() {

    companion object {
        fun startActivity(context: Context, brandId: Int, brandName: String) {
            val intent = Intent(context, BrandProductListActivity::class.java)
            intent.putExtra("data", brandId)
            intent.putExtra("flag", brandName)
            context.startActivity(intent)
        }
    }

    /**
     * Missing extras fall back to id 0 and a blank name instead of failing. For example, an intent
     * holding only "data"=12 gives BrandProductListVModel(12, "").
     */
    override fun createViewModel() =
        BrandProductListVModel(intent.getIntExtra("data", 0), intent.getStringExtra("flag") ?: "")

    override fun onViewAttached(viewModel: BrandProductListVModel) {}
}
