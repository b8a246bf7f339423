// Stand-in for Compose UI's text selection under a renamed name: clear() drops the selection.
package toolbar

class TextSelection {
    var range: IntRange? = null

    fun clear() {
        range = null
    }
}
