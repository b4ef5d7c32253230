// Stand-in for the one-click login SDK com.g.gysdk: what pre-login learnt of the carrier.
package com.g.gysdk;

public class GyPreloginResult {
    private final String privacyName;
    private final String privacyUrl;

    public GyPreloginResult(String privacyName, String privacyUrl) {
        this.privacyName = privacyName;
        this.privacyUrl = privacyUrl;
    }

    public String getPrivacyName() {
        return privacyName;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }
}
