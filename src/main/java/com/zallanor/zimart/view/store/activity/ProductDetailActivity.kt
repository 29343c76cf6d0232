/*
 * Starts and hosts the product-detail screen for one product, whose id is passed in as a String;
 * ProductDetailVModel drives the screen.
 */
package com.zallanor.zimart.view.store.activity

import android.content.Context
import android.content.Intent
import com.zallanor.zimart.databinding.ActivityProductDetailBinding
import com.zallanor.zimart.viewmodel.store.ProductDetailVModel
import io.galvafen.app.core.view.common.AppCoreVModelActivity

/** The detail of one product. */
class ProductDetailActivity : AppCoreVModelActivity<ActivityProductDetailBinding, ProductDetailVModel>() {

    companion object {
        fun startActivity(context: Context, productId: String) {
            val intent = Intent(context, ProductDetailActivity::class.java)
            // The id is stored as a String extra under "data", so whatever reads it must read a
            // String from that key.
            intent.putExtra("data", productId)
            context.startActivity(intent)
        }
    }

    /**
     * Builds a new view model per screen instance.
     */
    override fun createViewModel() = ProductDetailVModel()

    /**
     * Left empty because the activity wires nothing itself.
     */
    override fun onViewAttached(viewModel: ProductDetailVModel) {}
}
