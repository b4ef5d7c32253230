package io.dcloud.feature.nativeObj.preview;

public final class R {
    private R() {}

    public static final class anim {
        public static int uni_app_image_dialog_enter = 0x7f010022;
        public static int uni_app_image_dialog_exit = 0x7f010023;
        public static int uni_app_image_fade_in = 0x7f010024;
        public static int uni_app_image_fade_out = 0x7f010025;

        private anim() {}
    }

    public static final class attr {
        public static int image_color = 0x7f0301c9;
        public static int image_gallery_select_shade = 0x7f0301ca;
        public static int image_gallery_span_count = 0x7f0301cb;
        public static int image_stroke_color = 0x7f0301cc;

        private attr() {}
    }

    public static final class color {
        public static int image_color_accent = 0x7f050060;
        public static int image_color_black = 0x7f050061;
        public static int image_color_blue = 0x7f050062;
        public static int image_color_cyan = 0x7f050063;
        public static int image_color_green = 0x7f050064;
        public static int image_color_primary = 0x7f050065;
        public static int image_color_purple = 0x7f050066;
        public static int image_color_red = 0x7f050067;
        public static int image_color_white = 0x7f050068;
        public static int image_color_yellow = 0x7f050069;
        public static int uni_app_dcloud_gallery_default_text_color = 0x7f0500da;
        public static int uni_app_image_color_backgroud = 0x7f0500db;
        public static int uni_app_image_color_text = 0x7f0500dc;

        private color() {}
    }

    public static final class dimen {
        public static int image_color = 0x7f06009a;
        public static int image_color_margin = 0x7f06009b;
        public static int image_mode_space = 0x7f06009c;

        private dimen() {}
    }

    public static final class drawable {
        public static int uni_app_dcloud_circle_white_progress = 0x7f0700bc;
        public static int uni_app_dcloud_dialog_loading = 0x7f0700bd;
        public static int uni_app_dcloud_gallery_action_btn = 0x7f0700be;
        public static int uni_app_dcloud_gallery_btn_selected = 0x7f0700bf;
        public static int uni_app_dcloud_gallery_btn_selected_drawable = 0x7f0700c0;
        public static int uni_app_dcloud_gallery_btn_unselected = 0x7f0700c1;
        public static int uni_app_dcloud_gallery_default_check = 0x7f0700c2;
        public static int uni_app_dcloud_gallery_default_image = 0x7f0700c3;
        public static int uni_app_dcloud_gallery_ic_back = 0x7f0700c4;
        public static int uni_app_dcloud_gallery_text_indicator = 0x7f0700c5;
        public static int uni_app_dcloud_gallery_video = 0x7f0700c6;
        public static int uni_app_dcloud_snow_white = 0x7f0700c7;
        public static int uni_app_dcloud_snow_white_progress = 0x7f0700c8;
        public static int uni_app_image_bg_bottom = 0x7f0700c9;
        public static int uni_app_image_bg_edit_check = 0x7f0700ca;
        public static int uni_app_image_bg_top = 0x7f0700cb;
        public static int uni_app_image_btn_finish = 0x7f0700cc;
        public static int uni_app_image_btn_undo = 0x7f0700cd;
        public static int uni_app_image_edit_cursor = 0x7f0700ce;
        public static int uni_app_image_edit_trans_background = 0x7f0700cf;

        private drawable() {}
    }

    public static final class id {
        public static int bar_title = 0x7f080058;
        public static int bg = 0x7f08005e;
        public static int bottom = 0x7f080061;
        public static int btn_back = 0x7f080066;
        public static int btn_clip = 0x7f080067;
        public static int btn_text = 0x7f08006b;
        public static int btn_undo = 0x7f08006c;
        public static int category_btn = 0x7f080073;
        public static int cb_box = 0x7f080074;
        public static int cb_original = 0x7f080075;
        public static int cg_colors = 0x7f08007b;
        public static int check_image = 0x7f08007f;
        public static int check_layout = 0x7f080080;
        public static int check_origin_image = 0x7f080081;
        public static int check_origin_image_layout = 0x7f080082;
        public static int cover = 0x7f0800a0;
        public static int cr_red = 0x7f0800a1;
        public static int cr_white = 0x7f0800a2;
        public static int dcloud_image_edit_foot = 0x7f0800a8;
        public static int dcloud_image_edit_head = 0x7f0800a9;
        public static int dialog_title = 0x7f0800bb;
        public static int done = 0x7f0800c4;
        public static int et_text = 0x7f0800dc;
        public static int footer = 0x7f0800ef;
        public static int gallery_preview_edit = 0x7f0800f3;
        public static int gif_info = 0x7f0800f6;
        public static int ib_clip_cancel = 0x7f080123;
        public static int ib_clip_done = 0x7f080124;
        public static int ib_clip_rotate = 0x7f080125;
        public static int image_btn_enable = 0x7f08012d;
        public static int image_canvas = 0x7f08012e;
        public static int image_menu_done = 0x7f08012f;
        public static int image_rv_menu = 0x7f080130;
        public static int indicator = 0x7f080133;
        public static int layout_footer = 0x7f080141;
        public static int layout_op_sub = 0x7f080142;
        public static int loading = 0x7f080151;
        public static int loading_background = 0x7f080152;
        public static int mask_view = 0x7f080154;
        public static int media_image = 0x7f08016b;
        public static int name = 0x7f080190;
        public static int path = 0x7f0801ae;
        public static int photoview = 0x7f0801b2;
        public static int play_view = 0x7f0801b4;
        public static int preview = 0x7f0801b8;
        public static int progressBar = 0x7f0801b9;
        public static int rb_doodle = 0x7f0801be;
        public static int rb_mosaic = 0x7f0801bf;
        public static int rb_select = 0x7f0801c0;
        public static int recycler_view = 0x7f0801c2;
        public static int rg_modes = 0x7f0801c7;
        public static int root = 0x7f0801cc;
        public static int rv_images = 0x7f0801d0;
        public static int select_origin_image_text = 0x7f0801e8;
        public static int select_text = 0x7f0801e9;
        public static int size = 0x7f0801f3;
        public static int textView_gif = 0x7f080230;
        public static int textView_size = 0x7f080231;
        public static int textview_1 = 0x7f08023b;
        public static int title = 0x7f08023d;
        public static int top = 0x7f080241;
        public static int tv_album_folder = 0x7f080251;
        public static int tv_cancel = 0x7f080256;
        public static int tv_clip_reset = 0x7f080257;
        public static int tv_done = 0x7f08025a;
        public static int tv_name = 0x7f08025c;
        public static int tv_preview = 0x7f08025d;
        public static int video_info = 0x7f080269;
        public static int viewpager = 0x7f080274;
        public static int vs_op = 0x7f08027a;
        public static int vs_op_sub = 0x7f08027b;
        public static int vs_tips_stub = 0x7f08027f;

        private id() {}
    }

    public static final class layout {
        public static int uni_app_dcloud_dialog_loading = 0x7f0b0077;
        public static int uni_app_dcloud_gallery_folders_view_item = 0x7f0b0078;
        public static int uni_app_dcloud_gallery_media_view_item = 0x7f0b0079;
        public static int uni_app_dcloud_gallery_picker_actionbar = 0x7f0b007a;
        public static int uni_app_dcloud_gallery_picker_main = 0x7f0b007b;
        public static int uni_app_dcloud_gallery_preview_actionbar = 0x7f0b007c;
        public static int uni_app_dcloud_gallery_preview_bottombar = 0x7f0b007d;
        public static int uni_app_dcloud_gallery_preview_fragment_item = 0x7f0b007e;
        public static int uni_app_dcloud_gallery_preview_main = 0x7f0b007f;
        public static int uni_app_dcloud_gallery_system_pick_activity = 0x7f0b0080;
        public static int uni_app_dcloud_snow_white_progress = 0x7f0b0081;
        public static int uni_app_image_color_layout = 0x7f0b0082;
        public static int uni_app_image_edit_activity = 0x7f0b0083;
        public static int uni_app_image_edit_clip_layout = 0x7f0b0084;
        public static int uni_app_image_edit_opt_layout = 0x7f0b0085;
        public static int uni_app_image_gallery_activity = 0x7f0b0086;
        public static int uni_app_image_inc_gallery_request_permission = 0x7f0b0087;
        public static int uni_app_image_layout_gallery_menu_item = 0x7f0b0088;
        public static int uni_app_image_layout_gallery_pop = 0x7f0b0089;
        public static int uni_app_image_layout_image = 0x7f0b008a;
        public static int uni_app_image_text_dialog = 0x7f0b008b;

        private layout() {}
    }

    public static final class menu {
        public static int uni_app_image_menu_gallery = 0x7f0c0000;

        private menu() {}
    }

    public static final class mipmap {
        public static int uni_app_dcloud_gallery_edit_back = 0x7f0d0000;
        public static int uni_app_dcloud_gallery_edit_cancel = 0x7f0d0001;
        public static int uni_app_dcloud_gallery_edit_clip = 0x7f0d0002;
        public static int uni_app_dcloud_gallery_edit_doodle = 0x7f0d0003;
        public static int uni_app_dcloud_gallery_edit_mosaic = 0x7f0d0004;
        public static int uni_app_dcloud_gallery_edit_ok = 0x7f0d0005;
        public static int uni_app_dcloud_gallery_edit_revert = 0x7f0d0006;
        public static int uni_app_dcloud_gallery_edit_rotate = 0x7f0d0007;
        public static int uni_app_dcloud_gallery_edit_text = 0x7f0d0008;
        public static int uni_app_image_ic_adjust = 0x7f0d0009;
        public static int uni_app_image_ic_delete = 0x7f0d000a;
        public static int uni_app_image_ic_undo = 0x7f0d000b;
        public static int uni_app_image_ic_undo_disable = 0x7f0d000c;

        private mipmap() {}
    }

    public static final class string {
        public static int dcloud_dialog_loading = 0x7f10002c;
        public static int dcloud_gallery_Next = 0x7f10002d;
        public static int dcloud_gallery_all_dir_name = 0x7f10002e;
        public static int dcloud_gallery_all_image = 0x7f10002f;
        public static int dcloud_gallery_all_video = 0x7f100030;
        public static int dcloud_gallery_cant_play_video = 0x7f100031;
        public static int dcloud_gallery_count_string = 0x7f100032;
        public static int dcloud_gallery_done = 0x7f100033;
        public static int dcloud_gallery_edit = 0x7f100034;
        public static int dcloud_gallery_edit_image_all_photo = 0x7f100035;
        public static int dcloud_gallery_edit_image_cancel = 0x7f100036;
        public static int dcloud_gallery_edit_image_clip = 0x7f100037;
        public static int dcloud_gallery_edit_image_done = 0x7f100038;
        public static int dcloud_gallery_edit_image_doodle = 0x7f100039;
        public static int dcloud_gallery_edit_image_enable_storage_permission = 0x7f10003a;
        public static int dcloud_gallery_edit_image_enable_storage_tips = 0x7f10003b;
        public static int dcloud_gallery_edit_image_mosaic = 0x7f10003c;
        public static int dcloud_gallery_edit_image_mosaic_tip = 0x7f10003d;
        public static int dcloud_gallery_edit_image_original = 0x7f10003e;
        public static int dcloud_gallery_edit_image_preview = 0x7f10003f;
        public static int dcloud_gallery_edit_image_reset = 0x7f100040;
        public static int dcloud_gallery_edit_image_rotate = 0x7f100041;
        public static int dcloud_gallery_edit_image_text = 0x7f100042;
        public static int dcloud_gallery_edit_image_undo = 0x7f100043;
        public static int dcloud_gallery_library_name = 0x7f100044;
        public static int dcloud_gallery_msg_amount_limit = 0x7f100045;
        public static int dcloud_gallery_msg_size_limit = 0x7f100046;
        public static int dcloud_gallery_permission_explainer = 0x7f100047;
        public static int dcloud_gallery_permission_grant_button = 0x7f100048;
        public static int dcloud_gallery_preview = 0x7f100049;
        public static int dcloud_gallery_read_external_storage = 0x7f10004a;
        public static int dcloud_gallery_select = 0x7f10004b;
        public static int dcloud_gallery_select_image_title = 0x7f10004c;
        public static int dcloud_gallery_select_null = 0x7f10004d;
        public static int dcloud_gallery_select_title = 0x7f10004e;
        public static int dcloud_gallery_select_video_title = 0x7f10004f;
        public static int dcloud_gallery_video = 0x7f100050;
        public static int dcloud_gallery_video_dir_name = 0x7f100051;

        private string() {}
    }

    public static final class style {
        public static int Default_Light = 0x7f1100e8;
        public static int ImageDialogAnimation = 0x7f1100ea;
        public static int ImageEditTheme = 0x7f1100eb;
        public static int ImageGalleryTheme = 0x7f1100ec;
        public static int ImageTextDialog = 0x7f1100ed;
        public static int SystemPickTheme = 0x7f11012c;

        private style() {}
    }

    public static final class styleable {
        public static int IMGColorRadio_image_color = 0;
        public static int IMGColorRadio_image_stroke_color = 1;
        public static int[] IMGColorRadio = new int[] { 0x7f0301c9, 0x7f0301cc};

        private styleable() {}
    }
}
