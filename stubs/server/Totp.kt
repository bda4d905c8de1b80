// Stand-in for the app's API server (none can be had): RFC 6238 TOTP codes (HmacSHA1, 30 s, 6 digits).
package server

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.security.SecureRandom
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object Totp {
    private const val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
    private val random = SecureRandom()

    /** Base32 (RFC 4648) to bytes; padding, spaces and case are ignored. */
    fun decode(secret: String): ByteArray {
        val out = ByteArrayOutputStream()
        var buffer = 0
        var bits = 0
        for (ch in secret.uppercase()) {
            val v = ALPHABET.indexOf(ch)
            if (v < 0) continue
            buffer = (buffer shl 5) or v
            bits += 5
            if (bits >= 8) { out.write((buffer shr (bits - 8)) and 0xff); bits -= 8 }
        }
        return out.toByteArray()
    }

    fun encode(bytes: ByteArray): String {
        val sb = StringBuilder()
        var buffer = 0
        var bits = 0
        for (b in bytes) {
            buffer = (buffer shl 8) or (b.toInt() and 0xff)
            bits += 8
            while (bits >= 5) { sb.append(ALPHABET[(buffer shr (bits - 5)) and 31]); bits -= 5 }
        }
        if (bits > 0) sb.append(ALPHABET[(buffer shl (5 - bits)) and 31])
        return sb.toString()
    }

    /** A fresh 160-bit secret in base32 (32 characters). */
    fun newSecret(): String = encode(ByteArray(20).also(random::nextBytes))

    /** The 6-digit code of [secret] for the 30 s step holding [timeMillis]. */
    fun code(secret: String, timeMillis: Long = System.currentTimeMillis()): String = codeAt(secret, Math.floorDiv(timeMillis, 30_000L))

    fun codeAt(secret: String, step: Long): String {
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(SecretKeySpec(decode(secret), "HmacSHA1"))
        val h = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array())
        val o = h[h.size - 1].toInt() and 0x0f
        val bin = ((h[o].toInt() and 0x7f) shl 24) or ((h[o + 1].toInt() and 0xff) shl 16) or
            ((h[o + 2].toInt() and 0xff) shl 8) or (h[o + 3].toInt() and 0xff)
        return "%06d".format(bin % 1_000_000)
    }

    /** True when [code] matches the current step or the one before or after it. */
    fun verify(secret: String, code: String, timeMillis: Long = System.currentTimeMillis()): Boolean {
        val c = code.trim()
        if (!c.matches(Regex("\\d{6}"))) return false
        val step = Math.floorDiv(timeMillis, 30_000L)
        return (-1L..1L).any { codeAt(secret, step + it) == c }
    }
}
