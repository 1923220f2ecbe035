package com.torviria;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int add_click=0x7f020000;
        public static final int back_click=0x7f020001;
        public static final int back_f=0x7f020002;
        public static final int back_n=0x7f020003;
        public static final int chat_add_f=0x7f020004;
        public static final int chat_add_n=0x7f020005;
        public static final int h=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int ic_menu_more_f=0x7f020008;
        public static final int ic_menu_more_n=0x7f020009;
        public static final int image_error=0x7f02000a;
        public static final int image_loading=0x7f02000b;
        public static final int l=0x7f02000c;
        public static final int logo=0x7f02000d;
        public static final int more_click=0x7f02000e;
        public static final int w10=0x7f02000f;
        public static final int w11_12=0x7f020010;
        public static final int w13_14=0x7f020011;
        public static final int w15=0x7f020012;
        public static final int w16=0x7f020013;
        public static final int w17=0x7f020014;
        public static final int w18=0x7f020015;
        public static final int w1_m=0x7f020016;
        public static final int w1_s=0x7f020017;
        public static final int w2_m=0x7f020018;
        public static final int w2_s=0x7f020019;
        public static final int w3=0x7f02001a;
        public static final int w4=0x7f02001b;
        public static final int w5_6=0x7f02001c;
        public static final int w7=0x7f02001d;
        public static final int w8=0x7f02001e;
        public static final int w9=0x7f02001f;
    }
    public static final class id {
        public static final int action_settings=0x7f08001e;
        public static final int add_city=0x7f080001;
        public static final int add_city_button=0x7f08000a;
        public static final int add_more_button=0x7f08000c;
        public static final int add_province=0x7f080000;
        public static final int city=0x7f080013;
        public static final int city_list=0x7f08000f;
        public static final int city_name=0x7f080003;
        public static final int city_weadther_list=0x7f08001a;
        public static final int cold=0x7f08001b;
        public static final int day=0x7f080004;
        public static final int high_tem=0x7f080007;
        public static final int image_day=0x7f080005;
        public static final int image_high_tem=0x7f080006;
        public static final int image_low_tem=0x7f080008;
        public static final int low_tem=0x7f080009;
        public static final int mycontent=0x7f080010;
        public static final int mymenu=0x7f08000e;
        public static final int sliding=0x7f08000d;
        public static final int startbutton=0x7f080002;
        public static final int swipe_container=0x7f080019;
        public static final int text=0x7f08000b;
        public static final int thedate=0x7f080012;
        public static final int todayhightemp=0x7f080017;
        public static final int todaylowtemp=0x7f080018;
        public static final int todayvertemp=0x7f080016;
        public static final int todayweather=0x7f080014;
        public static final int todayweatherlayout=0x7f080011;
        public static final int todayweathertext=0x7f080015;
        public static final int wind_direction=0x7f08001d;
        public static final int wind_strength=0x7f08001c;
    }
    public static final class layout {
        public static final int add_city_activity=0x7f030000;
        public static final int begin_activity=0x7f030001;
        public static final int city_list=0x7f030002;
        public static final int city_weather_list=0x7f030003;
        public static final int main=0x7f030004;
        public static final int more_information=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
