/*
 * getErrcode turns an unlisted code such as 12345 into 100011 and gives 10002 back as it is.
 */
package uni.UNI4CE3F4D

import org.junit.Assert.assertEquals
import org.junit.Test
import uts.sdk.modules.DCloudUniSecureNetwork.getErrcode

class SecureNetworkTest {
    @Test
    fun unknownCodeIsSecureNetworkFail() {
        assertEquals(100011, getErrcode(12345))
        assertEquals(10002, getErrcode(10002))
    }
}
