package dgca.wallet.app.android

/** Base45 encoding (RFC 9285), for building test input. */
object TestBase45 {
    private const val ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:"

    fun encode(bytes: ByteArray): String = buildString {
        bytes.toList().chunked(2).forEach { pair ->
            var number = pair.fold(0) { acc, byte -> acc * 256 + (byte.toInt() and 0xFF) }
            repeat(if (pair.size == 2) 3 else 2) {
                append(ALPHABET[number % 45])
                number /= 45
            }
        }
    }
}
