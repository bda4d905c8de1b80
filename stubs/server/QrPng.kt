// Stand-in server part (no library class): draws text as a QR code (byte mode, level L, versions 1-5, mask 0) and returns it as a PNG data URI.
package server

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Base64
import javax.imageio.ImageIO

/** The card token's "qr": the link drawn as a QR code, as "data:image/png;base64,...". */
object QrPng {
    // Data codewords and error-correction codewords of versions 1-5 at level L (one block each).
    private val DATA = intArrayOf(19, 34, 55, 80, 108)
    private val EC = intArrayOf(7, 10, 15, 20, 26)

    fun dataUri(text: String): String {
        val m = modules(text.toByteArray(Charsets.UTF_8))
        val scale = 4
        val quiet = 4
        val px = (m.size + 2 * quiet) * scale
        val img = BufferedImage(px, px, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until px) for (x in 0 until px) {
            val my = y / scale - quiet
            val mx = x / scale - quiet
            val dark = my in m.indices && mx in m.indices && m[my][mx]
            img.setRGB(x, y, if (dark) 0x000000 else 0xFFFFFF)
        }
        val out = ByteArrayOutputStream()
        ImageIO.write(img, "png", out)
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray())
    }

    /** The module grid, [row][column], true = dark. */
    fun modules(bytes: ByteArray): Array<BooleanArray> {
        val v = DATA.indices.first { DATA[it] * 8 >= 4 + 8 + bytes.size * 8 } + 1
        val size = 17 + 4 * v
        val dark = Array(size) { BooleanArray(size) }
        val fixed = Array(size) { BooleanArray(size) }
        fun set(x: Int, y: Int, d: Boolean) { dark[y][x] = d; fixed[y][x] = true }
        for (i in 0 until size) { set(6, i, i % 2 == 0); set(i, 6, i % 2 == 0) }
        for ((cx, cy) in listOf(3 to 3, size - 4 to 3, 3 to size - 4)) for (dy in -4..4) for (dx in -4..4) {
            val d = maxOf(Math.abs(dx), Math.abs(dy))
            if (cx + dx in 0 until size && cy + dy in 0 until size) set(cx + dx, cy + dy, d != 2 && d != 4)
        }
        if (v >= 2) for (dy in -2..2) for (dx in -2..2) set(size - 7 + dx, size - 7 + dy, maxOf(Math.abs(dx), Math.abs(dy)) != 1)
        // Format information: level L (01), mask 0, BCH-protected and masked with 0x5412.
        val data = 1 shl 3
        var rem = data
        repeat(10) { rem = (rem shl 1) xor ((rem ushr 9) * 0x537) }
        val bits = (data shl 10 or rem) xor 0x5412
        fun bit(i: Int) = (bits ushr i) and 1 != 0
        for (i in 0..5) set(8, i, bit(i))
        set(8, 7, bit(6)); set(8, 8, bit(7)); set(7, 8, bit(8))
        for (i in 9..14) set(14 - i, 8, bit(i))
        for (i in 0..7) set(size - 1 - i, 8, bit(i))
        for (i in 8..14) set(8, size - 15 + i, bit(i))
        set(8, size - 8, true)
        // Codewords: mode 0100, an 8-bit count, the bytes, a terminator, then the pad bytes; then the EC codewords.
        val stream = ArrayList<Boolean>()
        fun put(value: Int, n: Int) { for (i in n - 1 downTo 0) stream.add((value ushr i) and 1 != 0) }
        put(4, 4); put(bytes.size, 8); bytes.forEach { put(it.toInt() and 0xFF, 8) }
        val capacity = DATA[v - 1] * 8
        put(0, minOf(4, capacity - stream.size))
        while (stream.size % 8 != 0) stream.add(false)
        var pad = 0xEC
        while (stream.size < capacity) { put(pad, 8); pad = pad xor 0xEC xor 0x11 }
        val codewords = IntArray(stream.size / 8) { i -> (0 until 8).fold(0) { acc, b -> acc shl 1 or (if (stream[i * 8 + b]) 1 else 0) } }
        val all = codewords + reedSolomon(codewords, EC[v - 1])
        // Zigzag placement from the bottom right, two columns at a time, skipping the timing column; mask 0 inverts (x + y) even.
        var i = 0
        var right = size - 1
        while (right >= 1) {
            if (right == 6) right = 5
            for (vert in 0 until size) for (j in 0..1) {
                val x = right - j
                val y = if ((right + 1) and 2 == 0) size - 1 - vert else vert
                if (!fixed[y][x]) {
                    val d = i < all.size * 8 && (all[i ushr 3] ushr (7 - (i and 7))) and 1 != 0
                    dark[y][x] = d != ((x + y) % 2 == 0)
                    i++
                }
            }
            right -= 2
        }
        return dark
    }

    private fun mul(x: Int, y: Int): Int {
        var z = 0
        for (i in 7 downTo 0) {
            z = (z shl 1) xor ((z ushr 7) * 0x11D)
            z = z xor (((y ushr i) and 1) * x)
        }
        return z
    }

    private fun reedSolomon(data: IntArray, degree: Int): IntArray {
        val divisor = IntArray(degree)
        divisor[degree - 1] = 1
        var root = 1
        repeat(degree) {
            for (j in 0 until degree) {
                divisor[j] = mul(divisor[j], root)
                if (j + 1 < degree) divisor[j] = divisor[j] xor divisor[j + 1]
            }
            root = mul(root, 2)
        }
        val result = IntArray(degree)
        for (b in data) {
            val factor = b xor result[0]
            System.arraycopy(result, 1, result, 0, degree - 1)
            result[degree - 1] = 0
            for (k in 0 until degree) result[k] = result[k] xor mul(divisor[k], factor)
        }
        return result
    }
}
