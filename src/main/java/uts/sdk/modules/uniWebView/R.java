package uts.sdk.modules.uniWebView;

public final class R {
    private R() {}

    /**
     * 原生资源
     */
    public static final class string {
        public static int uniappx_webview_certificate_continue = 0x7f1000da;
        public static int uniappx_webview_choose_an_action = 0x7f1000db;
        public static int uniappx_webview_no_camera_permission = 0x7f1000dc;
        public static int uniappx_webview_no_location_permission = 0x7f1000dd;
        public static int uniappx_webview_safety_warning = 0x7f1000de;

        private string() {}
    }
}
