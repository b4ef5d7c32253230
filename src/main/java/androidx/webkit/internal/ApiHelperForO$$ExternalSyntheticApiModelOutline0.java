/*
 * Static factories that build platform objects: a named RenderNode and an empty
 * TracingConfig.Builder, each newly created on every call.
 */
package androidx.webkit.internal;

import android.graphics.RenderNode;
import android.webkit.TracingConfig;

public final class ApiHelperForO$$ExternalSyntheticApiModelOutline0 {
    /**
     * The string is passed as the RenderNode's debugging name.
     */
    public static /* synthetic */ RenderNode m(String str) {
        return new RenderNode(str);
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }
}
