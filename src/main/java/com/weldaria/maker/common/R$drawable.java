/*
 * Gives fixed int identifiers to drawable names, one public static final int per name, in a class
 * that holds no methods and no mutable state. Callers read a constant by its field name. Two kinds
 * of field sit side by side: most carry their value in the declaration, while the rest are blank
 * finals that get their value in the single static initializer near the end, which runs once when
 * the class is first initialised. Every value here begins with 0x7f07 and the values rise with
 * each declaration, so no two names share an identifier.
 */
package com.weldaria.maker.common;

/**
 * Declared final with a private constructor, so the class can be neither extended nor
 * instantiated. It exists only to hold its static constants, and any change to it is a change to
 * one of those values.
 */
public final class R$drawable {
        /**
         * A field with a literal initialiser like this one is a compile-time constant. Classes
         * that reference it get the number copied into their own bytecode when they are compiled,
         * so a new value here reaches them only after they are recompiled too. Such a field can
         * also be used as a switch case label or an annotation value.
         */
        public static final int ic_activity = 0x7f0700ad;
        public static final int ic_airplay = 0x7f0700ae;
        public static final int ic_alert_circle = 0x7f0700af;
        public static final int ic_alert_octagon = 0x7f0700b0;
        public static final int ic_alert_triangle = 0x7f0700b1;
        public static final int ic_align_center = 0x7f0700b2;
        public static final int ic_align_justify = 0x7f0700b3;
        public static final int ic_align_left = 0x7f0700b4;
        public static final int ic_align_right = 0x7f0700b5;
        public static final int ic_anchor = 0x7f0700b6;
        public static final int ic_aperture = 0x7f0700b7;
        public static final int ic_archive = 0x7f0700b8;
        /**
         * This blank final gets its value only in the static initializer below, where it is set to
         * 0x7f0700ba. Because it has no constant initialiser it is not a compile-time constant:
         * callers read it at run time, which first triggers initialisation of this class. It
         * cannot be used as a switch case label, so a case on ic_arrow_down fails to compile while
         * a case on ic_archive compiles.
         */
        public static final int ic_arrow_down;

        /**
         * Values rise in declaration order, so ic_arrow_down at 0x7f0700ba comes just below this
         * field at 0x7f0700bb. That order also matches the byte order of the names: ic_arrow_down
         * sorts before ic_arrow_down_circle because it is a prefix of it.
         */
        public static final int ic_arrow_down_circle = 0x7f0700bb;
        public static final int ic_arrow_down_left = 0x7f0700bc;
        public static final int ic_arrow_down_right = 0x7f0700bd;
        public static final int ic_arrow_left = 0x7f0700be;
        public static final int ic_arrow_left_circle = 0x7f0700bf;
        public static final int ic_arrow_right = 0x7f0700c0;
        public static final int ic_arrow_right_circle = 0x7f0700c1;
        public static final int ic_arrow_up;

        public static final int ic_arrow_up_circle = 0x7f0700c3;
        public static final int ic_arrow_up_left = 0x7f0700c4;
        public static final int ic_arrow_up_right = 0x7f0700c5;
        public static final int ic_at_sign = 0x7f0700c6;
        public static final int ic_award = 0x7f0700c7;
        public static final int ic_bar_chart = 0x7f0700c8;
        public static final int ic_bar_chart_2 = 0x7f0700c9;
        public static final int ic_battery = 0x7f0700ca;
        public static final int ic_battery_charging = 0x7f0700cb;
        public static final int ic_bell = 0x7f0700cc;
        public static final int ic_bell_off = 0x7f0700cd;
        public static final int ic_bluetooth = 0x7f0700ce;
        public static final int ic_bold = 0x7f0700cf;
        public static final int ic_book = 0x7f0700d0;
        public static final int ic_book_open = 0x7f0700d1;
        public static final int ic_bookmark = 0x7f0700d2;

        /**
         * The step from ic_bookmark (0x7f0700d2) to ic_box (0x7f0700d5) is three, not one. No
         * constant here holds 0x7f0700d3 or 0x7f0700d4, so code must not derive one identifier
         * from another by adding or subtracting. It should name the field it means.
         */
        public static final int ic_box = 0x7f0700d5;
        public static final int ic_briefcase = 0x7f0700d6;
        public static final int ic_calendar = 0x7f0700d7;
        public static final int ic_camera = 0x7f0700d8;
        public static final int ic_camera_off = 0x7f0700d9;
        public static final int ic_cast = 0x7f0700da;

        public static final int ic_check = 0x7f0700dd;
        public static final int ic_check_circle = 0x7f0700de;
        public static final int ic_check_square = 0x7f0700df;
        public static final int ic_chevron_down = 0x7f0700e0;
        public static final int ic_chevron_left = 0x7f0700e1;
        public static final int ic_chevron_right = 0x7f0700e2;
        /**
         * ic_chevron_up (0x7f0700e3) sorts before ic_chevrons_down (0x7f0700e4) because '_' (0x5F)
         * comes before 's' in byte order. Names that differ only by an underscore or a suffix
         * still get distinct, adjacent values.
         */
        public static final int ic_chevron_up;

        public static final int ic_chevrons_down = 0x7f0700e4;
        public static final int ic_chevrons_left = 0x7f0700e5;
        public static final int ic_chevrons_right = 0x7f0700e6;
        public static final int ic_chevrons_up = 0x7f0700e7;
        public static final int ic_chrome = 0x7f0700e8;
        public static final int ic_circle = 0x7f0700e9;

        public static final int ic_clipboard = 0x7f0700eb;
        public static final int ic_clock = 0x7f0700ec;

        public static final int ic_cloud = 0x7f0700ee;
        public static final int ic_cloud_drizzle = 0x7f0700ef;
        public static final int ic_cloud_lightning = 0x7f0700f0;
        public static final int ic_cloud_off = 0x7f0700f1;
        public static final int ic_cloud_rain = 0x7f0700f2;
        public static final int ic_cloud_snow = 0x7f0700f3;
        public static final int ic_code = 0x7f0700f4;
        public static final int ic_codepen = 0x7f0700f5;
        public static final int ic_codesandbox = 0x7f0700f6;
        public static final int ic_coffee = 0x7f0700f7;
        public static final int ic_columns = 0x7f0700f8;
        public static final int ic_command = 0x7f0700f9;
        public static final int ic_compass = 0x7f0700fa;
        public static final int ic_copy = 0x7f0700fb;

        public static final int ic_corner_down_left = 0x7f0700fe;
        public static final int ic_corner_down_right = 0x7f0700ff;
        public static final int ic_corner_left_down = 0x7f070100;
        public static final int ic_corner_left_up = 0x7f070101;
        public static final int ic_corner_right_down = 0x7f070102;
        public static final int ic_corner_right_up = 0x7f070103;
        public static final int ic_corner_up_left = 0x7f070104;
        public static final int ic_corner_up_right = 0x7f070105;
        public static final int ic_cpu = 0x7f070106;
        public static final int ic_credit_card = 0x7f070107;
        public static final int ic_crop = 0x7f070108;
        public static final int ic_crosshair = 0x7f070109;
        public static final int ic_database = 0x7f07010a;

        public static final int ic_delete = 0x7f07010b;
        public static final int ic_disc = 0x7f07010c;
        public static final int ic_divide = 0x7f07010d;
        public static final int ic_divide_circle = 0x7f07010e;
        public static final int ic_divide_square = 0x7f07010f;
        public static final int ic_dollar_sign = 0x7f070110;

        public static final int ic_download = 0x7f070112;
        public static final int ic_download_cloud = 0x7f070113;
        public static final int ic_dribbble = 0x7f070114;
        public static final int ic_droplet = 0x7f070115;
        public static final int ic_edit = 0x7f070116;
        public static final int ic_edit_2 = 0x7f070117;
        public static final int ic_edit_3 = 0x7f070118;
        public static final int ic_ellipsis = 0x7f070119;
        public static final int ic_empty;

        public static final int ic_external_link = 0x7f07011d;
        public static final int ic_eye = 0x7f07011e;
        public static final int ic_eye_off = 0x7f07011f;
        public static final int ic_facebook;

        public static final int ic_fast_forward = 0x7f070122;
        public static final int ic_feather = 0x7f070123;
        public static final int ic_figma = 0x7f070124;
        public static final int ic_file = 0x7f070125;
        public static final int ic_file_minus = 0x7f070126;
        public static final int ic_file_plus = 0x7f070127;
        public static final int ic_file_text = 0x7f070128;
        public static final int ic_film = 0x7f070129;
        public static final int ic_filter = 0x7f07012a;
        public static final int ic_flag = 0x7f07012b;
        public static final int ic_flickr = 0x7f07012c;
        public static final int ic_folder = 0x7f07012d;
        public static final int ic_folder_minus = 0x7f07012e;
        public static final int ic_folder_plus = 0x7f07012f;

        public static final int ic_framer = 0x7f070132;
        public static final int ic_frown = 0x7f070133;
        public static final int ic_gallery_icon;
        public static final int ic_gift = 0x7f070136;
        public static final int ic_git_branch = 0x7f070137;
        public static final int ic_git_commit = 0x7f070138;
        public static final int ic_git_merge = 0x7f070139;
        public static final int ic_git_pull_request = 0x7f07013a;
        public static final int ic_github = 0x7f07013b;
        public static final int ic_gitlab = 0x7f07013c;
        public static final int ic_globe = 0x7f07013d;

        public static final int ic_grid = 0x7f070142;
        public static final int ic_hard_drive = 0x7f070143;
        public static final int ic_hash = 0x7f070144;

        public static final int ic_headphones = 0x7f070146;
        public static final int ic_heart = 0x7f070147;
        public static final int ic_help_circle = 0x7f070148;
        public static final int ic_hexagon = 0x7f070149;
        public static final int ic_home = 0x7f07014a;
        public static final int ic_image = 0x7f07014b;
        public static final int ic_inbox = 0x7f07014c;
        public static final int ic_info = 0x7f07014d;
        public static final int ic_instagram;

        public static final int ic_italic = 0x7f070150;

        public static final int ic_key = 0x7f070151;

        public static final int ic_layers = 0x7f070155;
        public static final int ic_layout = 0x7f070156;
        public static final int ic_life_buoy = 0x7f070157;
        public static final int ic_link = 0x7f070158;
        public static final int ic_link_2 = 0x7f070159;
        public static final int ic_linkedin = 0x7f07015a;
        public static final int ic_list = 0x7f07015b;

        public static final int ic_loader = 0x7f07015d;
        /**
         * ic_loader is 0x7f07015d and this field is 0x7f07015e, assigned in the static block. The
         * names are close, but the two identifiers never compare equal, so a caller that tests
         * against one will not match the other.
         */
        public static final int ic_loading;
        public static final int ic_lock = 0x7f07015f;
        public static final int ic_log_in = 0x7f070160;
        public static final int ic_log_out = 0x7f070161;

        public static final int ic_mail = 0x7f070165;
        public static final int ic_map = 0x7f070166;
        public static final int ic_map_pin = 0x7f070167;
        public static final int ic_maximize = 0x7f070168;
        public static final int ic_maximize_2 = 0x7f070169;
        public static final int ic_meh = 0x7f07016a;
        public static final int ic_menu = 0x7f07016b;
        public static final int ic_message_circle = 0x7f07016c;
        public static final int ic_message_square = 0x7f07016d;
        public static final int ic_mic = 0x7f07016e;
        public static final int ic_mic_off = 0x7f07016f;
        public static final int ic_minimize = 0x7f070170;
        public static final int ic_minimize_2 = 0x7f070171;
        public static final int ic_minus = 0x7f070172;
        public static final int ic_minus_circle = 0x7f070173;
        public static final int ic_minus_square = 0x7f070174;

        public static final int ic_monitor = 0x7f070177;
        public static final int ic_moon = 0x7f070178;
        public static final int ic_more_horizontal = 0x7f070179;
        public static final int ic_more_vertical = 0x7f07017a;
        public static final int ic_mouse_pointer = 0x7f07017b;
        public static final int ic_move = 0x7f07017c;

        public static final int ic_music = 0x7f070181;
        public static final int ic_navigation = 0x7f070182;
        public static final int ic_navigation_2 = 0x7f070183;

        public static final int ic_octagon = 0x7f070186;
        public static final int ic_offline;

        public static final int ic_open_in_new = 0x7f07018a;

        public static final int ic_package = 0x7f07018d;
        public static final int ic_paperclip = 0x7f07018e;
        public static final int ic_pause = 0x7f07018f;
        public static final int ic_pause_circle = 0x7f070190;
        public static final int ic_pen_tool = 0x7f070191;
        public static final int ic_percent = 0x7f070192;
        public static final int ic_phone = 0x7f070193;
        public static final int ic_phone_call = 0x7f070194;
        public static final int ic_phone_forwarded = 0x7f070195;
        public static final int ic_phone_incoming = 0x7f070196;
        public static final int ic_phone_missed = 0x7f070197;
        public static final int ic_phone_off = 0x7f070198;
        public static final int ic_phone_outgoing = 0x7f070199;
        public static final int ic_pie_chart = 0x7f07019a;

        /**
         * ic_play (0x7f07019b) and ic_play_button_app (0x7f07019c) are both blank finals, while
         * ic_play_circle (0x7f07019d) has an inline value. All three share one rising sequence, so
         * a value picked for any new field has to be checked against both the declarations and the
         * static block to avoid a clash.
         */
        public static final int ic_play;
        public static final int ic_play_button_app;
        public static final int ic_play_circle = 0x7f07019d;
        public static final int ic_plus = 0x7f07019e;
        public static final int ic_plus_circle = 0x7f07019f;
        public static final int ic_plus_square = 0x7f0701a0;
        public static final int ic_pocket = 0x7f0701a1;
        public static final int ic_power = 0x7f0701a2;
        public static final int ic_printer = 0x7f0701a3;

        public static final int ic_radio = 0x7f0701a4;

        public static final int ic_refresh_ccw = 0x7f0701a6;
        public static final int ic_refresh_cw = 0x7f0701a7;
        public static final int ic_repeat = 0x7f0701a8;

        public static final int ic_rewind = 0x7f0701aa;
        public static final int ic_rotate_ccw = 0x7f0701ab;
        public static final int ic_rotate_cw = 0x7f0701ac;
        public static final int ic_rss = 0x7f0701ad;
        public static final int ic_save = 0x7f0701ae;

        public static final int ic_scissors = 0x7f0701b1;
        public static final int ic_search = 0x7f0701b2;

        public static final int ic_send = 0x7f0701b4;
        public static final int ic_server = 0x7f0701b5;
        public static final int ic_settings = 0x7f0701b6;
        public static final int ic_share = 0x7f0701b7;
        public static final int ic_share_2 = 0x7f0701b8;
        public static final int ic_shield = 0x7f0701b9;
        public static final int ic_shield_off = 0x7f0701ba;
        public static final int ic_shopping_bag = 0x7f0701bb;
        public static final int ic_shopping_cart = 0x7f0701bc;
        public static final int ic_shuffle = 0x7f0701bd;
        public static final int ic_sidebar = 0x7f0701be;
        public static final int ic_skip_back = 0x7f0701bf;
        public static final int ic_skip_forward = 0x7f0701c0;
        public static final int ic_slack = 0x7f0701c1;
        public static final int ic_slash = 0x7f0701c2;
        public static final int ic_sliders = 0x7f0701c3;
        public static final int ic_smartphone = 0x7f0701c4;
        public static final int ic_smile = 0x7f0701c5;
        public static final int ic_speaker = 0x7f0701c6;

        public static final int ic_square = 0x7f0701c8;
        public static final int ic_star = 0x7f0701c9;
        public static final int ic_stop_circle = 0x7f0701ca;
        public static final int ic_sun = 0x7f0701cb;
        public static final int ic_sunrise = 0x7f0701cc;
        public static final int ic_sunset = 0x7f0701cd;
        public static final int ic_table = 0x7f0701ce;
        public static final int ic_tablet = 0x7f0701cf;
        public static final int ic_tag = 0x7f0701d0;
        public static final int ic_target = 0x7f0701d1;
        public static final int ic_terminal = 0x7f0701d2;
        public static final int ic_thermometer = 0x7f0701d3;
        public static final int ic_thumbs_down = 0x7f0701d4;
        public static final int ic_thumbs_up = 0x7f0701d5;
        public static final int ic_tik_tok = 0x7f0701d6;
        public static final int ic_tiktok = 0x7f0701d7;
        public static final int ic_toggle_left = 0x7f0701d8;
        public static final int ic_toggle_right = 0x7f0701d9;
        public static final int ic_tool = 0x7f0701da;
        public static final int ic_trash = 0x7f0701db;
        public static final int ic_trash_2 = 0x7f0701dc;
        public static final int ic_trello = 0x7f0701dd;
        public static final int ic_trending_down = 0x7f0701de;
        public static final int ic_trending_up = 0x7f0701df;
        public static final int ic_triangle = 0x7f0701e0;
        public static final int ic_truck = 0x7f0701e1;

        public static final int ic_tv = 0x7f0701e3;
        public static final int ic_twitch = 0x7f0701e4;
        public static final int ic_twitter;

        public static final int ic_type = 0x7f0701e7;
        public static final int ic_umbrella = 0x7f0701e8;
        public static final int ic_underline = 0x7f0701e9;
        public static final int ic_unknown_error;
        public static final int ic_unlock = 0x7f0701eb;
        public static final int ic_upload = 0x7f0701ec;
        public static final int ic_upload_cloud = 0x7f0701ed;
        public static final int ic_user = 0x7f0701ee;
        public static final int ic_user_check = 0x7f0701ef;
        public static final int ic_user_minus = 0x7f0701f0;
        public static final int ic_user_plus = 0x7f0701f1;
        public static final int ic_user_x = 0x7f0701f2;
        public static final int ic_users = 0x7f0701f3;

        public static final int ic_vector_stroke;
        public static final int ic_video = 0x7f0701f5;
        public static final int ic_video_off = 0x7f0701f6;
        public static final int ic_voicemail = 0x7f0701f7;
        public static final int ic_volume = 0x7f0701f8;
        public static final int ic_volume_1 = 0x7f0701f9;
        public static final int ic_volume_2 = 0x7f0701fa;
        public static final int ic_volume_x = 0x7f0701fb;

        public static final int ic_watch = 0x7f0701fc;
        public static final int ic_wifi = 0x7f0701fd;
        public static final int ic_wifi_off = 0x7f0701fe;
        public static final int ic_wind = 0x7f0701ff;

        public static final int ic_x = 0x7f070200;
        public static final int ic_x_circle = 0x7f070201;
        public static final int ic_x_octagon = 0x7f070202;
        public static final int ic_x_square = 0x7f070203;

        public static final int ic_youtube = 0x7f070205;
        public static final int ic_zap = 0x7f070206;
        public static final int ic_zap_off = 0x7f070207;
        public static final int ic_zoom_in = 0x7f070208;
        public static final int ic_zoom_out = 0x7f070209;
        /**
         * The placeholder names sort after every ic_ name, so their values continue the same
         * rising sequence. It jumps from ic_zoom_out at 0x7f070209 to 0x7f070251, and these fields
         * run on consecutively from there up to placeholder_vertical at 0x7f070256.
         */
        public static final int placeholder;
        public static final int placeholder_login = 0x7f070252;
        public static final int placeholder_player_dark;
        public static final int placeholder_player_ligth;
        public static final int placeholder_player_white = 0x7f070255;
        public static final int placeholder_vertical;

        static {
            // Runs once, during class initialisation, before any outside read of a blank-final
            // field here can complete. Java requires each blank final static to be assigned
            // exactly once in this block. Deleting a line, or assigning the same field twice,
            // stops the class from compiling. Each right-hand side is a literal, so the order of
            // these lines does not change any value.
            ic_arrow_down = 0x7f0700ba;
            ic_arrow_up = 0x7f0700c2;
            ic_chevron_up = 0x7f0700e3;
            ic_empty = 0x7f07011a;
            ic_facebook = 0x7f070120;
            ic_gallery_icon = 0x7f070135;
            ic_instagram = 0x7f07014e;
            ic_loading = 0x7f07015e;
            ic_offline = 0x7f070187;
            ic_play = 0x7f07019b;
            ic_play_button_app = 0x7f07019c;
            ic_twitter = 0x7f0701e5;
            ic_unknown_error = 0x7f0701ea;
            ic_vector_stroke = 0x7f0701f4;
            // This value (0x7f070251) sits just below placeholder_login's inline 0x7f070252. The
            // inline and block-assigned placeholders interleave: 0x7f070251 to 0x7f070256 are
            // split between declarations and this block.
            placeholder = 0x7f070251;
            placeholder_player_dark = 0x7f070253;
            placeholder_player_ligth = 0x7f070254;
            placeholder_vertical = 0x7f070256;
        }

        /**
         * Being private, the constructor cannot be called from other classes. With the class
         * final, no instance of R$drawable can be created from outside.
         */
        private R$drawable() {
        }
}
