/*
 * Lets an implementer register state view creators by supplying only stateHelper; each method
 * passes its creator, and for addCreator its key, straight to that helper.
 */
package app.binding.settings.core

interface StateViewRegistry {


    val stateHelper: StateViewHelper

    /**
     * Takes a caller-chosen key, unlike the four fixed-state methods below.
     */
    fun addCreator(stateViewKey: String, creator: StateViewCreator) {
        stateHelper.addCreator(stateViewKey, creator)
    }

    fun addNetworkErrorViewCreator(creator: StateViewCreator) {
        stateHelper.addNetworkErrorViewCreator(creator)
    }

    fun addEmptyViewCreator(creator: StateViewCreator) {
        stateHelper.addEmptyViewCreator(creator)
    }

    fun addErrorViewCreator(creator: StateViewCreator) {
        stateHelper.addErrorViewCreator(creator)
    }

    fun addLoadingViewCreator(creator: StateViewCreator) {
        stateHelper.addLoadingViewCreator(creator)
    }


}
