/*
 * Pairs a library name with its license, and toString shows only the name.
 */
package dgca.wallet.app.android

internal class LibraryItem(val name: String, val license: String) {
    override fun toString(): String {
        return name
    }
}
