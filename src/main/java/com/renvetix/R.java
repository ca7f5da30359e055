package com.renvetix;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 2131034274;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_foreground = 2131165311;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131165337;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131165338;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131165339;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131165340;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131165341;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131165342;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131165343;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131165344;
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131165345;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165346;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165347;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165348;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165349;
        public static int rn_edit_text_material = 2131165364;
        public static int src_assets_icons_about = 2131165365;
        public static int src_assets_icons_addphoto = 2131165366;
        public static int src_assets_icons_apple = 2131165367;
        public static int src_assets_icons_arrowback = 2131165368;
        public static int src_assets_icons_arrowright = 2131165369;
        public static int src_assets_icons_backicon = 2131165370;
        public static int src_assets_icons_bell = 2131165371;
        public static int src_assets_icons_bluecircle = 2131165372;
        public static int src_assets_icons_bluepin = 2131165373;
        public static int src_assets_icons_bluepintwo = 2131165374;
        public static int src_assets_icons_calender = 2131165375;
        public static int src_assets_icons_call = 2131165376;
        public static int src_assets_icons_camera = 2131165377;
        public static int src_assets_icons_car1 = 2131165378;
        public static int src_assets_icons_car2 = 2131165379;
        public static int src_assets_icons_car3 = 2131165380;
        public static int src_assets_icons_car4 = 2131165381;
        public static int src_assets_icons_car5 = 2131165382;
        public static int src_assets_icons_car6 = 2131165383;
        public static int src_assets_icons_card = 2131165384;
        public static int src_assets_icons_chatting = 2131165385;
        public static int src_assets_icons_check = 2131165386;
        public static int src_assets_icons_circle = 2131165387;
        public static int src_assets_icons_circlecheck = 2131165388;
        public static int src_assets_icons_close = 2131165389;
        public static int src_assets_icons_complaint = 2131165390;
        public static int src_assets_icons_contactlogo = 2131165391;
        public static int src_assets_icons_contactus = 2131165392;
        public static int src_assets_icons_currencynote = 2131165393;
        public static int src_assets_icons_dashboardtab = 2131165394;
        public static int src_assets_icons_deleteuser = 2131165395;
        public static int src_assets_icons_distance = 2131165396;
        public static int src_assets_icons_drawer = 2131165397;
        public static int src_assets_icons_driver = 2131165398;
        public static int src_assets_icons_dummy = 2131165399;
        public static int src_assets_icons_dummytwo = 2131165400;
        public static int src_assets_icons_email = 2131165401;
        public static int src_assets_icons_emptycircle = 2131165402;
        public static int src_assets_icons_endpoint = 2131165403;
        public static int src_assets_icons_facebook = 2131165404;
        public static int src_assets_icons_facebooklogo = 2131165405;
        public static int src_assets_icons_faqs = 2131165406;
        public static int src_assets_icons_favoritetab = 2131165407;
        public static int src_assets_icons_feedback = 2131165408;
        public static int src_assets_icons_feedbacklogo = 2131165409;
        public static int src_assets_icons_feedbacklogo2 = 2131165410;
        public static int src_assets_icons_filledcircle = 2131165411;
        public static int src_assets_icons_filledstar = 2131165412;
        public static int src_assets_icons_google = 2131165413;
        public static int src_assets_icons_googlepay = 2131165414;
        public static int src_assets_icons_gps = 2131165415;
        public static int src_assets_icons_greencircle = 2131165416;
        public static int src_assets_icons_greencirclelocation = 2131165417;
        public static int src_assets_icons_greycircle = 2131165418;
        public static int src_assets_icons_hide = 2131165419;
        public static int src_assets_icons_history = 2131165420;
        public static int src_assets_icons_insta = 2131165421;
        public static int src_assets_icons_linkedin = 2131165422;
        public static int src_assets_icons_locationpin = 2131165423;
        public static int src_assets_icons_logo = 2131165424;
        public static int src_assets_icons_logout = 2131165425;
        public static int src_assets_icons_mastercard = 2131165426;
        public static int src_assets_icons_menu = 2131165427;
        public static int src_assets_icons_message = 2131165428;
        public static int src_assets_icons_mic = 2131165429;
        public static int src_assets_icons_minus = 2131165430;
        public static int src_assets_icons_mylocation = 2131165431;
        public static int src_assets_icons_norequest = 2131165432;
        public static int src_assets_icons_notification = 2131165433;
        public static int src_assets_icons_onboardingone = 2131165434;
        public static int src_assets_icons_onboardingthree = 2131165435;
        public static int src_assets_icons_onboardingtwo = 2131165436;
        public static int src_assets_icons_onboardvectorone = 2131165437;
        public static int src_assets_icons_onboardvectorthree = 2131165438;
        public static int src_assets_icons_onboardvectortwo = 2131165439;
        public static int src_assets_icons_paymentlogo = 2131165440;
        public static int src_assets_icons_paypal = 2131165441;
        public static int src_assets_icons_picture = 2131165442;
        public static int src_assets_icons_pin = 2131165443;
        public static int src_assets_icons_plus = 2131165444;
        public static int src_assets_icons_privacy = 2131165445;
        public static int src_assets_icons_profiletab = 2131165446;
        public static int src_assets_icons_rideended = 2131165447;
        public static int src_assets_icons_rider = 2131165448;
        public static int src_assets_icons_send = 2131165449;
        public static int src_assets_icons_settings = 2131165450;
        public static int src_assets_icons_show = 2131165451;
        public static int src_assets_icons_sim = 2131165452;
        public static int src_assets_icons_startpoint = 2131165453;
        public static int src_assets_icons_tab1 = 2131165454;
        public static int src_assets_icons_tab2 = 2131165455;
        public static int src_assets_icons_tab3 = 2131165456;
        public static int src_assets_icons_terms = 2131165457;
        public static int src_assets_icons_twitter = 2131165458;
        public static int src_assets_icons_uncheck = 2131165459;
        public static int src_assets_icons_unfilledstar = 2131165460;
        public static int src_assets_icons_walletarrow = 2131165461;
        public static int src_assets_icons_walletbg = 2131165462;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296283;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755038;
        public static int gcm_defaultSenderId = 2131755099;
        public static int google_api_key = 2131755100;
        public static int google_app_id = 2131755101;
        public static int google_crash_reporting_api_key = 2131755102;
        public static int google_storage_bucket = 2131755103;
        public static int project_id = 2131755181;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820554;
    }
}
