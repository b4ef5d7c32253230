package uni.UNI4CE3F4D

/**
 * Returns true only when the token is non-null and non-empty.
 */
suspend fun tokenEffective(): Boolean {
	var token = getToken();
	if (token != null && (token.length > 0)) {
		return true;
	} else {
		return false;
	}
}
