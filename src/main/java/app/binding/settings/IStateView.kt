package app.binding.settings

/**
 * A view that can cover its content with a state view: loading, empty, error, network error.
 */
interface IStateView {
    fun showLoadingView()
    fun showEmptyView()
    fun showErrorView()
    fun showNetWorkErrorView()
    fun showStateLayout()
    fun hideStateLayout()
}
