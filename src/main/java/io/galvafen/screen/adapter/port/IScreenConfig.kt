package io.galvafen.screen.adapter.port

import io.galvafen.screen.adapter.pattern.AdapterPattern

interface IScreenConfig {
    val adapterPattern: AdapterPattern
    /** The design's size of the adapted side, in dp. */
    val designSize: Float
}
