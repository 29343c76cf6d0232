package io.galvafen.app.core.viewmodel.common.frame

import com.galvafen.app.core.databinding.FrameHeaderRefreshRecyclerFooterBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.zallanor.zimart.R
import io.galvafen.mvvm.core.viewinterface.ViewInterface

/**
 * [HFRecyclerVModel] whose list pulls to refresh and loads more at its end
 * (layout frame_header_refresh_recycler_footer).
 */
abstract class HFSRecyclerVModel<V : ViewInterface<*>> : HFRecyclerVModel<V>(), OnRefreshLoadMoreListener {

    override val layoutId: Int = R.layout.frame_header_refresh_recycler_footer

    private val refreshLayout
        get() = (viewIF.binding as FrameHeaderRefreshRecyclerFooterBinding).smartRefresh

    var isEnableLoadMore: Boolean = true
        set(value) {
            field = value
            if (isAttach()) refreshLayout.setEnableLoadMore(value)
        }

    private var backgroundColor: Int? = null

    override fun onBindFrame() {
        super.onBindFrame()
        backgroundColor?.let { rootView.setBackgroundColor(it) }
        refreshLayout.setOnRefreshLoadMoreListener(this)
        refreshLayout.setEnableLoadMore(isEnableLoadMore)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {}

    override fun onLoadMore(refreshLayout: RefreshLayout) {}

    /** The page's background colour; kept until the view is bound when set before. */
    fun setBackgroundColor(color: Int) {
        backgroundColor = color
        if (isAttach()) rootView.setBackgroundColor(color)
    }

    /** Ends a running refresh or load-more, then shows the list or the empty view. */
    override fun toggleEmptyView() {
        refreshLayout.finishRefresh()
        refreshLayout.finishLoadMore()
        super.toggleEmptyView()
    }
}
