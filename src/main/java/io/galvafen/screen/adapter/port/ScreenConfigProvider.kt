package io.galvafen.screen.adapter.port

import io.galvafen.screen.adapter.ScreenConfig

/** An activity with its own screen config. */
interface ScreenConfigProvider {
    fun getScreenConfig(): ScreenConfig
}
