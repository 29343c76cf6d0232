/*
 * Shows one product's detail in a header, list and footer frame, and handles collecting, WeChat
 * sharing and adding stock. On attach it shows a loading view: logged-in users fetch the consume
 * total first, which is then passed into the detail request, while guests request the detail
 * directly. The detail response is stored in data, sets the collect state and rebuilds the
 * adapter. Footer clicks are sent to collect or uncollect, to the share dialog, or to the
 * add-stock dialog. That dialog receives skuIds, which an RxBus event fills from construction
 * onward.
 */
package com.zallanor.zimart.viewmodel.store

import android.app.Activity
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.galvafen.app.core.databinding.FrameHeaderRecyclerFooterBinding
import com.zallanor.zimart.R
import com.zallanor.zimart.http.api.impl.StoreApiImpl
import com.zallanor.zimart.http.authorizationErrorProcessor
import com.zallanor.zimart.http.response.ProductDetailResponse
import com.zallanor.zimart.repository.LocalUser
import com.zallanor.zimart.view.dialog.AddStockDialog
import com.zallanor.zimart.view.dialog.ProductShareDialog
import com.zallanor.zimart.view.store.activity.StockListActivity
import com.zallanor.zimart.view.store.item.ProductHeaderVModel
import com.zallanor.zimart.viewmodel.mall.activity.ProductBaseWebVModel
import com.zallanor.zimart.viewmodel.mall.activity.ProductWebViewModel
import com.zallanor.zimart.viewmodel.store.item.ProductDetailBannerItemVModel
import com.zallanor.zimart.viewmodel.store.item.ProductDetailBottomItemVModel
import com.zallanor.zimart.viewmodel.store.item.ProductDetailFooterVModel
import com.zallanor.zimart.viewmodel.store.item.ProductDetailInfoItemVModel
import io.galvafen.app.core.viewmodel.common.component.PageLoadingVModel
import io.galvafen.app.core.viewmodel.common.frame.HFRecyclerVModel
import io.galvafen.factory.GGFactory
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.open.sdk.entity.OpenResult
import io.galvafen.rx.transformer.RxTransformers
import io.galvafen.rxbus.RxBus
import io.galvafen.wechat.share.WXShareEntity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers

class ProductDetailContentVModel(private val productId: String) : HFRecyclerVModel<ViewInterface<FrameHeaderRecyclerFooterBinding>>() {
    /**
     * Assigned only when a detail response arrives; footerCallback checks isInitialized before
     * using it.
     */
    private lateinit var data : ProductDetailResponse

    /**
     * The dialog hands the chosen share scene integer to shareWeChat.
     */
    private val shareDialog by lazy { ProductShareDialog(context) { shareWeChat(it) } }
    private val headerVModel by lazy { ProductHeaderVModel { headerRightCallback() } }
    private val footerVModel by lazy { ProductDetailFooterVModel { footerCallback(it) } }

    /**
     * The shared web page address is built from productId, so each product shares its own page.
     */
    private val pageUrl : String = "https://shop.example/admin/h5/product-detail.html?id=$productId"

    //收藏标识id
    private var collectId : Int ?= null
    //购买产品id与数量
    private val skuIds = mutableMapOf<String,Int>()

    /**
     * productId is converted with toInt, which throws NumberFormatException if it is not numeric.
     * The server returns the new collection id.
     */
    private fun collect() {
        StoreApiImpl.get().collect(productId.toInt())
            .subscribeOn(RxJavaPlugins.onIoScheduler(Schedulers.io()))
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext{
                // Keeping the returned id makes the next type 0 footer click delete this
                // collection instead of creating another.
                collectId = it
                footerVModel.setCollectStatus(true)
                ToastUtils.showShort(getString(R.string.str_store_product_collect))
            }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }


    /**
     * The local state is cleared only when the server answers true; a false answer leaves the
     * footer showing the product as collected.
     */
    private fun deleteCollect(id:Int) {
        StoreApiImpl.get().deleteCollect(id)
            .subscribeOn(RxJavaPlugins.onIoScheduler(Schedulers.io()))
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext{
                if (it){
                    footerVModel.setCollectStatus(false)
                    collectId = null
                    ToastUtils.showShort(getString(R.string.str_store_product_cancel))
                }
            }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }

    /**
     * 底部栏点击回调
     * @param type 点击类型
     */
    private fun footerCallback(type: Int){
        // The type values 0, 1 and 2 come from ProductDetailFooterVModel's callback; any other
        // value does nothing.
        when(type){
            //收藏或取消收藏
            0 -> {
                // Deleting needs both loaded data and a known collectId; in every other case
                // collect is called, even before the detail has loaded.
                if (this::data.isInitialized && collectId != null) {
                    deleteCollect(collectId!!)
                } else {
                    collect()
                }
            }
            //分享
            1 -> {
                // This guard stops a second click from showing the dialog again while it is
                // already open.
                if(!shareDialog.isShowing){
                    shareDialog.show()
                }
            }
            //加入库存
            2 -> {
                // Clicks before the detail arrives are ignored. The dialog gets the same skuIds
                // map that the RxBus observer keeps filling.
                if (!this::data.isInitialized) return
                AddStockDialog(context,data,skuIds).show()
            }
        }
    }

    /**
     * 是否被收藏
     */
    private fun initCollect(response: ProductDetailResponse){
        // A non-null collectionId from the server means the product is already collected, so its
        // id is kept for a later delete.
        if (response.collectionId != null) {
            footerVModel.setCollectStatus(true)
            collectId = response.collectionId
        } else {
            footerVModel.setCollectStatus(false)
        }
    }

    /**
     * Used only for logged-in users. The total from this response is forwarded to
     * getProductDetail, so the detail request starts only after this one emits.
     */
    private fun getProductConsume() {
        StoreApiImpl.get().getProductConsume(productId)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .compose(authorizationErrorProcessor())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext {
                getProductDetail(it.total)
            }
            .subscribe { }
            .addTo(lifecycleComposite)
    }

    /**
     * The guest path calls this with the default total 0.0. The logged-in path passes the server's
     * total, which may be null.
     */
    private fun getProductDetail(total: Double ?= 0.0) {
        StoreApiImpl.get().getProductDetail(productId)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext {
                // The total is written into the response before it is stored or handed to the list
                // items, so they see it.
                it.total = total
                initCollect(it)
                data = it
                // The list is rebuilt in a fixed order of four items: banner photos, info, details
                // web content as a URL, and bottom item. Then the whole list is refreshed.
                adapter.clear()
                adapter.add(ProductDetailBannerItemVModel(it.photos))
                adapter.add(ProductDetailInfoItemVModel(it))
                adapter.add(ProductWebViewModel(it.details.orEmpty(),ProductBaseWebVModel.ContentType.TYPE_URL))
                adapter.add(ProductDetailBottomItemVModel())
                adapter.notifyDataSetChanged()
                toggleEmptyView()
            }
            .doOnError { it.printStackTrace() }
            .subscribe { }
            .addTo(lifecycleComposite)
    }

    //获取分享实体
    private fun getShareWeChatEntity(scene: Int) = WXShareEntity.webPage(
        scene,
        pageUrl,
        BitmapFactory.decodeResource(app.binding.order.ResourceStrings.resources, R.drawable.ic_launcher),
        data.name,
        data.shareDesc
    )

    /**
     * The scene type is mapped to a share entity that reads data. The provider's share call is
     * then flattened in, and its result is handled on the main thread.
     */
    private fun shareWeChat(type :Int) {
        Observable.just(type)
            .map { getShareWeChatEntity(it) }
            .flatMap {
                // context is cast to Activity here, which throws ClassCastException if the view
                // model's context is not an Activity.
                GGFactory.get(io.galvafen.wechat.share.WechatShareProvider::class.java)
                    .share(context as Activity,it) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { handleShareResult(it) }
            .subscribe(Functions.emptyConsumer())
            .addTo(lifecycleComposite)
    }


    //0：分享成功，2：取消分享
    private fun handleShareResult(result : OpenResult<*>?) {
        // SUCCESS and CANCEL map to localized strings. Any other code, or a null result, falls
        // back to the result's message, which is null when the result itself is null.
        val msg : String?
        when(result?.code){
            OpenResult.SUCCESS -> msg = getString(R.string.str_store_product_share_success)
            OpenResult.CANCEL -> msg =  getString(R.string.str_store_product_share_cancel)
            else -> msg =  result?.message
        }
        ToastUtils.showShort(msg)
        // The share dialog is dismissed for every outcome, including failures.
        shareDialog.dismiss()
    }
    override fun initHeader(header: () -> ViewGroup) {
        // Binds the header view to the lazily created headerVModel, whose right button leads to
        // headerRightCallback.
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(header(),this,headerVModel)
    }

    /**
     * 头部右侧按钮点击：可用时进入库存列表，否则进入登录
     */
    private fun headerRightCallback() {
        // The header's enable flag decides between opening the stock list and starting the login
        // flow.
        if (headerVModel.isEnable().get()) {
            StockListActivity.startActivity(context)
        } else {
            LocalUser.get().startLoginFlow()
        }
    }

    //监听sku数据更新事件，同步到skuIds
    private fun initUpdateObserver(){
        // Incoming maps are merged into skuIds with putAll, so existing keys are overwritten and
        // entries are never removed.
        RxBus.get().receiveEvent("rx_event_update_sku_data", Map::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { maps ->
                skuIds.putAll(maps as MutableMap<String, Int>)
            }
            .addTo(lifecycleComposite)
    }

    override fun initFooter(footer: () -> ViewGroup) {
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(footer(),this, footerVModel)
    }

    override fun onViewAttached(view: View) {
        showLoadingView()
        // The login state is checked once per attach to pick the request chain; both paths end in
        // getProductDetail.
        if (LocalUser.get().isLogin()) {
            getProductConsume()
        } else {
            getProductDetail()
        }
        initScrollListener()
    }

    private fun initScrollListener() {
        recyclerVModel.getRecyclerView().addOnScrollListener(object : RecyclerView.OnScrollListener() {})
    }

    init {
        // The subscription is made at construction, so sku events sent before the view attaches
        // still reach skuIds. It is disposed with lifecycleComposite.
        addLoadingViewCreator(PageLoadingVModel(this))
        initUpdateObserver()
    }

}
