package io.galvafen.screen.adapter.port

/** Marks an activity that keeps the system metrics. */
interface ScreenAdapterIgnore
