package com.selrivia;

public final class R {

    public static final class color {
        public static int white = 2131034870;

        private color() {
        }
    }

    public static final class drawable {
        public static int background_splash = 2131165306;
        public static int lib_assets_images_bg_bottombg = 2131165354;
        public static int lib_assets_images_bg_loginbg = 2131165355;
        public static int lib_assets_images_bg_mainbg = 2131165356;
        public static int lib_assets_images_bg_news = 2131165357;
        public static int lib_assets_images_bg_profilebg = 2131165358;
        public static int lib_assets_images_bg_register = 2131165359;
        public static int lib_assets_images_bg_songbg02 = 2131165360;
        public static int lib_assets_images_bg_welcome = 2131165361;
        public static int lib_assets_images_books_101questionsdrclaudanderson = 2131165362;
        public static int lib_assets_images_books_1669383696 = 2131165363;
        public static int lib_assets_images_books_1709046037 = 2131165364;
        public static int lib_assets_images_books_arockystart = 2131165365;
        public static int lib_assets_images_books_artandfear = 2131165366;
        public static int lib_assets_images_books_bookcover = 2131165367;
        public static int lib_assets_images_books_bookcover3 = 2131165368;
        public static int lib_assets_images_books_bookcover4 = 2131165369;
        public static int lib_assets_images_books_callmeted = 2131165370;
        public static int lib_assets_images_books_chroniclesofamerica = 2131165371;
        public static int lib_assets_images_books_crushingitgaryvee = 2131165372;
        public static int lib_assets_images_books_emotionalintellegence = 2131165373;
        public static int lib_assets_images_books_emotionalintellegence20 = 2131165374;
        public static int lib_assets_images_books_howtowinfriendsandinfluencepeople = 2131165375;
        public static int lib_assets_images_books_icameasshadow = 2131165376;
        public static int lib_assets_images_books_invisiblechild = 2131165377;
        public static int lib_assets_images_books_johnthompson = 2131165378;
        public static int lib_assets_images_books_myjourneyfromstreetstonba = 2131165379;
        public static int lib_assets_images_books_mytimewillcome = 2131165380;
        public static int lib_assets_images_books_naturalcurestheydontwantyoutoknowabout = 2131165381;
        public static int lib_assets_images_books_principlesraydalio = 2131165382;
        public static int lib_assets_images_books_purposedrivenlife = 2131165383;
        public static int lib_assets_images_books_rabbit = 2131165384;
        public static int lib_assets_images_books_richdadpoordad = 2131165385;
        public static int lib_assets_images_books_shoedogphilknight = 2131165386;
        public static int lib_assets_images_books_the48lawsofpower = 2131165387;
        public static int lib_assets_images_books_theartofwar = 2131165388;
        public static int lib_assets_images_books_thecourageofbeingdisliked = 2131165389;
        public static int lib_assets_images_books_thehoodhealthhandbook = 2131165390;
        public static int lib_assets_images_books_thelawsofhumannature = 2131165391;
        public static int lib_assets_images_books_thepowerparadox = 2131165392;
        public static int lib_assets_images_books_thepsychologyofmoney = 2131165393;
        public static int lib_assets_images_books_therichestmaninbabylon = 2131165394;
        public static int lib_assets_images_books_thewisdomofnativeamericans = 2131165395;
        public static int lib_assets_images_books_thinkandgrowrich = 2131165396;
        public static int lib_assets_images_books_threemagicwords = 2131165397;
        public static int lib_assets_images_default_profile = 2131165398;
        public static int lib_assets_images_games_mysongs1 = 2131165399;
        public static int lib_assets_images_games_mysongs2 = 2131165400;
        public static int lib_assets_images_games_primary_1709215899 = 2131165401;
        public static int lib_assets_images_games_primary_1709215922 = 2131165402;
        public static int lib_assets_images_games_primary_1709215942 = 2131165403;
        public static int lib_assets_images_games_primary_1709215965 = 2131165404;
        public static int lib_assets_images_games_prizestars = 2131165405;
        public static int lib_assets_images_games_secondary_1709215899 = 2131165406;
        public static int lib_assets_images_games_secondary_1709215922 = 2131165407;
        public static int lib_assets_images_games_secondary_1709215942 = 2131165408;
        public static int lib_assets_images_games_secondary_1709215965 = 2131165409;
        public static int lib_assets_images_games_topprizeticket = 2131165410;
        public static int lib_assets_images_icons_backarrow = 2131165411;
        public static int lib_assets_images_icons_closearrow = 2131165412;
        public static int lib_assets_images_icons_edit = 2131165413;
        public static int lib_assets_images_icons_eye = 2131165414;
        public static int lib_assets_images_icons_gamenav = 2131165415;
        public static int lib_assets_images_icons_hidden = 2131165416;
        public static int lib_assets_images_icons_homenav = 2131165417;
        public static int lib_assets_images_icons_password = 2131165418;
        public static int lib_assets_images_icons_pause = 2131165419;
        public static int lib_assets_images_icons_play = 2131165420;
        public static int lib_assets_images_icons_profilenav = 2131165421;
        public static int lib_assets_images_icons_user = 2131165422;
        public static int lib_assets_images_logo = 2131165423;
        public static int lib_assets_images_main_book = 2131165424;
        public static int lib_assets_images_main_comingsoon = 2131165425;
        public static int lib_assets_images_main_mic = 2131165426;
        public static int lib_assets_images_main_msg = 2131165427;
        public static int lib_assets_images_main_news = 2131165428;
        public static int lib_assets_images_main_scratch = 2131165429;
        public static int lib_assets_images_main_video = 2131165430;
        public static int lib_assets_images_movies_1672888732 = 2131165431;
        public static int lib_assets_images_movies_1672888757 = 2131165432;
        public static int lib_assets_images_movies_1672888859 = 2131165433;
        public static int lib_assets_images_movies_1672888941 = 2131165434;
        public static int lib_assets_images_movies_1673281772 = 2131165435;
        public static int lib_assets_images_movies_bebekids = 2131165436;
        public static int lib_assets_images_movies_blacklove = 2131165437;
        public static int lib_assets_images_movies_blacklovepod = 2131165438;
        public static int lib_assets_images_movies_brownsugar = 2131165439;
        public static int lib_assets_images_movies_claudine = 2131165440;
        public static int lib_assets_images_movies_earnyourleisureyoutubechannel = 2131165441;
        public static int lib_assets_images_movies_filmcouragechannel = 2131165442;
        public static int lib_assets_images_movies_gridirongang = 2131165443;
        public static int lib_assets_images_movies_harlemnights = 2131165444;
        public static int lib_assets_images_movies_hezakyanewz = 2131165445;
        public static int lib_assets_images_movies_hidden_collors = 2131165446;
        public static int lib_assets_images_movies_higherlearning = 2131165447;
        public static int lib_assets_images_movies_ipromise = 2131165448;
        public static int lib_assets_images_movies_ipromiseschooldocumentary = 2131165449;
        public static int lib_assets_images_movies_justmercy = 2131165450;
        public static int lib_assets_images_movies_kaliefbrowder = 2131165451;
        public static int lib_assets_images_movies_lastchancehigh = 2131165452;
        public static int lib_assets_images_movies_milliondollarsworthofgamepodcast = 2131165453;
        public static int lib_assets_images_movies_ninobrown = 2131165454;
        public static int lib_assets_images_movies_ninobrownyoutubechannel = 2131165455;
        public static int lib_assets_images_movies_othello = 2131165456;
        public static int lib_assets_images_movies_payitforward = 2131165457;
        public static int lib_assets_images_movies_poorkid = 2131165458;
        public static int lib_assets_images_movies_reelblack = 2131165459;
        public static int lib_assets_images_movies_socialdilemma = 2131165460;
        public static int lib_assets_images_movies_stylewarsdocumentary = 2131165461;
        public static int lib_assets_images_movies_theberniemacshow = 2131165462;
        public static int lib_assets_images_movies_unseenyoutubedocumentary = 2131165463;
        public static int lib_assets_images_movies_walkinglife = 2131165464;
        public static int node_modules_reactnativealertnotification_src_assets_danger = 2131165524;
        public static int node_modules_reactnativealertnotification_src_assets_success = 2131165525;
        public static int node_modules_reactnativealertnotification_src_assets_warning = 2131165526;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165527;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165528;
        public static int rn_edit_text_material = 2131165542;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296322;
        public static int react_native_inspector_proxy_port = 2131296323;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131427377;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int splash = 2131558401;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int lib_assets_images_videos_1709216837 = 2131689473;
        public static int lib_assets_images_videos_1709216848 = 2131689474;
        public static int lib_assets_images_videos_1709216858 = 2131689475;
        public static int lib_assets_images_videos_1709216866 = 2131689476;
        public static int lib_assets_sound_cheerscutter = 2131689477;
        public static int lib_assets_sound_prolific = 2131689478;
        public static int lib_assets_sound_wonsound = 2131689479;
        public static int shofar = 2131689480;
        public static int temp = 2131689481;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820555;
        public static int SplashTheme = 2131820950;

        private style() {
        }
    }

    private R() {
    }
}
