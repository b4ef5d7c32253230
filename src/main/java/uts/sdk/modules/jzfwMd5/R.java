package uts.sdk.modules.jzfwMd5;

public final class R {
    private R() {}
}
