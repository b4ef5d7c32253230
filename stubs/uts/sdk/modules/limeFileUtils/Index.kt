// Stand-in for the lime-file-utils module (uts.sdk.modules.limeFileUtils): writes the bytes of a data URL to a file in
// the app's cache folder.
package uts.sdk.modules.limeFileUtils

import android.util.Base64
import io.dcloud.uts.UTSAndroid
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Decodes dataURL ("data:[<type>][;base64],<data>") and writes its bytes to the cache folder under fileName (its last
 * path segment only; an existing file of that name is replaced). Gives the written file's absolute path, or null when
 * the text is no data URL, its data is empty or no valid base64, or the file cannot be written.
 */
fun dataURLToFile(dataURL: String, fileName: String): String? {
    val text = dataURL.trim()
    if (!text.startsWith("data:", ignoreCase = true)) return null
    val comma = text.indexOf(',')
    if (comma < 0) return null
    val isBase64 = text.substring(5, comma).split(';').any { it.trim().equals("base64", ignoreCase = true) }
    val data = text.substring(comma + 1)
    val bytes = try {
        if (isBase64) {
            val cleaned = String(percentDecode(data), Charsets.US_ASCII)
                .filterNot { it.isWhitespace() }
                .replace('-', '+')
                .replace('_', '/')
            Base64.decode(cleaned, Base64.DEFAULT)
        } else {
            percentDecode(data)
        }
    } catch (e: IllegalArgumentException) {
        return null
    }
    if (bytes.isEmpty()) return null
    val context = UTSAndroid.getAppContext() ?: return null
    val name = File(fileName).name.ifEmpty { "file" }
    return try {
        val file = File(context.cacheDir, name)
        file.parentFile?.mkdirs()
        file.writeBytes(bytes)
        file.absolutePath
    } catch (e: Exception) {
        null
    }
}

/** "%XX" escapes become their bytes, every other character its UTF-8 bytes; a broken escape is an error. */
private fun percentDecode(text: String): ByteArray {
    val out = ByteArrayOutputStream(text.length)
    var i = 0
    while (i < text.length) {
        val c = text[i]
        if (c == '%') {
            val high = if (i + 2 < text.length) Character.digit(text[i + 1], 16) else -1
            val low = if (i + 2 < text.length) Character.digit(text[i + 2], 16) else -1
            require(high >= 0 && low >= 0) { "broken escape" }
            out.write(high * 16 + low)
            i += 3
        } else {
            val end = if (Character.isHighSurrogate(c) && i + 1 < text.length) i + 2 else i + 1
            out.write(text.substring(i, end).toByteArray(Charsets.UTF_8))
            i = end
        }
    }
    return out.toByteArray()
}
