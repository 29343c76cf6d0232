package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import android.widget.ImageView
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemPictureBinding
import app.adapter.diff.ComparableItem
import app.binding.order.ResourceStrings
import io.galvafen.image.core.ImageLoader
import io.galvafen.image.core.request.ImageRequest.ImageRequestBuilder
import io.galvafen.image.core.engine.ImageEngine
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel
import io.reactivex.rxjava3.functions.Action
import java.io.File

/**
 * Backs one picture cell in a list, loading its image when the view attaches and forwarding clicks
 * to caller-supplied actions.
 */
class PictureItemVModel : BaseViewModel<ViewInterface<ItemPictureBinding>>(), ComparableItem<String> {

    companion object {
        const val TYPE_DRAWABLE = "drawable"
        const val TYPE_PATH = "path"
        const val TYPE_URL = "url"
    }

    var deleteIcon: Boolean = true //是否显示删除按钮

    /**
     * Read as a URL, a file path or nothing, depending on picType, and also used as this item's
     * identity for list diffing.
     */
    var uploadingImg: String = "" //url / file path

    var imageAction: Action? = null //图片点击事件

    var deleteAction: Action? = null //删除点击事件

    /**
     * Chooses the loading branch in initPicture; a value other than the three constants leaves the
     * image untouched.
     */
    var picType: String = TYPE_PATH //图片类型

    var file: File? = null

    /**
     * Fields must be set before attach, because the image is loaded only here.
     */
    override fun onViewAttached(view: View) {
        initPicture()
    }

    override val layoutId: Int
        get() = R.layout.item_picture

    override fun getItemData(): String = uploadingImg

    /**
     * Two items with the same uploadingImg count as the same item, whatever their picType or
     * actions.
     */
    override fun itemEquals(t: String): Boolean = uploadingImg == t

    /**
     * Read from the binding on each access, so it is only usable once a view is attached.
     */
    private val ivPicture: ImageView
        get() = viewIF.binding.ivPicture

    private fun initPicture() {
        when (picType) {
            // Shows a fixed placeholder and ignores uploadingImg.
            TYPE_DRAWABLE -> ivPicture.setImageDrawable(ResourceStrings.getDrawable(R.drawable.ic_uploading_certificate))
            TYPE_URL -> loadUrlImage(uploadingImg, ivPicture)
            TYPE_PATH -> loadPathImage(uploadingImg, ivPicture)
        }
    }

    private fun loadPathImage(path: String, imageView: ImageView) {
        // Same request as loadUrlImage except that the path is wrapped in a File; one grey
        // 2dp-radius shape serves as both fallback and error image.
        val options = ImageRequestBuilder(context, ImageEngine.ImageType.ROUND)
                .setPath(File(path))
                .setRoundRadiusPx(getDimensionPixelSize(R.dimen.dp_2))
                .setFallback(getDrawable(R.drawable.shape_dddddd_radius_2dp))
                .setErrorHolder(getDrawable(R.drawable.shape_dddddd_radius_2dp))
                .setCornerType(ImageEngine.CornerType.ALL)
                .build()
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        ImageLoader.getInstance().displayImage(imageView, options)
    }

    private fun loadUrlImage(url: String, imageView: ImageView) {
        val options = ImageRequestBuilder(context, ImageEngine.ImageType.ROUND)
                .setPath(url)
                .setRoundRadiusPx(getDimensionPixelSize(R.dimen.dp_2))
                .setFallback(getDrawable(R.drawable.shape_dddddd_radius_2dp))
                .setErrorHolder(getDrawable(R.drawable.shape_dddddd_radius_2dp))
                .setCornerType(ImageEngine.CornerType.ALL)
                .build()
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        ImageLoader.getInstance().displayImage(imageView, options)
    }

    fun actionDeleteImg(): View.OnClickListener {
        // deleteAction is read at click time, so assigning it after binding still takes effect;
        // null makes the click do nothing.
        return object : View.OnClickListener {
            override fun onClick(v: View?) {
                deleteAction?.run()
            }
        }
    }

    fun actionImage(): View.OnClickListener {
        return object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Like the delete listener, a null imageAction makes the click do nothing.
                imageAction?.run()
            }
        }
    }
}
