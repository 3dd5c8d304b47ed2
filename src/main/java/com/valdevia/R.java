package com.valdevia;

public final class R {
    public static final class anim {
        public static final int anim_enter=0x7f040000;
        public static final int anim_exit=0x7f040001;
        public static final int animation_list=0x7f040002;
        public static final int back_enter=0x7f040003;
        public static final int back_exit=0x7f040004;
        public static final int fade=0x7f040005;
        public static final int gradient_enter=0x7f040006;
        public static final int grow_from_bottom=0x7f040007;
        public static final int grow_from_bottomleft_to_topright=0x7f040008;
        public static final int grow_from_bottomright_to_topleft=0x7f040009;
        public static final int grow_from_top=0x7f04000a;
        public static final int grow_from_topleft_to_bottomright=0x7f04000b;
        public static final int grow_from_topright_to_bottomleft=0x7f04000c;
        public static final int hold=0x7f04000d;
        public static final int hyperspace_in=0x7f04000e;
        public static final int hyperspace_out=0x7f04000f;
        public static final int main_enter=0x7f040010;
        public static final int main_exit=0x7f040011;
        public static final int my_alpha_action=0x7f040012;
        public static final int my_scale_action=0x7f040013;
        public static final int push_bottom_in=0x7f040014;
        public static final int push_bottom_out=0x7f040015;
        public static final int push_left_in=0x7f040016;
        public static final int push_left_out=0x7f040017;
        public static final int push_right_in=0x7f040018;
        public static final int push_right_out=0x7f040019;
        public static final int push_up_in=0x7f04001a;
        public static final int push_up_out=0x7f04001b;
        public static final int rack=0x7f04001c;
        public static final int scale_rotate=0x7f04001d;
        public static final int scale_translate=0x7f04001e;
        public static final int scale_translate_rotate=0x7f04001f;
        public static final int shrink_from_bottom=0x7f040020;
        public static final int shrink_from_bottomleft_to_topright=0x7f040021;
        public static final int shrink_from_bottomright_to_topleft=0x7f040022;
        public static final int shrink_from_top=0x7f040023;
        public static final int shrink_from_topleft_to_bottomright=0x7f040024;
        public static final int shrink_from_topright_to_bottomleft=0x7f040025;
        public static final int slide_down_out=0x7f040026;
        public static final int slide_left=0x7f040027;
        public static final int slide_right=0x7f040028;
        public static final int slide_up_in=0x7f040029;
        public static final int splash_screen_fade=0x7f04002a;
        public static final int splash_screen_hold=0x7f04002b;
        public static final int tip_back_show=0x7f04002c;
        public static final int tip_enter=0x7f04002d;
        public static final int wave_scale=0x7f04002e;
        public static final int zoom_enter=0x7f04002f;
        public static final int zoom_exit=0x7f040030;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int einput=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int zjk=0x7f020002;
    }
    public static final class id {
        public static final int action_settings=0x7f090001;
        public static final int webView1=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_show=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int show=0x7f080001;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int net_err=0x7f060005;
        public static final int title=0x7f060004;
        public static final int title_activity_show=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
