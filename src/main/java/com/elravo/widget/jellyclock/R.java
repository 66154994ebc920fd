package com.elravo.widget.jellyclock;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int widget_shadow_color=0x7f050000;
        public static final int widget_stroke_color=0x7f050001;
    }
    public static final class dimen {
        public static final int widget_bitmapsize=0x7f060000;
        public static final int widget_circle_radius=0x7f060001;
        public static final int widget_circle_stroke_width=0x7f060006;
        public static final int widget_hand_hour=0x7f060002;
        public static final int widget_hand_hour_over=0x7f060003;
        public static final int widget_hand_minute=0x7f060004;
        public static final int widget_hand_minute_over=0x7f060005;
        public static final int widget_hands_stroke_width=0x7f060007;
        public static final int widget_shadow_radius=0x7f060008;
        public static final int widget_shadow_x=0x7f060009;
        public static final int widget_shadow_y=0x7f06000a;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int widget_loading_state=0x7f020001;
        public static final int widget_preview=0x7f020002;
    }
    public static final class id {
        public static final int analog_appwidget=0x7f090000;
    }
    public static final class layout {
        public static final int analog_appwidget=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
    }
    public static final class style {
        public static final int Theme=0x7f080000;
    }
    public static final class xml {
        public static final int analog_appwidget=0x7f040000;
    }
}
