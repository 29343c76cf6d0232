package open.core.media.binding.login

/** Makes the service of one sign-in request. */
interface ServiceFactory<S> {
    fun newService(): S
}
