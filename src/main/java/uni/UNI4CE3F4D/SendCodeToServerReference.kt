/*
 * Binds the login page's send-code method to one page instance as a one-argument function value,
 * so it can be handed around as a (String) -> Any? callback.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function-reference wrapper taking one String; the descriptor string must match
 * gen_sendCodeToServer_fn's JVM signature exactly, or reflection and equality on the reference
 * break.
 */
internal class SendCodeToServerReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesLoginLogin::class.java, "gen_sendCodeToServer_fn", "gen_sendCodeToServer_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, Any?> {
    /**
     * Any receiver other than a GenPagesLoginLogin makes this cast throw.
     */
    override fun invoke(code: String): UTSPromise<Unit> {
        // Delegates straight to the page method, so the returned promise is whatever that method
        // produces.
        return (this.receiver as GenPagesLoginLogin).gen_sendCodeToServer_fn(code)
    }
}
