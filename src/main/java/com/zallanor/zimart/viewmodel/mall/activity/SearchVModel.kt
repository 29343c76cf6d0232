/*
 * Turns typing in the search header into paged product queries. The header pushes each text into a
 * subject, which is debounced and de-duplicated before search runs on the main thread. search
 * resets paging and either clears the list or calls load. load cancels any earlier request, so
 * only the latest word fills the adapter. Pull-to-refresh repeats the current word from page one,
 * and load-more asks for the next page of the same word.
 */
package com.zallanor.zimart.viewmodel.mall.activity

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.galvafen.app.core.databinding.FrameHeaderRefreshRecyclerFooterBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zallanor.zimart.http.api.impl.StoreApiImpl
import com.zallanor.zimart.viewmodel.main.page.PageGeneralEmptyVModel
import com.zallanor.zimart.viewmodel.mall.item.SearchHeaderItemVModel
import com.zallanor.zimart.viewmodel.mall.item.SearchResultItemVModel
import io.galvafen.app.core.viewmodel.common.frame.HFSRecyclerVModel
import io.galvafen.http.core.rx.transformer.HttpTransformers
import io.galvafen.http.gg.response.paging.IPagingHandler
import io.galvafen.http.gg.response.paging.PagingHelper
import io.galvafen.mvvm.core.viewinterface.ViewInterface
import io.galvafen.mvvm.core.viewmodel.ViewModelHelper
import io.galvafen.rx.transformer.RxTransformers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/** Product search by name: results of the key word typed in the header, paged. */
class SearchVModel : HFSRecyclerVModel<ViewInterface<FrameHeaderRefreshRecyclerFooterBinding>>(), IPagingHandler {

    /**
     * Created on first use. search resets it, and load asks it for the next page number and page
     * size.
     */
    override val pageHelper: PagingHelper by lazy { PagingHelper() }

    /**
     * PublishSubject keeps nothing, so text sent before onViewAttached subscribes is lost.
     */
    private val keyWords = PublishSubject.create<String>()

    /**
     * The word of the current results, reused by refresh and load-more.
     */
    private var keyWord = ""

    /**
     * The request in flight. It is disposed before each new request and when the word is cleared.
     */
    private var request: Disposable? = null

    private val headerVModel by lazy {
        // The first callback feeds the typed text into keyWords; the second closes the hosting
        // activity.
        SearchHeaderItemVModel({ keyWords.onNext(it) }, { (context as Activity).finish() })
    }

    init {
        // The empty view is registered once, at construction.
        addEmptyViewCreator(PageGeneralEmptyVModel.newSearchResultEmpty(this))
    }

    override fun initHeader(header: () -> ViewGroup) {
        ViewModelHelper.bind<androidx.databinding.ViewDataBinding>(header(), this, headerVModel)
    }

    override fun onViewAttached(view: View) {
        // Load-more stays off until a page reports that more pages exist.
        isEnableLoadMore = false
        // Waits 300 ms after the last keystroke: typing "a" then "ab" quickly gives one search,
        // for "ab". distinctUntilChanged then skips a word equal to the last one searched. For
        // example, after "ab" has been searched, "abc" then back to "ab" within 300 ms emits
        // nothing new.
        keyWords.debounce(300, TimeUnit.MILLISECONDS)
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { search(it) }
            .addTo(lifecycleComposite)
    }

    /** Searches [word] from its first page; an empty word clears the results. */
    fun search(word: String) {
        keyWord = word
        pageHelper.pageReset()
        // An empty word cancels the request and clears the list. No request is made and no empty
        // view is shown.
        if (word.isEmpty()) {
            request?.dispose()
            adapter.clear()
            adapter.notifyDataSetChanged()
            isEnableLoadMore = false
            hideStateLayout()
            return
        }
        load()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Goes through search so paging restarts from the first page; with an empty word it only
        // clears.
        search(keyWord)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        load()
    }

    /**
     * Can be reached from search or from load-more. Either way it cancels the previous request
     * first, so two pages never arrive at once.
     */
    private fun load() {
        request?.dispose()
        // Captures the word at call time, so doFinally checks the word this request was made for.
        val word = keyWord
        // isFirstPage and isLastPage are read in doOnNext, after handlePaging(this) has handled
        // the page.
        request = StoreApiImpl.get().searchProduct(word, pageHelper.nextPage(), pageHelper.pageSize)
            .subscribeOn(Schedulers.io())
            .compose(HttpTransformers.checkResponse())
            .compose(HttpTransformers.extractData())
            .compose(HttpTransformers.handlePaging(this))
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxTransformers.handleError())
            .doOnNext { page ->
                if (pageHelper.isFirstPage()) adapter.clear()
                // A page with null content adds no items.
                page.content.orEmpty().forEach { adapter.add(SearchResultItemVModel(it)) }
                adapter.notifyDataSetChanged()
                // For example, after the last page arrives, load-more is switched off.
                isEnableLoadMore = !pageHelper.isLastPage
            }
            .doFinally { if (word.isNotEmpty()) toggleEmptyView() }
            .subscribe({}, {})
            .addTo(lifecycleComposite)
    }
}
