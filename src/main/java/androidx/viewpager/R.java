package androidx.viewpager;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130903085;
        public static final int font = 2130903259;
        public static final int fontProviderAuthority = 2130903261;
        public static final int fontProviderCerts = 2130903262;
        public static final int fontProviderFetchStrategy = 2130903263;
        public static final int fontProviderFetchTimeout = 2130903264;
        public static final int fontProviderPackage = 2130903265;
        public static final int fontProviderQuery = 2130903266;
        public static final int fontStyle = 2130903268;
        public static final int fontVariationSettings = 2130903269;
        public static final int fontWeight = 2130903270;
        public static final int ttcIndex = 2130903563;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034294;
        public static final int notification_icon_bg_color = 2131034295;
        public static final int ripple_material_light = 2131034313;
        public static final int secondary_text_default_material_light = 2131034315;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099809;
        public static final int compat_button_inset_vertical_material = 2131099810;
        public static final int compat_button_padding_horizontal_material = 2131099811;
        public static final int compat_button_padding_vertical_material = 2131099812;
        public static final int compat_control_corner_material = 2131099813;
        public static final int compat_notification_large_icon_max_height = 2131099814;
        public static final int compat_notification_large_icon_max_width = 2131099815;
        public static final int notification_action_icon_size = 2131099923;
        public static final int notification_action_text_size = 2131099924;
        public static final int notification_big_circle_margin = 2131099925;
        public static final int notification_content_margin_start = 2131099926;
        public static final int notification_large_icon_height = 2131099927;
        public static final int notification_large_icon_width = 2131099928;
        public static final int notification_main_column_padding_top = 2131099929;
        public static final int notification_media_narrow_margin = 2131099930;
        public static final int notification_right_icon_size = 2131099931;
        public static final int notification_right_side_padding_top = 2131099932;
        public static final int notification_small_icon_background_padding = 2131099933;
        public static final int notification_small_icon_size_as_large = 2131099934;
        public static final int notification_subtext_size = 2131099935;
        public static final int notification_top_pad = 2131099936;
        public static final int notification_top_pad_large_text = 2131099937;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165560;
        public static final int notification_bg = 2131165561;
        public static final int notification_bg_low = 2131165562;
        public static final int notification_bg_low_normal = 2131165563;
        public static final int notification_bg_low_pressed = 2131165564;
        public static final int notification_bg_normal = 2131165565;
        public static final int notification_bg_normal_pressed = 2131165566;
        public static final int notification_icon_background = 2131165567;
        public static final int notification_template_icon_bg = 2131165568;
        public static final int notification_template_icon_low_bg = 2131165569;
        public static final int notification_tile_bg = 2131165570;
        public static final int notify_panel_notification_icon_bg = 2131165571;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131296314;
        public static final int action_divider = 2131296316;
        public static final int action_image = 2131296317;
        public static final int action_text = 2131296324;
        public static final int actions = 2131296325;
        public static final int async = 2131296362;
        public static final int blocking = 2131296380;
        public static final int chronometer = 2131296400;
        public static final int forever = 2131296496;
        public static final int icon = 2131296525;
        public static final int icon_group = 2131296526;
        public static final int info = 2131296534;
        public static final int italic = 2131296550;
        public static final int line1 = 2131296558;
        public static final int line3 = 2131296559;
        public static final int normal = 2131296735;
        public static final int notification_background = 2131296736;
        public static final int notification_main_column = 2131296737;
        public static final int notification_main_column_container = 2131296738;
        public static final int right_icon = 2131296772;
        public static final int right_side = 2131296773;
        public static final int tag_transition_group = 2131296831;
        public static final int tag_unhandled_key_event_manager = 2131296832;
        public static final int tag_unhandled_key_listeners = 2131296833;
        public static final int text = 2131296835;
        public static final int text2 = 2131296836;
        public static final int time = 2131296841;
        public static final int title = 2131296842;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361801;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131492971;
        public static final int notification_action_tombstone = 2131492972;
        public static final int notification_template_custom_big = 2131492979;
        public static final int notification_template_icon_group = 2131492980;
        public static final int notification_template_part_chronometer = 2131492984;
        public static final int notification_template_part_time = 2131492985;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131820704;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131886362;
        public static final int TextAppearance_Compat_Notification_Info = 2131886363;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886365;
        public static final int TextAppearance_Compat_Notification_Time = 2131886368;
        public static final int TextAppearance_Compat_Notification_Title = 2131886370;
        public static final int Widget_Compat_NotificationActionContainer = 2131886486;
        public static final int Widget_Compat_NotificationActionText = 2131886487;

        private style() {
        }
    }
}
