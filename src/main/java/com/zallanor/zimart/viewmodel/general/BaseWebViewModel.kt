/*
 * Hosts a WebView in a view-model and, once its view attaches, loads either a URL or an inline
 * HTML string. On attach, initWebView applies the scrollbar and WebSettings, installs chrome and
 * page clients that report back to this object as their page-state listener, and installs the
 * stored JavaScript interfaces. load() then fetches the content. Interfaces are also kept in a
 * map, so those added before attach are still installed later. The page-state callbacks are empty
 * hooks for subclasses.
 */
package com.zallanor.zimart.viewmodel.general

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.util.Base64
import android.view.View
import android.webkit.WebView
import com.zallanor.zimart.R
import com.zallanor.zimart.databinding.IncludeWebViewBinding
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.BaseViewModel

abstract class BaseWebViewModel(
    private val data: String,
    private val type: ContentType = ContentType.TYPE_URL
) : BaseViewModel<ViewInterface<IncludeWebViewBinding>>(), IPageStateListener {

    // Interfaces registered before the view is attached are added in initJsBridge()
    private val mutableJavaScriptInterfaceMap: MutableMap<String, Any> = mutableMapOf()

    override val layoutId: Int = R.layout.include_web_view

    private fun initJsBridge() {
        if (isAttach()) {
            mutableJavaScriptInterfaceMap.forEach {
                getWebView().addJavascriptInterface(it.value, it.key)
            }
        }
    }

    @SuppressLint("JavascriptInterface")
    fun addJavaScriptInterface(name: String, jsInterface: Any) {
        if (isAttach()) {
            getWebView().addJavascriptInterface(jsInterface, name)
        }
        // The map is updated whether or not the view is attached. Reusing a name replaces the
        // earlier entry here, so only the latest object is installed on a later attach.
        mutableJavaScriptInterfaceMap[name] = jsInterface
    }

    fun canWebViewGoBack() = if (isAttach()) getWebView().canGoBack() else false
    /**
     * Unlike the add and remove methods, this does not check isAttach and reads the binding
     * directly, so it needs the view attached. The script's result string is passed straight to
     * the callback.
     */
    fun evaluateJavascript(script: String, callback: (result: String) -> Unit) {
        getWebView().evaluateJavascript(script)
        {
            callback.invoke(it)
        }
    }

    /**
     * Open so a subclass can supply its own client. The apply block registers this view-model as
     * the listener that receives the page-state callbacks.
     */
    open fun generateWebChromeClient() = WebChromeClientWithStateListener().apply {
        setPageStateListener(this@BaseWebViewModel)
    }

    open fun generateWebViewClient() = WebViewClientWithStateListener().apply {
        setPageStateListener(this@BaseWebViewModel)
    }

    fun getWebView(): WebView = viewIF.binding.webView
    open fun initWebView() {
        initWebViewSetting()
        getWebView().webChromeClient = generateWebChromeClient()
        getWebView().webViewClient = generateWebViewClient()
        initJsBridge()
    }

    open fun initWebViewSetting() {
        getWebView().apply {

            isScrollbarFadingEnabled = false
            isHorizontalScrollBarEnabled = false
            isVerticalScrollBarEnabled = false
            this.scrollBarStyle = 0

            // These lines override the earlier block: the final state is fading scrollbars with
            // the inside-overlay style, and both bars stay disabled.
            isHorizontalScrollBarEnabled = false
            isVerticalScrollBarEnabled = false
            isScrollbarFadingEnabled = true
            isHorizontalScrollBarEnabled = false
            isVerticalScrollBarEnabled = false
            scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY


            with(settings) {
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                domStorageEnabled = true

                loadWithOverviewMode = true
                useWideViewPort = true

                builtInZoomControls = false
                setSupportZoom(false)

                supportMultipleWindows()

                loadsImagesAutomatically = true

                domStorageEnabled = true

                databaseEnabled = true
            }

        }
    }

    fun load() {
        if (type == ContentType.TYPE_URL) {
            getWebView().loadUrl(data)
        } else {
            // Encoding to Base64 and passing "base64" as the encoding stops loadData from treating
            // characters such as '#' or '%' in the HTML as URL syntax. NO_PADDING drops trailing
            // '=', so "a" encodes as "YQ".
            val encoded = Base64.encodeToString(data.toByteArray(Charsets.UTF_8), Base64.NO_PADDING)
            getWebView().loadData(encoded, "text/html; charset=utf-8", "base64")
        }
    }

    override fun onViewAttached(view: View) {
        // Settings, clients and interfaces are set up before load() so they are in place for the
        // first request.
        initWebView()
        load()
    }

    fun removeJavaScriptInterface(name: String) {
        if (isAttach()) {
            getWebView().removeJavascriptInterface(name)
        }
        mutableJavaScriptInterfaceMap.remove(name)
    }

    open fun setLoadingStatus(visible: Boolean) {
        if (visible) {
            // GONE removes the bar from layout rather than just hiding it.
            viewIF.binding.pbLoading.visibility = android.view.View.VISIBLE
        } else {
            viewIF.binding.pbLoading.visibility = android.view.View.GONE

        }
    }

    /**
     * Empty by default; subclasses override this and the other three callbacks to react to page
     * events.
     */
    override fun onStarted(url: String?, favicon: Bitmap?) {

    }

    override fun onProgressUpdate(progress: Int?) {

    }

    override fun onFinished(url: String?) {

    }

    override fun onError(errorCode: Int?, description: String?, failingUrl: String?) {

    }

    /**
     * Chooses how load() uses data: as a URL, or as raw HTML.
     */
    enum class ContentType {
        TYPE_URL,
        TYPE_HTML
    }
}
