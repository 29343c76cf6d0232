/*
 * Lets an implementer satisfy IStateView by supplying only stateHelper; every show and hide call
 * is forwarded unchanged to that helper.
 */
package app.binding.settings

import app.binding.settings.core.StateViewHelper

interface StateViewHandler : IStateView {

    /**
     * Read on every call, so each of the six methods reaches whatever helper this returns at that
     * moment.
     */
    val stateHelper: StateViewHelper

    override fun hideStateLayout() {
        stateHelper.hideStateLayout()
    }

    override fun showEmptyView() {
        stateHelper.showEmptyView()
    }

    override fun showErrorView() {
        stateHelper.showErrorView()
    }

    override fun showLoadingView() {
        stateHelper.showLoadingView()
    }

    override fun showNetWorkErrorView() {
        stateHelper.showNetWorkErrorView()
    }

    override fun showStateLayout() {
        stateHelper.showStateLayout()
    }
}
