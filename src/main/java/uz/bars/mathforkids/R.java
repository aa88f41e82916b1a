package uz.bars.mathforkids;

public final class R {
    public static final class anim {
        public static final int myscale = 2130968576;
        public static final int myscale2 = 2130968577;
        public static final int myscale3 = 2130968578;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int main_btncolor = 2131230720;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
        public static final int rasm_answers_top_margin = 2131099652;
        public static final int rasm_bottom_button_margin = 2131099651;
        public static final int rasm_margin = 2131099650;
    }
    public static final class drawable {
        public static final int addition = 2130837504;
        public static final int advanced = 2130837505;
        public static final int ayirish = 2130837506;
        public static final int b1 = 2130837507;
        public static final int b10 = 2130837508;
        public static final int b11 = 2130837509;
        public static final int b12 = 2130837510;
        public static final int b13 = 2130837511;
        public static final int b14 = 2130837512;
        public static final int b15 = 2130837513;
        public static final int b16 = 2130837514;
        public static final int b17 = 2130837515;
        public static final int b18 = 2130837516;
        public static final int b19 = 2130837517;
        public static final int b2 = 2130837518;
        public static final int b20 = 2130837519;
        public static final int b3 = 2130837520;
        public static final int b4 = 2130837521;
        public static final int b5 = 2130837522;
        public static final int b6 = 2130837523;
        public static final int b7 = 2130837524;
        public static final int b8 = 2130837525;
        public static final int b9 = 2130837526;
        public static final int blackboard = 2130837527;
        public static final int count_bg = 2130837528;
        public static final int eight = 2130837529;
        public static final int five = 2130837530;
        public static final int four = 2130837531;
        public static final int gulzor = 2130837532;
        public static final int ic_launcher = 2130837533;
        public static final int kino_fon = 2130837534;
        public static final int main_bg = 2130837535;
        public static final int max = 2130837536;
        public static final int min = 2130837537;
        public static final int nine = 2130837538;
        public static final int noaniq = 2130837539;
        public static final int numbers_bg = 2130837540;
        public static final int one = 2130837541;
        public static final int orasi = 2130837542;
        public static final int pic_1 = 2130837543;
        public static final int pic_10 = 2130837544;
        public static final int pic_11 = 2130837545;
        public static final int pic_12 = 2130837546;
        public static final int pic_13 = 2130837547;
        public static final int pic_14 = 2130837548;
        public static final int pic_15 = 2130837549;
        public static final int pic_16 = 2130837550;
        public static final int pic_17 = 2130837551;
        public static final int pic_18 = 2130837552;
        public static final int pic_19 = 2130837553;
        public static final int pic_2 = 2130837554;
        public static final int pic_20 = 2130837555;
        public static final int pic_21 = 2130837556;
        public static final int pic_22 = 2130837557;
        public static final int pic_23 = 2130837558;
        public static final int pic_24 = 2130837559;
        public static final int pic_25 = 2130837560;
        public static final int pic_26 = 2130837561;
        public static final int pic_27 = 2130837562;
        public static final int pic_28 = 2130837563;
        public static final int pic_29 = 2130837564;
        public static final int pic_3 = 2130837565;
        public static final int pic_30 = 2130837566;
        public static final int pic_31 = 2130837567;
        public static final int pic_32 = 2130837568;
        public static final int pic_33 = 2130837569;
        public static final int pic_34 = 2130837570;
        public static final int pic_35 = 2130837571;
        public static final int pic_36 = 2130837572;
        public static final int pic_4 = 2130837573;
        public static final int pic_5 = 2130837574;
        public static final int pic_6 = 2130837575;
        public static final int pic_7 = 2130837576;
        public static final int pic_8 = 2130837577;
        public static final int pic_9 = 2130837578;
        public static final int plyonka = 2130837579;
        public static final int sanash = 2130837580;
        public static final int saonlar = 2130837581;
        public static final int seven = 2130837582;
        public static final int sign_left = 2130837583;
        public static final int sign_right = 2130837584;
        public static final int six = 2130837585;
        public static final int son1 = 2130837586;
        public static final int son10 = 2130837587;
        public static final int son11 = 2130837588;
        public static final int son12 = 2130837589;
        public static final int son13 = 2130837590;
        public static final int son14 = 2130837591;
        public static final int son15 = 2130837592;
        public static final int son16 = 2130837593;
        public static final int son17 = 2130837594;
        public static final int son18 = 2130837595;
        public static final int son19 = 2130837596;
        public static final int son2 = 2130837597;
        public static final int son20 = 2130837598;
        public static final int son3 = 2130837599;
        public static final int son4 = 2130837600;
        public static final int son5 = 2130837601;
        public static final int son6 = 2130837602;
        public static final int son7 = 2130837603;
        public static final int son8 = 2130837604;
        public static final int son9 = 2130837605;
        public static final int sonlar = 2130837606;
        public static final int splashimage2 = 2130837607;
        public static final int ten = 2130837608;
        public static final int three = 2130837609;
        public static final int two = 2130837610;
    }
    public static final class id {
        public static final int a2_j1 = 2131427362;
        public static final int a2_j2 = 2131427363;
        public static final int a2_j3 = 2131427364;
        public static final int a2_j4 = 2131427365;
        public static final int a6_j1 = 2131427335;
        public static final int a6_j2 = 2131427336;
        public static final int a6_j3 = 2131427337;
        public static final int a6_j4 = 2131427338;
        public static final int a6_s1 = 2131427330;
        public static final int a6_s2 = 2131427332;
        public static final int action_settings = 2131427366;
        public static final int advan_j1 = 2131427349;
        public static final int advan_j2 = 2131427350;
        public static final int advan_j3 = 2131427351;
        public static final int advan_j4 = 2131427352;
        public static final int advan_text = 2131427348;
        public static final int finger_shower = 2131427357;
        public static final int imagePresent = 2131427347;
        public static final int imageViewFlower = 2131427361;
        public static final int imgsign_left = 2131427359;
        public static final int imgsign_right = 2131427360;
        public static final int kk_illustration1 = 2131427353;
        public static final int kk_illustration2 = 2131427355;
        public static final int kk_son1 = 2131427354;
        public static final int kk_son2 = 2131427356;
        public static final int m1 = 2131427339;
        public static final int m2 = 2131427340;
        public static final int m3 = 2131427341;
        public static final int m4 = 2131427342;
        public static final int m5 = 2131427343;
        public static final int m6 = 2131427344;
        public static final int m7 = 2131427345;
        public static final int m8 = 2131427346;
        public static final int number_shower = 2131427358;
        public static final int tableRow1 = 2131427328;
        public static final int tableRow2 = 2131427329;
        public static final int tableRow3 = 2131427333;
        public static final int tableRow4 = 2131427334;
        public static final int tushurilgan_son = 2131427331;
    }
    public static final class layout {
        public static final int activity_forgotten_number = 2130903040;
        public static final int activity_main = 2130903041;
        public static final int activity_presentation = 2130903042;
        public static final int advanced = 2130903043;
        public static final int findlayout = 2130903044;
        public static final int learnnumbers = 2130903045;
        public static final int sanamoq = 2130903046;
        public static final int splash = 2130903047;
    }
    public static final class menu {
        public static final int presentation = 2131361792;
    }
    public static final class raw {
        public static final int correct1 = 2131034112;
        public static final int correct2 = 2131034113;
        public static final int correct3 = 2131034114;
        public static final int correct4 = 2131034115;
        public static final int correct5 = 2131034116;
        public static final int correct6 = 2131034117;
        public static final int correct7 = 2131034118;
        public static final int empty_level = 2131034119;
        public static final int fon_music = 2131034120;
        public static final int incorrect1 = 2131034121;
        public static final int incorrect2 = 2131034122;
        public static final int incorrect3 = 2131034123;
        public static final int incorrect4 = 2131034124;
        public static final int incorrect5 = 2131034125;
        public static final int level2 = 2131034126;
        public static final int level3 = 2131034127;
        public static final int level4 = 2131034128;
        public static final int level567 = 2131034129;
        public static final int level8 = 2131034130;
        public static final int m1 = 2131034131;
        public static final int m10 = 2131034132;
        public static final int m11 = 2131034133;
        public static final int m12 = 2131034134;
        public static final int m13 = 2131034135;
        public static final int m14 = 2131034136;
        public static final int m15 = 2131034137;
        public static final int m16 = 2131034138;
        public static final int m17 = 2131034139;
        public static final int m18 = 2131034140;
        public static final int m19 = 2131034141;
        public static final int m2 = 2131034142;
        public static final int m20 = 2131034143;
        public static final int m3 = 2131034144;
        public static final int m4 = 2131034145;
        public static final int m5 = 2131034146;
        public static final int m6 = 2131034147;
        public static final int m7 = 2131034148;
        public static final int m8 = 2131034149;
        public static final int m9 = 2131034150;
        public static final int present = 2131034151;
    }
    public static final class string {
        public static final int action_settings = 2131165186;
        public static final int app_name = 2131165184;
        public static final int hello_world = 2131165187;
        public static final int title_activity_presentation = 2131165185;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
    }
}
