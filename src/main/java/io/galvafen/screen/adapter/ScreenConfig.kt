/*
 * Immutable settings read by the metrics delegate: the AdapterPattern that picks the measured
 * dimension, and the design size in dp it is divided by, which is 375 unless the Builder gets
 * another value.
 */
package io.galvafen.screen.adapter

import io.galvafen.screen.adapter.pattern.AdapterPattern
import io.galvafen.screen.adapter.port.IScreenConfig

class ScreenConfig private constructor(builder: Builder) : IScreenConfig {

    override val adapterPattern = builder.adapterPattern
    override val designSize: Float = builder.designSize

    class Builder(
            val adapterPattern: AdapterPattern,
            val designSize: Float = 375f
    ) {
        fun build() = ScreenConfig(this)
    }

}
