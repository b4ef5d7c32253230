package uts.sdk.modules.limeSqlite;

public final class R {
    private R() {}
}
