package com.solrevia;

public final class R {

    public static final class drawable {
            public static int icon               = 0x7f070080;

            private drawable() {}
    }

    public static final class string {
            public static int app_name           = 0x7f10001c;

            private string() {}
    }

    private R() { /* cannot be instantiated */ }
}
