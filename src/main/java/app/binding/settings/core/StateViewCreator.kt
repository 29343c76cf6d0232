/*
 * Supplies a state view for a given container, or null.
 */
package app.binding.settings.core

import android.view.View
import android.view.ViewGroup

interface StateViewCreator {
    fun attachStateView(container: ViewGroup): View?
}
