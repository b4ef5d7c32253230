// Stand-in for the jzfw-md5 module (uts.sdk.modules.jzfwMd5): the MD5 digest of a text as 32
// lower-case hex digits.
package uts.sdk.modules.jzfwMd5

import java.security.MessageDigest

fun strToMd5(text: String): String =
    MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
