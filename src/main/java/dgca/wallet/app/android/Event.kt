/*
 * Lets observers that receive the same LiveData value again, for example after a view is
 * recreated, get null the second time.
 */
package dgca.wallet.app.android

/**
 * A one-time message from a view model: its content is handed out once.
 */
class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    /** The content, or null when it was handed out before. */
    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) null else content.also { hasBeenHandled = true }
}
