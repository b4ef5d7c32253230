package uts.sdk.modules.limeLottie;

public final class R {
    private R() {}
}
