/*
 * Opens a full-screen view of a product's photos or videos. The companion's startActivity puts the
 * chosen item under "flag" and the whole list under "data" in the launching Intent.
 * createViewModel reads both back under the same keys and hands them to the view model.
 */
package com.zallanor.zimart.view.store.activity

import android.content.Context
import android.content.Intent

import com.zallanor.zimart.databinding.ActivityProductVideoFullscreenBinding
import com.zallanor.zimart.http.response.ProductDetailPhotoResponse
import com.zallanor.zimart.viewmodel.store.ProductVideoFullScreenVModel

import io.galvafen.app.core.view.common.AppCoreVModelActivity

class ProductVideoFullScreenActivity : AppCoreVModelActivity<ActivityProductVideoFullscreenBinding, ProductVideoFullScreenVModel>() {
    override fun createViewModel(): ProductVideoFullScreenVModel {
        // The key must match the one written in startActivity; a missing or mismatched key gives
        // the view model a null item.
        val flag = intent.getParcelableExtra<ProductDetailPhotoResponse>("flag")
        // The list may be absent, because startActivity accepts a null list and stores it as is.
        val data = intent.getParcelableArrayListExtra<ProductDetailPhotoResponse>(
                "data")
        return ProductVideoFullScreenVModel(flag, data)
    }

    override fun onViewAttached(viewModel: ProductVideoFullScreenVModel) {

    }


    companion object {

        @JvmStatic
        fun startActivity(context: Context, currentPhoto: ProductDetailPhotoResponse, photos: ArrayList<ProductDetailPhotoResponse>?) {
            val intent = Intent(context, ProductVideoFullScreenActivity::class.java)
            intent.putExtra("flag", currentPhoto)
            // If photos is null, the extra holds null, and createViewModel reads a null list.
            intent.putParcelableArrayListExtra("data", photos)
            context.startActivity(intent)
        }
    }

}
