package io.dcloud.uts.uniOauth;

public final class R {
    private R() {}
}
