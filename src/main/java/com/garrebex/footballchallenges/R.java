package com.garrebex.footballchallenges;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int colorPrimary = 2131034161;

        public static int colorPrimaryDark = 2131034162;

        public static int iconBackground = 2131034211;
        public static int splashscreen_background = 2131034883;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int assets_icons_processed_processed_alcantara = 2131165303;

        public static int assets_icons_processed_processed_araujo = 2131165304;

        public static int assets_icons_processed_processed_arnold = 2131165305;

        public static int assets_icons_processed_processed_benzema = 2131165306;

        public static int assets_icons_processed_processed_bichan = 2131165307;

        public static int assets_icons_processed_processed_busquets = 2131165308;

        public static int assets_icons_processed_processed_cafu = 2131165309;

        public static int assets_icons_processed_processed_cancelo = 2131165310;

        public static int assets_icons_processed_processed_carlos = 2131165311;

        public static int assets_icons_processed_processed_casemiro = 2131165312;

        public static int assets_icons_processed_processed_cruyff = 2131165313;

        public static int assets_icons_processed_processed_dawsari = 2131165314;

        public static int assets_icons_processed_processed_debruyne = 2131165315;

        public static int assets_icons_processed_processed_elneny = 2131165316;

        public static int assets_icons_processed_processed_gakpo = 2131165317;

        public static int assets_icons_processed_processed_gattuso = 2131165318;

        public static int assets_icons_processed_processed_gullitt = 2131165319;

        public static int assets_icons_processed_processed_haaland = 2131165320;

        public static int assets_icons_processed_processed_hakimi = 2131165321;

        public static int assets_icons_processed_processed_ibrahimovic = 2131165322;

        public static int assets_icons_processed_processed_iniesta = 2131165323;

        public static int assets_icons_processed_processed_kante = 2131165324;

        public static int assets_icons_processed_processed_koeman = 2131165325;

        public static int assets_icons_processed_processed_kross = 2131165326;

        public static int assets_icons_processed_processed_lewandowski = 2131165327;

        public static int assets_icons_processed_processed_lukaku = 2131165328;

        public static int assets_icons_processed_processed_mahrez = 2131165329;

        public static int assets_icons_processed_processed_mane = 2131165330;

        public static int assets_icons_processed_processed_maradona = 2131165331;

        public static int assets_icons_processed_processed_mbappe = 2131165332;

        public static int assets_icons_processed_processed_messi = 2131165333;

        public static int assets_icons_processed_processed_minamino = 2131165334;

        public static int assets_icons_processed_processed_modric = 2131165335;

        public static int assets_icons_processed_processed_muller = 2131165336;

        public static int assets_icons_processed_processed_neymar = 2131165337;

        public static int assets_icons_processed_processed_pele = 2131165338;

        public static int assets_icons_processed_processed_pirlo = 2131165339;

        public static int assets_icons_processed_processed_platini = 2131165340;

        public static int assets_icons_processed_processed_puskas = 2131165341;

        public static int assets_icons_processed_processed_ramos = 2131165342;

        public static int assets_icons_processed_processed_rice = 2131165343;

        public static int assets_icons_processed_processed_rivaldo = 2131165344;

        public static int assets_icons_processed_processed_robertson = 2131165345;

        public static int assets_icons_processed_processed_rodri = 2131165346;

        public static int assets_icons_processed_processed_rodrygo = 2131165347;

        public static int assets_icons_processed_processed_romario = 2131165348;

        public static int assets_icons_processed_processed_ronaldo = 2131165349;

        public static int assets_icons_processed_processed_rooney = 2131165350;

        public static int assets_icons_processed_processed_rudiger = 2131165351;

        public static int assets_icons_processed_processed_salah = 2131165352;

        public static int assets_icons_processed_processed_silva = 2131165353;

        public static int assets_icons_processed_processed_son = 2131165354;

        public static int assets_icons_processed_processed_suarez = 2131165355;

        public static int assets_icons_processed_processed_vandjik = 2131165356;

        public static int assets_icons_processed_processed_vieira = 2131165357;

        public static int assets_icons_processed_processed_vini = 2131165358;

        public static int assets_icons_processed_processed_xavi = 2131165359;

        public static int assets_icons_processed_processed_zidane = 2131165360;

        public static int assets_modified_logos_acmilan_60x60 = 2131165361;

        public static int assets_modified_logos_ajax_60x60 = 2131165362;

        public static int assets_modified_logos_anderlecht_60x60 = 2131165363;

        public static int assets_modified_logos_arsenal_60x60 = 2131165364;

        public static int assets_modified_logos_astonvilla_60x60 = 2131165365;

        public static int assets_modified_logos_atalanta_60x60 = 2131165366;

        public static int assets_modified_logos_atleticbilbao_60x60 = 2131165367;

        public static int assets_modified_logos_atleticomadrid_60x60 = 2131165368;

        public static int assets_modified_logos_bara_60x60 = 2131165369;

        public static int assets_modified_logos_bayern_60x60 = 2131165370;

        public static int assets_modified_logos_benfica_60x60 = 2131165371;

        public static int assets_modified_logos_celtic_60x60 = 2131165372;

        public static int assets_modified_logos_chelsea_60x60 = 2131165373;

        public static int assets_modified_logos_clubbrugge_60x60 = 2131165374;

        public static int assets_modified_logos_dortmund_60x60 = 2131165375;

        public static int assets_modified_logos_everton_60x60 = 2131165376;

        public static int assets_modified_logos_feyenoord_60x60 = 2131165377;

        public static int assets_modified_logos_galatassaray_60x60 = 2131165378;

        public static int assets_modified_logos_intermilan_60x60 = 2131165379;

        public static int assets_modified_logos_juventus_60x60 = 2131165380;

        public static int assets_modified_logos_lazio_60x60 = 2131165381;

        public static int assets_modified_logos_liverpool_60x60 = 2131165382;

        public static int assets_modified_logos_mancity_60x60 = 2131165383;

        public static int assets_modified_logos_manunited_60x60 = 2131165384;

        public static int assets_modified_logos_marseille_60x60 = 2131165385;

        public static int assets_modified_logos_monaco_60x60 = 2131165386;

        public static int assets_modified_logos_napoli_60x60 = 2131165387;

        public static int assets_modified_logos_porto_60x60 = 2131165388;

        public static int assets_modified_logos_psg_60x60 = 2131165389;

        public static int assets_modified_logos_rangers_60x60 = 2131165390;

        public static int assets_modified_logos_realmadrid_60x60 = 2131165391;

        public static int assets_modified_logos_roma_60x60 = 2131165392;

        public static int assets_modified_logos_sevilla_60x60 = 2131165393;

        public static int assets_modified_logos_sporting_60x60 = 2131165394;

        public static int assets_modified_logos_stuttgart_60x60 = 2131165395;

        public static int assets_objects_assists = 2131165396;

        public static int assets_objects_goals = 2131165397;

        public static int assets_objects_trophies = 2131165398;
        public static int ic_launcher_background = 2131165425;
        public static int rn_edit_text_material = 2131165512;
        public static int splashscreen_logo = 2131165514;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 2131296322;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_foreground = 2131558401;

        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {

        private raw() {
        }

        public static int keep = 2131689472;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689475;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689476;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689477;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689478;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689479;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689480;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689481;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689482;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689483;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689484;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689485;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689486;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689487;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689488;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689489;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689490;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689491;

        public static int node_modules_expogooglefonts_jaro_400regular_jaro_400regular = 2131689492;

        public static int node_modules_expogooglefonts_vt323_400regular_vt323_400regular = 2131689493;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131755037;

        public static int expo_splash_screen_resize_mode = 2131755090;

        public static int expo_splash_screen_status_bar_translucent = 2131755091;

        public static int react_native_dev_server_ip = 2131755212;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2131820557;

        public static int Theme_App_SplashScreen = 2131821083;
    }
}
