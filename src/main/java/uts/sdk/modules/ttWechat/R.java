package uts.sdk.modules.ttWechat;

public final class R {
    private R() {}
}
