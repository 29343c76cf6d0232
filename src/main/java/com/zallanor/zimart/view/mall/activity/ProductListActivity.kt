/*
 * Opens a product list for a set of catalogs: startActivity puts the catalog list, a title and the
 * selected catalog into the Intent, and createViewModel reads them back under the same keys to
 * build ProductListActivityVModel.
 */
package com.zallanor.zimart.view.mall.activity

import android.content.Context
import android.content.Intent

import com.zallanor.zimart.databinding.ActivityProductListBinding
import com.zallanor.zimart.http.response.CatalogResponse
import com.zallanor.zimart.viewmodel.mall.activity.ProductListActivityVModel

import io.galvafen.app.core.view.common.AppCoreVModelActivity

import java.util.ArrayList

class ProductListActivity : AppCoreVModelActivity<ActivityProductListBinding, ProductListActivityVModel>() {

    companion object {
        /**
         * Key for the selected catalog, used by both the writer in startActivity and the reader in
         * createViewModel so the two stay in step.
         */
        const val CURRENT_NAME = "currentItem"
        fun startActivity(context: Context, catalogs: ArrayList<CatalogResponse>, title: String, current: CatalogResponse) {
            val intent = Intent(context, ProductListActivity::class.java)
            intent.putParcelableArrayListExtra("data", catalogs)
            intent.putExtra("flag", title)
            intent.putExtra(CURRENT_NAME, current)
            context.startActivity(intent)
        }
    }

    override fun createViewModel(): ProductListActivityVModel {
        // Each extra is forced non-null with !!, so starting this screen without all three extras
        // throws a NullPointerException instead of using a default.
        val data = intent.getParcelableArrayListExtra<CatalogResponse>("data")!!
        val title = intent.getStringExtra("flag")!!
        val current = intent.getParcelableExtra<CatalogResponse>(CURRENT_NAME)!!
        return ProductListActivityVModel(data, title, current)
    }

    override fun onViewAttached(viewModel: ProductListActivityVModel) {

    }
}
