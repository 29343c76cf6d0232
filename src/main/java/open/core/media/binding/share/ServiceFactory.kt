package open.core.media.binding.share

/** Makes the service of one share request. */
interface ServiceFactory<S> {
    fun newService(): S
}
