package app.util

import java.security.MessageDigest

/** The openid the feedback page gets for a user: the MD5 hex digest of the user's id text. */
fun openId(userId: String): String =
    MessageDigest.getInstance("MD5").digest(userId.toByteArray()).joinToString("") { "%02x".format(it) }
