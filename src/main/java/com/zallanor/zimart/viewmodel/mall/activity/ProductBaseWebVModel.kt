/*
 * Abstract view model that shows a WebView from the product web view layout and loads either a URL
 * or an inline HTML string into it. When the view attaches, it applies the WebView settings,
 * installs a chrome client and a view client that are given this object as their page state
 * listener, and registers the stored JavaScript interfaces, then loads the content. JavaScript
 * interfaces are kept in a map, so any added before attach are registered during setup. The page
 * state callbacks are empty here, so subclasses override the ones they need.
 */
package com.zallanor.zimart.viewmodel.mall.activity

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.util.Base64
import android.view.View
import android.webkit.WebView
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.ProductWebViewBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

/**
 * Base implementation of web viewmodel
 */

abstract class ProductBaseWebVModel(
    private val data: String,
    private var type: ContentType = ProductBaseWebVModel.ContentType.TYPE_URL
) : BaseViewModel<ViewInterface<ProductWebViewBinding>>(), IProductPageStateListener {

    override val layoutId: Int = R.layout.product_web_view
    /**
     * Keyed by the JavaScript name. Adding an existing name replaces its entry. initJsBridge reads
     * this map to register every stored interface during setup.
     */
    private val mutableJavaScriptInterfaceMap: MutableMap<String, Any> = mutableMapOf()

    private fun getWebView(): WebView = viewIF.binding.webView

    override fun onViewAttached(view: View) {
        // Setup runs before load so that the settings, clients and bridges are already in place
        // when the first request starts.
        initWebView()
        load()
    }

    open fun initWebView() {
        initWebViewSetting()
        // Both clients are given this view model as their page state listener, so subclass
        // overrides of the callbacks are the ones set on them.
        getWebView().webChromeClient = generateWebChromeClient()
        getWebView().webViewClient = generateWebViewClient()
        initJsBridge()
    }

    open fun initWebViewSetting() {
        getWebView().isScrollbarFadingEnabled = false
        getWebView().isHorizontalScrollBarEnabled = false
        getWebView().isVerticalScrollBarEnabled = false
        getWebView().scrollBarStyle = WebView.SCROLLBARS_INSIDE_OVERLAY

        getWebView().isHorizontalScrollBarEnabled = false
        getWebView().isVerticalScrollBarEnabled = false
        getWebView().isScrollbarFadingEnabled = true
        getWebView().isHorizontalScrollBarEnabled = false
        getWebView().isVerticalScrollBarEnabled = false
        getWebView().scrollBarStyle = WebView.SCROLLBARS_INSIDE_OVERLAY

        val webSettings = getWebView().settings

        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.domStorageEnabled = true

        webSettings.loadWithOverviewMode = true  //让WebView读取网页，并将网页内容适合屏幕大小
        webSettings.useWideViewPort = true       //支持内容重新布局
        webSettings.builtInZoomControls = false  //设置不启用内建缩放装置
        getWebView().settings.setSupportZoom(false) //禁止缩放
        webSettings.supportMultipleWindows()
        webSettings.loadsImagesAutomatically = true
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true

        webSettings.setAppCacheEnabled(true)
    }


    private fun initJsBridge() {
        // Registration touches the binding only while attached. Entries added earlier stay in the
        // map until this runs.
        if (isAttach()) {
            mutableJavaScriptInterfaceMap.forEach {
                getWebView().addJavascriptInterface(it.value, it.key)
            }
        }
    }

    open fun generateWebChromeClient(): ProductWebChromeWithStateListener {
        return ProductWebChromeWithStateListener().also {
            it.setPageStateListener(this)
        }
    }

    open fun generateWebViewClient(): ProductClientWithStateListener {
        return ProductClientWithStateListener().also {
            it.setPageStateListener(this)
        }
    }


    /**
     * Returns false instead of reading the binding when no view is attached.
     */
    fun canWebViewGoBack(): Boolean {
        return if (isAttach()) getWebView().canGoBack() else false
    }

    fun load() {
        if (type == ContentType.TYPE_URL) {
            getWebView().loadUrl(data)
        } else {
            // The UTF-8 bytes are Base64 encoded so that loadData with the base64 flag gets the
            // markup without percent-escaping of characters such as # or %.
            val encoded = Base64.encodeToString(data.toByteArray(Charsets.UTF_8), Base64.NO_PADDING)
            getWebView().loadData(encoded, "text/html; charset=utf-8", "base64")
        }
    }

    @SuppressLint("JavascriptInterface")
    fun addJavaScriptInterface(name: String, jsInterface: Any) {
        if (isAttach()) {
            getWebView().addJavascriptInterface(jsInterface, name)
        }
        mutableJavaScriptInterfaceMap[name] = jsInterface
    }

    /**
     * Removes the interface from the live WebView when attached, and from the map so that later
     * setups skip it.
     */
    fun removeJavaScriptInterface(name: String) {
        if (isAttach()) {
            getWebView().removeJavascriptInterface(name)
        }
        mutableJavaScriptInterfaceMap.remove(name)
    }

    /**
     * Passes the result string from the WebView straight to the callback. Unlike the bridge
     * methods, this does not check attachment first.
     */
    fun evaluateJavascript(script: String, callback: (String) -> Unit) {
        getWebView().evaluateJavascript(script) {
            callback(it)
        }
    }

    override fun onError(errorCode: Int?, description: String?, failingUrl: String?) {

    }

    override fun onStarted(url: String?, favicon: Bitmap?) {

    }

    override fun onProgressUpdate(progress: Int?) {

    }

    override fun onFinished(url: String?) {

    }

    /**
     * Chooses how load treats data: as a URL to fetch, or as HTML to encode and load inline.
     */
    enum class ContentType {
        TYPE_URL,
        TYPE_HTML
    }
}
