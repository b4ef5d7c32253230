package uts.sdk.modules.limeLink;

public final class R {
    private R() {}
}
