/*
 * Keeps one view factory per state key and shows a state by emptying [container], letting that
 * key's creator add its view, then making the container visible. The four show methods of the
 * state interface all go through showView with fixed keys, so a creator and a container must both
 * be set before any of them shows anything.
 */
package app.binding.settings.core

import android.view.View
import android.view.ViewGroup
import app.binding.settings.IStateView

/**
 * Shows the state view made by the creator registered for each state in [container].
 */
class StateViewHelper : IStateView {

    /**
     * Registering a second creator under the same key replaces the first.
     */
    private val creators = HashMap<String, StateViewCreator>()

    /**
     * While null, showView returns false and showStateLayout and hideStateLayout do nothing.
     */
    var container: ViewGroup? = null

    fun addCreator(stateViewKey: String, creator: StateViewCreator) {
        creators[stateViewKey] = creator
    }

    fun addNetworkErrorViewCreator(creator: StateViewCreator) = addCreator(NETWORK_ERROR, creator)

    fun addEmptyViewCreator(creator: StateViewCreator) = addCreator(EMPTY, creator)

    fun addErrorViewCreator(creator: StateViewCreator) = addCreator(ERROR, creator)

    fun addLoadingViewCreator(creator: StateViewCreator) = addCreator(LOADING, creator)

    /** Shows the state view of [stateViewKey]; false when none is registered. */
    fun showView(stateViewKey: String): Boolean {
        val layout = container ?: return false
        val creator = creators[stateViewKey] ?: return false
        // Clearing first keeps only one state view in the container at a time.
        layout.removeAllViews()
        creator.attachStateView(layout)
        showStateLayout()
        return true
    }

    override fun showLoadingView() {
        showView(LOADING)
    }

    override fun showEmptyView() {
        showView(EMPTY)
    }

    override fun showErrorView() {
        showView(ERROR)
    }

    override fun showNetWorkErrorView() {
        showView(NETWORK_ERROR)
    }

    override fun showStateLayout() {
        container?.visibility = View.VISIBLE
    }

    override fun hideStateLayout() {
        container?.visibility = View.GONE
    }

    companion object {
        const val LOADING = "loading"
        const val EMPTY = "empty"
        const val ERROR = "error"
        const val NETWORK_ERROR = "network_error"
    }
}
