package com.ralridex.ralridex_008_trati_ina_misale;

public final class R {
    private R() {}

    public static final class anim {
        public static int bounce=2130771980;
        private anim() {}
    }
    public static final class array {
        public static int more_app_list=2130903042;
        private array() {}
    }
    public static final class bool {
        public static int ga_autoActivityTracking=2131034114;
        public static int ga_reportUncaughtExceptions=2131034115;
        private bool() {}
    }
    public static final class color {
        public static int action_love=2131099675;
        public static int colorAccent=2131099732;
        public static int colorPrimary=2131099733;
        public static int colorPrimary3=2131099734;
        public static int colorPrimaryDark=2131099735;
        public static int ic_launcher_background=2131099795;
        public static int t1=2131100443;
        public static int t2=2131100444;
        public static int text_color_default=2131100445;
        public static int text_color_inverse=2131100446;
        private color() {}
    }
    public static final class dimen {
        public static int activity_horizontal_margin=2131165265;
        public static int activity_vertical_margin=2131165266;
        private dimen() {}
    }
    public static final class drawable {
        public static int ab_b=2131230770;
        public static int ababaloch=2131230771;
        public static int amhariciq=2131230895;
        public static int amhtranslator=2131230896;
        public static int arabicamharic=2131230984;
        public static int arabicbyvoice=2131230985;
        public static int arabiclearning=2131230986;
        public static int arabicoromoo=2131230987;
        public static int arabicspeaking=2131230988;
        public static int b_3=2131230991;
        public static int b_fb=2131230992;
        public static int b_g=2131230993;
        public static int b_noraml_1=2131230994;
        public static int b_noraml_2=2131230995;
        public static int b_t=2131230996;
        public static int baacoo=2131230997;
        public static int back_1=2131230998;
        public static int back_2=2131230999;
        public static int backs=2131231000;
        public static int btn_back=2131231001;
        public static int btn_next=2131231007;
        public static int btn_share=2131231012;
        public static int child=2131231013;
        public static int ciigoo=2131231014;
        public static int diabetes=2131231040;
        public static int englishamharic=2131231041;
        public static int englishoromo=2131231042;
        public static int englishtigrinya=2131231043;
        public static int fables=2131231044;
        public static int fb_1=2131231045;
        public static int fb_2=2131231046;
        public static int fiqr=2131231047;
        public static int firstaid=2131231048;
        public static int frenchamh=2131231049;
        public static int g_1=2131231050;
        public static int g_2=2131231051;
        public static int gemanamharic=2131231052;
        public static int germanlearn=2131231053;
        public static int germanoromoo=2131231054;
        public static int germantigrinya=2131231055;
        public static int giggida=2131231056;
        public static int hiibboo=2131231059;
        public static int hizib=2131231060;
        public static int ic_about=2131231061;
        public static int ic_privacy=2131231073;
        public static int icon=2131231075;
        public static int icons_love2=2131231076;
        public static int inqo=2131231078;
        public static int jaalala=2131231079;
        public static int jechoota=2131231080;
        public static int jokessaqq=2131231081;
        public static int list_item_text_selector=2131231082;
        public static int logo=2131231083;
        public static int love_s=2131231084;
        public static int mammaaksa=2131231097;
        public static int misale=2131231108;
        public static int next_1=2131231147;
        public static int next_2=2131231148;
        public static int oduu=2131231161;
        public static int ralridex_005=2131231162;
        public static int ralridex_006=2131231163;
        public static int ralridex_007=2131231164;
        public static int ralridex_008=2131231165;
        public static int ralridex_019=2131231166;
        public static int ralridex_026=2131231167;
        public static int ralridex_029=2131231168;
        public static int ralridex_030=2131231169;
        public static int ralridex_031=2131231170;
        public static int ralridex_032=2131231171;
        public static int ralridex_036=2131231172;
        public static int ralridex_037=2131231173;
        public static int ralridex_038=2131231174;
        public static int ralridex_039=2131231175;
        public static int ralridex_044=2131231176;
        public static int ralridex_046=2131231177;
        public static int ralridex_047=2131231178;
        public static int ralridex_048=2131231179;
        public static int ralridex_050=2131231180;
        public static int ralridex_051=2131231181;
        public static int ralridex_052=2131231182;
        public static int ralridex_054=2131231183;
        public static int ralridex_055=2131231184;
        public static int ralridex_058=2131231185;
        public static int ralridex_059=2131231186;
        public static int ralridex_060=2131231187;
        public static int ralridex_061=2131231188;
        public static int ralridex_062=2131231189;
        public static int ralridex_064=2131231190;
        public static int ralridex_065=2131231191;
        public static int ralridex_066=2131231192;
        public static int ralridex_067=2131231193;
        public static int ralridex_069=2131231194;
        public static int ralridex_071=2131231195;
        public static int ralridex_072=2131231196;
        public static int ralridex_074_1=2131231197;
        public static int ralridex_074_2=2131231198;
        public static int ralridex_076=2131231199;
        public static int ralridex_077=2131231200;
        public static int ralridex_078=2131231201;
        public static int oromocalendar=2131231202;
        public static int oromooamharic=2131231203;
        public static int oromookeyboard=2131231204;
        public static int pregnancy=2131231205;
        public static int qine=2131231206;
        public static int share_1=2131231208;
        public static int share_2=2131231209;
        public static int share_2s=2131231210;
        public static int share_2s_2=2131231211;
        public static int siket=2131231212;
        public static int splash=2131231213;
        public static int swedishamharic=2131231214;
        public static int t_1=2131231215;
        public static int t_2=2131231216;
        public static int text_b=2131231218;
        public static int tigrinyatranslator=2131231219;
        private drawable() {}
    }
    public static final class id {
        public static int LinearLayout01=2131361797;
        public static int TextView01=2131361807;
        public static int TextView02=2131361808;
        public static int TextView03=2131361809;
        public static int TextView04=2131361810;
        public static int a_s_fb=2131361811;
        public static int a_s_gplus=2131361812;
        public static int a_s_t=2131361813;
        public static int aboutmenu=2131361814;
        public static int b_10=2131361960;
        public static int b_11=2131361961;
        public static int b_12=2131361962;
        public static int b_1_all=2131361963;
        public static int b_2=2131361964;
        public static int b_3=2131361965;
        public static int b_4=2131361966;
        public static int b_5=2131361967;
        public static int b_6=2131361968;
        public static int b_7=2131361969;
        public static int b_8=2131361970;
        public static int b_9=2131361971;
        public static int b_a_1=2131361972;
        public static int b_a_2=2131361973;
        public static int b_a_3=2131361974;
        public static int b_a_5=2131361975;
        public static int b_a_6=2131361976;
        public static int b_a_7=2131361977;
        public static int banner_ad_view=2131361979;
        public static int container=2131362037;
        public static int editTextMessage=2131362089;
        public static int editTextSubject=2131362090;
        public static int exitmenu=2131362101;
        public static int fab=2131362111;
        public static int fabnext=2131362112;
        public static int fabpre=2131362113;
        public static int imageView1=2131362157;
        public static int imageView2=2131362158;
        public static int linearLayout1=2131362185;
        public static int linearLayout2=2131362186;
        public static int linearLayout3=2131362187;
        public static int linearLayout4=2131362188;
        public static int lineardsfsdf=2131362189;
        public static int listView_for_app=2131362192;
        public static int moreapp=2131362236;
        public static int privacy=2131362328;
        public static int rateapp=2131362334;
        public static int rb=2131362336;
        public static int scrollView1=2131362360;
        public static int section_label=2131362374;
        public static int sendEmail=2131362378;
        public static int shareapp=2131362379;
        public static int text1=2131362439;
        public static int textView1=2131362447;
        public static int textView2=2131362448;
        public static int textView3=2131362449;
        public static int textView4=2131362450;
        public static int textView5=2131362451;
        public static int textView6=2131362452;
        public static int textView7=2131362453;
        public static int textView8=2131362454;
        public static int textView9=2131362455;
        public static int topinfo=2131362474;
        public static int view=2131362492;
        private id() {}
    }
    public static final class layout {
        public static int about_1_app_info=2131558428;
        public static int about_2_more__app_s=2131558429;
        public static int about_3_social=2131558430;
        public static int about_4_ralridex=2131558431;
        public static int about_5_agreement=2131558432;
        public static int about_6_feedback=2131558433;
        public static int about_dialod=2131558434;
        public static int about_list_more_app=2131558435;
        public static int frag_act_=2131558476;
        public static int frag_cont=2131558477;
        public static int home=2131558478;
        public static int home_cat=2131558479;
        public static int qoute_list=2131558568;
        public static int splash=2131558572;
        private layout() {}
    }
    public static final class menu {
        public static int menu_main=2131689474;
        private menu() {}
    }
    public static final class mipmap {
        public static int ic_launcher=2131755008;
        public static int ic_launcher_foreground=2131755009;
        public static int ic_launcher_round=2131755010;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name=2131951698;
        public static int app_version=2131951699;
        public static int c=2131951740;
        public static int default_web_client_id=2131951764;
        public static int fan_banner=2131951770;
        public static int fan_inter=2131951771;
        public static int firebase_database_url=2131951772;
        public static int ga_trackingId=2131951773;
        public static int gcm_defaultSenderId=2131951774;
        public static int google_api_key=2131951775;
        public static int google_app_id=2131951776;
        public static int google_crash_reporting_api_key=2131951777;
        public static int google_storage_bucket=2131951778;
        public static int m1=2131951782;
        public static int m10=2131951783;
        public static int m11=2131951784;
        public static int m12=2131951785;
        public static int m2=2131951786;
        public static int m3=2131951787;
        public static int m4=2131951804;
        public static int m5=2131951805;
        public static int m6=2131951806;
        public static int m7=2131951807;
        public static int m8=2131951808;
        public static int m9=2131951809;
        public static int max_banner=2131951832;
        public static int max_inter=2131951833;
        public static int o=2131951898;
        public static int project_id=2131951904;
        public static int start=2131951911;
        public static int stop=2131951913;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=2132017196;
        public static int AppTheme_AppBarOverlay=2132017197;
        public static int AppTheme_NoActionBar=2132017198;
        public static int AppTheme_PopupOverlay=2132017199;
        private style() {}
    }
    public static final class xml {
        public static int network_security_config=2132148224;
        private xml() {}
    }
}
