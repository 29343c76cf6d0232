package io.galvafen.single

/** How [ImageChooserActivity] gets the image; [value] is its request code. */
enum class ImageChooseMode(val value: Int) { PICK_PHOTO(0x1001), TAKE_PHOTO(0x1002) }
