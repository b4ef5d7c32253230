/*
 * Keeps a table of secure-network error codes with their messages, maps any code to one found in
 * that table, and returns the secure network manager singleton cast to its interface type.
 */
package uts.sdk.modules.DCloudUniSecureNetwork

import io.dcloud.uts.Map
import io.dcloud.uts._uA

val SecureNetworkErrors: Map<Number, String> = Map<Number, String>(_uA(
	_uA<Any>(10001, "unimpsdk or playground is not support"),
	_uA<Any>(10002, "params is null"),
	_uA<Any>(10003, "app key is null"),
	_uA<Any>(10004, "encrypt client key payload fail"),
	_uA<Any>(10005, "native json format error"),
	_uA<Any>(10006, "json format error"),
	_uA<Any>(10007, "client key data is illegal"),
	_uA<Any>(10008, "client key is null"),
	_uA<Any>(10009, "encrypt fail"),
	_uA<Any>(100010, "decrypt fail"),
	_uA<Any>(100011, "secure network fail")
))

// Unknown codes are reported as the generic "secure network fail" code.
fun getErrcode(errCode: Number): Number {
	// For example, 10002 is a key and comes back unchanged, while 42 is not a key and becomes
	// 100011.
	if (SecureNetworkErrors.get(errCode) == null) {
		return 100011;
	} else {
		return errCode;
	}
}

fun __getSecureNetworkManager(): SecureNetworkManager {
	return SecureNetworkManagerImpl.getInstance() as SecureNetworkManager
}
