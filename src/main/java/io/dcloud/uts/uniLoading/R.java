package io.dcloud.uts.uniLoading;

public final class R {
    private R() {}

    public static final class animator {
        public static int ring_rotation_linear = 0x7f02001a;
        private animator() {}
    }

    public static final class drawable {
        public static int animated_ring_loading_bold_linear = 0x7f070055;
        public static int animated_ring_loading_normal_linear = 0x7f070056;
        public static int ring_loading_vector_bold = 0x7f0700a4;
        public static int ring_loading_vector_normal = 0x7f0700a5;
        private drawable() {}
    }
}
