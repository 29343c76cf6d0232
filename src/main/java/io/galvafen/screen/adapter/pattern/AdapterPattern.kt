package io.galvafen.screen.adapter.pattern

/** Which screen side the design size matches. */
enum class AdapterPattern { DESIGN_WIDTH, DESIGN_HEIGHT }
