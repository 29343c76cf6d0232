/*
 * Drives the after-sale application screen. It fills the recycler adapter with one item per
 * ordered product, followed by a certificate item that holds the cause and the chosen images. On
 * submit it checks the cause, then compresses and uploads each local image. It collects the
 * returned file URLs and sends a single application request. On success it posts an update event
 * and closes the activity. The compressed copies are kept in compressImgList while the upload
 * chain runs and are removed from the media store when it ends, whether it succeeds or fails.
 */
package com.zallanor.zimart.viewmodel.personal

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ImageUtils
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.bean.AfterSaleData
import com.zallanor.zimart.bean.RefundType
import com.zallanor.zimart.http.api.impl.AfterSaleApiImpl
import com.zallanor.zimart.http.request.AfterSaleOrderDetailRequest
import com.zallanor.zimart.http.request.ApplyAfterSaleRequest
import com.zallanor.zimart.utils.ToastDialogUtil
import com.zallanor.zimart.viewmodel.general.GeneralButtonVModel
import com.zallanor.zimart.viewmodel.general.GeneralHeaderVModel
import com.zallanor.zimart.viewmodel.personal.item.AfterSaleCertificateItemVModel
import com.zallanor.zimart.viewmodel.personal.item.AfterSaleOrderItemVModel
import io.galvafen.app.core.viewmodel.common.frame.HFRecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.http.gg.response.HttpResponse
import io.galvafen.mvvm.core.viewinterface.ActivityInterface
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import app.dialog.LoadingDialogManager
import io.galvafen.rxbus.RxBus
import io.galvafen.utils.toast.Toaster
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import kotlin.concurrent.thread

/**
 * Uses the frame's header, recycler and footer layout; data supplies the order entries, the
 * after-sale type, the first-application flag and the earlier reason.
 */
class ApplyAfterSaleVModel(val data: AfterSaleData) : HFRecyclerVModel<ActivityInterface<FrameHeaderRecyclerFooterBinding>>() {

    private val headerVModel: GeneralHeaderVModel by lazy {
        GeneralHeaderVModel().apply {
            rightBtn.set(getString(R.string.str_user_center_product_issue))
            // The back action of the header closes the hosting activity without submitting
            // anything.
            leftCallback = {
                this@ApplyAfterSaleVModel.viewIF.activity.finish()
            }
        }
    }

    private val footerVModel: GeneralButtonVModel by lazy {
        GeneralButtonVModel().apply {
            contentText.set(getString(R.string.str_user_center_after_sales_application))
            onClick = { commitAfterSaleContent() }
        }
    }

    /**
     * Keeps the cause text, the local image paths and the already uploaded image URLs, which
     * commitAfterSaleContent and the request builders read.
     */
    private val afterSaleVModel: AfterSaleCertificateItemVModel by lazy {
        AfterSaleCertificateItemVModel(data.afterType, data)
    }

    /**
     * Filled on the io thread by getCompressFile and read by deleteCompressFile once the chain
     * finishes; a null entry means a save failed.
     */
    val compressImgList = ArrayList<File?>()

    override val backgroundColorRes: Int
        get() = R.color.color_bg

    override fun initHeader(header: () -> ViewGroup) {
        super.initHeader(header)
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(header(), this, headerVModel)
    }

    override fun initFooter(footer: () -> ViewGroup) {
        super.initFooter(footer)
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(footer(), this, footerVModel)
    }

    override fun onViewAttached(view: View) {
        // The title is set before content is added; initContent adds adapter items, so calling it
        // twice would duplicate them.
        initHeaderTitle()
        initContent()
    }

    /**
     * 提交售后申请内容
     */
    private fun commitAfterSaleContent() {
        // checkValidity returns true when the form is incomplete, so a true result stops
        // submission here.
        if (checkValidity()) {
            return
        }
        // Each selected local image passes through the chain as a File: it is measured, rescaled,
        // saved as a JPEG copy, uploaded, and mapped to its server URL.
        val disposable = Observable.fromIterable(afterSaleVModel.getImgPathList())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                LoadingDialogManager.showWithResId(context, R.string.str_loading)
            }.map {
                val arrayWidthHeight = arrayOfNulls<Int>(2)
                val widthHeight = getWidthHeight(it.path, arrayWidthHeight)
                // A missing size falls back to 0; as an example, 1080x1920 px at density 3 becomes
                // 360x640, the size the bitmap is scaled to.
                getCompressFile(it, widthHeight[0] ?: 0, widthHeight[1] ?: 0)
            }.filter {
                // A copy that could not be saved (null) or no longer exists is dropped, so it is
                // never uploaded.
                it?.exists() == true
            }.flatMap {
                AfterSaleApiImpl.get()
                    .uploadLocalIssueCert(
                        it!!,
                        it.name,
                        (((it.length() / 1024) / 2))
                    ).map {
                        it.file_url
                    }
            }.toList().toObservable().flatMap {
                // The first application sends only the new URLs; a repeat application also appends
                // the URLs already held by the certificate item.
                val request = if (data.isFirst) {
                    // 首次售后申请
                    createFirstApplyAfterSaleBody(it)
                } else {
                    // 再次售后申请
                    createAgainApplyAfterSaleBody(it)
                }
                AfterSaleApiImpl.get().applyAfterSale(request)
            }.compose(HttpTransformers.checkResponse<Any>())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                Toaster.show(R.string.str_after_sale_apply_success)
                RxBus.get().post("rx_event_update_order_details", "")
                viewIF.activity.finish()
            }.doOnError {
                showErrorHint(it.message ?: "")
            }.doFinally {
                deleteCompressFile()
                LoadingDialogManager.dismiss()
            }.subscribe(Functions.emptyConsumer())

        // Tied to the lifecycle container so the upload is disposed with the screen.
        disposable.addTo(lifecycleComposite)
    }


    /**
     * 首次申请售后请求参数
     */
    private fun createFirstApplyAfterSaleBody(urls: List<String>): ApplyAfterSaleRequest {
        return ApplyAfterSaleRequest(
            getApplyOrderBody(),
            data.orderNumber,
            urls,
            data.afterType,
            afterSaleVModel.refundCause.get()
        )
    }

    /**
     * 再次申请售后请求参数
     */
    private fun createAgainApplyAfterSaleBody(urls: List<String>): ApplyAfterSaleRequest {
        // The cast depends on toList emitting an ArrayList; the earlier URLs are added after the
        // new ones.
        val requestUrls = urls as ArrayList<String>
        requestUrls.addAll(afterSaleVModel.getImgUrlList())
        return ApplyAfterSaleRequest(
            getApplyOrderBody(),
            data.orderNumber,
            requestUrls,
            data.afterType,
            afterSaleVModel.refundCause.get()
        )
    }

    /**
     * 删除压缩图片
     */
    private fun deleteCompressFile() {
        // Media-store deletes and scans do I/O, so they run off the main thread.
        thread {
            for (file in compressImgList) {
                if (file != null && file.exists()) {
                    updateFileFromDatabase(file.path)
                }
            }
        }
    }

    /**
     * 检查售后的内容是否填写完整
     */
    private fun checkValidity(): Boolean {
        if (afterSaleVModel.refundCause.get().isNullOrEmpty()) {
            // For exchange the prompt goes into the header title rather than a toast; any other
            // type shows nothing but still blocks submission.
            when (data.afterType) {
                RefundType.TYPE_RETURN_REFUND.type -> {
                    ToastUtils.showShort(R.string.str_user_center_enter_refund_cause)
                }
                RefundType.TYPE_ONLY_REFUND.type -> {
                    ToastUtils.showShort(R.string.str_user_center_enter_refund_cause)
                }
                RefundType.TYPE_EXCHANGE.type -> {
                    headerVModel.title.set(getString(R.string.str_user_center_enter_exchange_cause))
                }
            }
            return true
        }
        return false
    }


    /**
     * 集合已选中售后商品信息生成新的Body
     */
    private fun getApplyOrderBody(): ArrayList<AfterSaleOrderDetailRequest> {
        val requestList = ArrayList<AfterSaleOrderDetailRequest>()
        // Order items sit before the certificate item and match data.orderList one to one by
        // index, because initOrderList adds them in the same order. A null quantity counts as 1; a
        // non-numeric one makes toInt throw.
        val itemList = adapter.toList().filterIsInstance<AfterSaleOrderItemVModel>()
        data.orderList.forEachIndexed { index, orderDetail ->
            val number = itemList[index].number.get() ?: "1"
            requestList.add(AfterSaleOrderDetailRequest(number.toInt(), orderDetail.id))
        }
        return requestList
    }


    /**
     * @param value的单位是像素
     * @return int的单位是dp
     */
    private fun px2dip(value: Float): Int {
        // Adding 0.5 before truncating rounds to the nearest integer, for example 1080 / 3 + 0.5 =
        // 360.5, which becomes 360.
        return (value / context.resources.displayMetrics.density + 0.5f).toInt()
    }

    /**
     * 获取图片的宽高
     */
    private fun getWidthHeight(path: String, size: Array<Int?>): Array<Int?> {
        // Decodes the full image only to read its pixel size.
        val bitmap: Bitmap = BitmapFactory.decodeFile(path)
        size[0] = px2dip(bitmap.width.toFloat())
        size[1] = px2dip(bitmap.height.toFloat())
        return size
    }

    /**
     * 压缩图片
     */
    private fun getCompressFile(file: File, width: Int, height: Int): File? {
        val bitmap = BitmapFactory.decodeFile(file.absolutePath)
        val requestBitmap = ImageUtils.scale(bitmap, width, height)
        // Writes a new JPEG into the public album; a null result is later filtered out.
        val compressImageToFile = ImageUtils.save2Album(requestBitmap, Bitmap.CompressFormat.JPEG)
        // Recorded so deleteCompressFile can remove the copy's media-store entry afterwards.
        compressImgList.add(compressImageToFile)
        return compressImageToFile
    }


    private fun showErrorHint(error: String) {
        ToastDialogUtil.show(error)
    }

    /**
     * 从媒体库中删除图片记录并重新扫描
     */
    private fun updateFileFromDatabase(path: String) {
        // Removes every image row whose DATA column equals this path.
        context.contentResolver.delete(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            MediaStore.Images.Media.DATA + "=?", arrayOf(path)
        )

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 判断SDK版本是不是4.4或者高于4.4
            val carea = arrayOf<String>(Environment.getExternalStorageDirectory().toString())
            // Rescans the whole external storage root, then the single path, so the removed entry
            // is refreshed.
            MediaScannerConnection.scanFile(context, carea, null, null)
            /*
            * ①第一个参数是上下文
            * ②第二个参数是要扫描的文件路径的数组
            * ③第三个参数是文件的MIME类型数组
            * ④第四个参数是扫描完成后用于回调的处理结果的类OnScanCompletedListener
            * */
            MediaScannerConnection.scanFile(context, arrayOf(path), null) { _, _ ->
            }
        } else {
            // Before KitKat, a media-mounted broadcast for external storage triggers a full
            // rescan.
            val intent = Intent(Intent.ACTION_MEDIA_MOUNTED)
            intent.data = Uri.parse("file://" + Environment.getExternalStorageDirectory());
            context.sendBroadcast(intent);
        }
    }


    /**
     * 初始化内容
     */
    private fun initContent() {
        initOrderList()
        // Prefills the cause with the reason from the earlier application.
        afterSaleVModel.refundCause.set(data.userReason)
        adapter.add(afterSaleVModel)
        toggleEmptyView()
    }


    /**
     * 初始化头部标题
     */
    private fun initHeaderTitle() {
        // A type outside these three leaves the title empty.
        when (data.afterType) {
            RefundType.TYPE_RETURN_REFUND.type -> {
                headerVModel.title.set(getString(R.string.str_after_sale_return_refund))
            }
            RefundType.TYPE_ONLY_REFUND.type -> {
                headerVModel.title.set(getString(R.string.str_after_sale_only_refund))
            }
            RefundType.TYPE_EXCHANGE.type -> {
                headerVModel.title.set(getString(R.string.str_after_sale_exchange))
            }
        }
    }

    /**
     * 初始化商品列表
     */
    private fun initOrderList() {
        // One product item per order entry, kept in the list's order for getApplyOrderBody.
        data.orderList.forEach {
            adapter.add(AfterSaleOrderItemVModel(it))
        }
    }
}
