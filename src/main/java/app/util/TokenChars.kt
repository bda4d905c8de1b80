package app.util

/** Characters a scanned card code may not contain. */
object TokenChars {
    // Anything but visible ASCII (controls, spaces, DEL, non-ASCII) is refused; a card token or
    // link never needs it.
    fun isRejected(c: Char): Boolean = c < '!' || c > '~'
}
