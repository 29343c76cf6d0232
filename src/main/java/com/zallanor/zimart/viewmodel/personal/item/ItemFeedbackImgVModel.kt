/*
 * Backs one picture cell of the feedback form. The owner assigns feedbackImg, picType and the two
 * callbacks, and only when the view attaches does initPicture read them, so they must be set
 * beforehand. A path type loads the file as a rounded, center-cropped image, and a drawable type
 * shows the fixed add-feedback icon. Clicks are forwarded to the current callbacks, and list
 * diffing compares cells by their feedbackImg string.
 */
package com.zallanor.zimart.viewmodel.personal.item

import android.view.View
import android.widget.ImageView

import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ItemFeedbackImgBinding

import app.binding.order.ResourceStrings

import app.adapter.diff.ComparableItem
import io.galvafen.image.core.ImageLoader
import io.galvafen.image.core.engine.ImageEngine
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

import io.reactivex.rxjava3.functions.Action

import java.io.File

/**
 *<pre>
 *      des : 反馈问题图片
 *
 *</pre>
 *
 */
class ItemFeedbackImgVModel:BaseViewModel<ViewInterface<ItemFeedbackImgBinding>>(),ComparableItem<String> {

    /**
     * 删除点击回调
     */
    var deleteAction: Action? = null
        set(value) {
            field = value
        }

    /**
     * 图片点击回调
     */
    var imageAction: Action? = null
        set(value) {
            field = value
        }

    /**
     * 是否显示删除按钮
     */
    var deleteIcon:Boolean = true
        set(isDelete) {
            field = isDelete
        }


    /**
     * 图片地址
     */
    var feedbackImg:String = ""
        set(value) {
            field = value
        }


    /**
     * 类型
     */
    var picType:String = TYPE_PATH
        set(value) {
            field = value
        }


    /**
     * 初始化获取picture对象
     */
    private val picture:ImageView
        get() = viewIF.binding.ivPicture


    /**
     *  初始化图片
     */
    private fun initPicture(){
        // Any picType other than the two constants leaves the image view as it was.
        when (picType) {
            TYPE_PATH ->  loadImage(feedbackImg,picture)
            TYPE_DRAWABLE -> picture.setImageDrawable(ResourceStrings.getDrawable(R.drawable.ic_add_feedback))
        }
    }

    /**
     *  加载图片的方法
     *  @param path 图片路径
     *  @param imageView 图片容器
     */
    private fun loadImage(path:String , imageView: ImageView){
        val imageRequestBuilder = io.galvafen.image.core.request.ImageRequest.ImageRequestBuilder(
            context,
            ImageEngine.ImageType.ROUND
        )
        // The path is wrapped in a File, so TYPE_PATH expects a local filesystem path rather than
        // a web address.
        imageRequestBuilder.setPath(File(path))
        imageRequestBuilder.setRoundRadiusPx(getDimensionPixelSize(R.dimen.dp_15))
        imageRequestBuilder.setFallback(getDrawable(R.drawable.shape_dddddd_radius_15dp))
        // The fallback and the error placeholder are the same grey rounded shape, so a missing or
        // broken file looks alike.
        imageRequestBuilder.setErrorHolder(getDrawable(R.drawable.shape_dddddd_radius_15dp))
        imageRequestBuilder.setCornerType(ImageEngine.CornerType.ALL)
        val imageRequest = imageRequestBuilder.build()
        // Center crop fills the whole rounded cell, trimming the edges of images whose aspect
        // ratio differs.
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        ImageLoader.getInstance().displayImage(imageView, imageRequest)
    }

    /**
     * 删除图片事件
     */
    fun actionDeleteImg():View.OnClickListener{
        return View.OnClickListener {
            // deleteAction is read when the click happens, not when the listener is made, so a
            // later assignment still applies; when it is null the click does nothing.
            deleteAction?.run()
        }
    }

    /**
     * 点击图片事件
     */
    fun actionImage():View.OnClickListener{
        return View.OnClickListener {
            // Same late lookup as the delete listener: imageAction is read at click time, and a
            // null callback ignores the tap.
            imageAction?.run()
        }
    }


    /**
     * The picture is drawn only here, so changing feedbackImg or picType later has no visible
     * effect until the view attaches again.
     */
    override fun onViewAttached(view: View) {
        initPicture()
    }

    override fun getItemData(): String {
        return feedbackImg
    }

    override fun itemEquals(item: String): Boolean {
        // Two cells with the same path string count as the same item, for example two cells both
        // holding an empty path.
        return item == feedbackImg
    }

    override val layoutId: Int = R.layout.item_feedback_img

    /**
     * 集合类型区分
     */
    companion object{

        /**
         * 外部资源类型
         */
        const val TYPE_DRAWABLE:String = "drawable"

        /**
         * 文件类型
         */
        const val TYPE_PATH:String = "path"
    }
}
