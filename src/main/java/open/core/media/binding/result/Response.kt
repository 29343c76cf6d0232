package open.core.media.binding.result

/** A sign-in or share answer: the open platform's [io.galvafen.open.sdk.entity.OpenResult]. */
typealias Response<T> = io.galvafen.open.sdk.entity.OpenResult<T>
