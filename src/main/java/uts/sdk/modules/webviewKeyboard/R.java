package uts.sdk.modules.webviewKeyboard;

public final class R {
    private R() {}
}
