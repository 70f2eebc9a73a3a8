package com.obralin.appy2matevideodownloader;

public final class R {
    private R() {
    }

    public static final class color {
        public static int bg_color = 2131099697;
        public static int bg_color_home = 2131099698;
        public static int black = 2131099699;
        public static int btn_txt = 2131099710;
        public static int chinggari_color = 2131099718;
        public static int circle_bg_color = 2131099719;
        public static int colorAccent = 2131099720;
        public static int colorApp = 2131099721;
        public static int colorPrimary = 2131099722;
        public static int colorPrimaryDark = 2131099723;
        public static int dailymotion_color = 2131099735;
        public static int download_btn_color = 2131099778;
        public static int download_btn_text_color = 2131099779;
        public static int fb_bg_color = 2131099790;
        public static int fb_color = 2131099791;
        public static int gal_color = 2131099794;
        public static int gal_text_color = 2131099795;
        public static int hdColor = 2131099796;
        public static int help_bg_color = 2131099797;
        public static int help_text_color = 2131099798;
        public static int home_btn_bg_color = 2131099801;
        public static int home_btn_txt = 2131099802;
        public static int home_right_arrow_color = 2131099803;
        public static int ic_icon_bg_color = 2131099804;
        public static int ic_launcher_background = 2131099805;
        public static int insta_bg_color = 2131099806;
        public static int insta_color = 2131099807;
        public static int josh_t_color = 2131099808;
        public static int main_bg_home_color = 2131100127;
        public static int mitron_color = 2131100232;
        public static int mitrron_color = 2131100233;
        public static int moj_color = 2131100234;
        public static int moj_t_color = 2131100235;
        public static int mx_color = 2131100287;
        public static int pin_color = 2131100291;
        public static int recent_circle_bg_color = 2131100301;
        public static int ropo_t_color = 2131100304;
        public static int roposo_color = 2131100305;
        public static int sChat_color = 2131100306;
        public static int scolor = 2131100307;
        public static int sdColor = 2131100308;
        public static int setting_txt_color = 2131100313;
        public static int settings_divider_color = 2131100314;
        public static int settings_icon_color = 2131100315;
        public static int share_t_color = 2131100316;
        public static int snack_color = 2131100317;
        public static int snack_t_color = 2131100318;
        public static int sub_tab_bg_color = 2131100319;
        public static int switch_thumb_color = 2131100320;
        public static int switch_track_color = 2131100327;
        public static int tab_press_bg = 2131100328;
        public static int tab_press_text_color = 2131100329;
        public static int tab_press_text_color1 = 2131100330;
        public static int tab_unpress_bg = 2131100331;
        public static int tab_unpress_text_color = 2131100332;
        public static int tab_unpress_text_color1 = 2131100333;
        public static int tik_t_color = 2131100337;
        public static int tiktok_color = 2131100338;
        public static int tmx_t_color = 2131100339;
        public static int toolbar_color = 2131100340;
        public static int toolbar_text = 2131100341;
        public static int top_text_color = 2131100344;
        public static int trans_color = 2131100345;
        public static int triller_color = 2131100346;
        public static int triller_t_color = 2131100347;
        public static int twitter_color = 2131100348;
        public static int twitter_t_color = 2131100349;
        public static int txt_bg_color = 2131100350;
        public static int vimeo_color = 2131100353;
        public static int vimeo_t_color = 2131100354;
        public static int white = 2131100355;
        public static int ws_text_color = 2131100356;
        public static int wt_color = 2131100357;
        public static int youtube_color = 2131100358;
        public static int zili_t_color = 2131100359;
        public static int zill_color = 2131100360;

        private color() {
        }
    }

    public static final class dimen {
        public static int banner_height = 2131165935;
        public static int download_txt_size = 2131166002;
        public static int home_icon_size = 2131166048;
        public static int paste_txt_size = 2131166460;
        public static int toolbar_size = 2131166479;
        public static int toolbar_text_size = 2131166480;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int app_icon = 2131230824;
        public static int back = 2131230872;
        public static int bg_rounded_white = 2131230873;
        public static int border = 2131230874;
        public static int border_bg = 2131230875;
        public static int chingari_1 = 2131230884;
        public static int chingari_2 = 2131230885;
        public static int chingari_3 = 2131230886;
        public static int close = 2131230887;
        public static int common_step_4 = 2131230907;
        public static int daily_m_step1 = 2131230908;
        public static int daily_m_step2 = 2131230909;
        public static int daily_m_step3 = 2131230910;
        public static int download_bg = 2131230916;
        public static int et_back = 2131230917;
        public static int fast_forward = 2131230997;
        public static int fb_step_1 = 2131230998;
        public static int fb_step_2 = 2131230999;
        public static int fb_step_3 = 2131231000;
        public static int fill = 2131231001;
        public static int gallery = 2131231002;
        public static int how_to_down_button_rounded_shape = 2131231005;
        public static int i_step_1 = 2131231006;
        public static int i_step_2 = 2131231007;
        public static int i_step_3 = 2131231008;
        public static int ic_chingari = 2131231009;
        public static int ic_dailymotion = 2131231011;
        public static int ic_dark_mode = 2131231012;
        public static int ic_download_new = 2131231013;
        public static int ic_facebook = 2131231014;
        public static int ic_hd = 2131231015;
        public static int ic_info = 2131231016;
        public static int ic_instagram = 2131231017;
        public static int ic_josh_logo = 2131231018;
        public static int ic_likee = 2131231020;
        public static int ic_media_fullscreen_shrink = 2131231024;
        public static int ic_media_fullscreen_stretch = 2131231025;
        public static int ic_media_pause = 2131231026;
        public static int ic_media_play = 2131231027;
        public static int ic_moj = 2131231028;
        public static int ic_more_app = 2131231029;
        public static int ic_pinterest = 2131231035;
        public static int ic_play = 2131231036;
        public static int ic_privacy_policy = 2131231037;
        public static int ic_rate_us = 2131231038;
        public static int ic_sd = 2131231039;
        public static int ic_snapchat = 2131231040;
        public static int ic_sub_icon_bg = 2131231041;
        public static int ic_triller = 2131231042;
        public static int ic_vimeo = 2131231043;
        public static int ic_whatsaap = 2131231044;
        public static int ic_wp_business = 2131231045;
        public static int ic_youtube = 2131231046;
        public static int insta = 2131231047;
        public static int josh_step_1 = 2131231048;
        public static int josh_step_2 = 2131231049;
        public static int josh_step_3 = 2131231050;
        public static int kchingari = 2131231051;
        public static int likee = 2131231052;
        public static int likee_step_1 = 2131231053;
        public static int likee_step_2 = 2131231054;
        public static int likee_step_3 = 2131231055;
        public static int main_bg_home = 2131231064;
        public static int notif_background = 2131231086;
        public static int p_delete = 2131231099;
        public static int p_save = 2131231100;
        public static int p_share = 2131231101;
        public static int pin_step_1 = 2131231102;
        public static int pin_step_2 = 2131231103;
        public static int pin_step_3 = 2131231104;
        public static int recent_circle_bg = 2131231105;
        public static int rewind = 2131231106;
        public static int right_arrow = 2131231107;
        public static int seek = 2131231108;
        public static int selected_tab = 2131231109;
        public static int settings = 2131231110;
        public static int sp_icon = 2131231111;
        public static int sub_tab_bg = 2131231112;
        public static int tab_btn_press = 2131231113;
        public static int tab_btn_unpress = 2131231114;
        public static int tiktok = 2131231117;
        public static int triller_step_1 = 2131231120;
        public static int triller_step_2 = 2131231121;
        public static int triller_step_3 = 2131231122;
        public static int txt_bg = 2131231123;
        public static int unfill = 2131231124;
        public static int vimeo_1 = 2131231125;
        public static int vimeo_2 = 2131231126;
        public static int vimeo_3 = 2131231127;
        public static int vimeo_4 = 2131231128;
        public static int w_step_1 = 2131231129;
        public static int w_step_2 = 2131231130;
        public static int w_step_3 = 2131231131;
        public static int wabus = 2131231132;
        public static int wb_step_1 = 2131231133;
        public static int wb_step_2 = 2131231134;
        public static int wb_step_3 = 2131231135;
        public static int yt_step_1 = 2131231136;
        public static int yt_step_2 = 2131231137;
        public static int yt_step_3 = 2131231138;

        private drawable() {
        }
    }

    public static final class font {
        public static int opensans_regular = 2131296256;
        public static int sf_pro_text_medium = 2131296258;

        private font() {
        }
    }

    public static final class id {
        public static int RLLoginInstagram = 2131361799;
        public static int SwitchLogin = 2131361805;
        public static int alertLay = 2131361871;
        public static int appBar = 2131361879;
        public static int back = 2131361890;
        public static int backBtn = 2131361891;
        public static int backIV = 2131361892;
        public static int banner_adaptive_container = 2131361894;
        public static int banner_container = 2131361895;
        public static int bottom = 2131361905;
        public static int bottomLay = 2131361906;
        public static int btnLay = 2131361913;
        public static int cardMain = 2131361917;
        public static int cardWs = 2131361918;
        public static int card_view = 2131361919;
        public static int chingBtn = 2131361929;
        public static int chingariBtn = 2131361930;
        public static int coordinator = 2131361951;
        public static int dailymotionBtn = 2131361958;
        public static int deleteIV = 2131361966;
        public static int displayVV = 2131361981;
        public static int downloadBtn = 2131361982;
        public static int downloadIV = 2131361983;
        public static int fbBtn = 2131362058;
        public static int ffwd = 2131362059;
        public static int folderMainLayout = 2131362075;
        public static int frameLayout = 2131362078;
        public static int fullscreen = 2131362079;
        public static int galBtn = 2131362081;
        public static int galleryImage = 2131362082;
        public static int headerTxt = 2131362097;
        public static int help1 = 2131362099;
        public static int help2 = 2131362100;
        public static int help3 = 2131362101;
        public static int help4 = 2131362102;
        public static int help5 = 2131362103;
        public static int icon = 2131362109;
        public static int iconplayer = 2131362114;
        public static int imageView = 2131362119;
        public static int imgChin = 2131362121;
        public static int imgDailymotion = 2131362122;
        public static int imgFb = 2131362123;
        public static int imgFolder = 2131362124;
        public static int imgIcon = 2131362125;
        public static int imgInsta = 2131362126;
        public static int imgJosh = 2131362127;
        public static int imgLikee = 2131362128;
        public static int imgSnap = 2131362129;
        public static int imgView = 2131362130;
        public static int imgVimeo = 2131362131;
        public static int imgWt = 2131362132;
        public static int imgWtBusi = 2131362133;
        public static int imgYoutube = 2131362134;
        public static int insBtn = 2131362137;
        public static int instaBtn = 2131362139;
        public static int isEmptyList = 2131362144;
        public static int joshBtn = 2131362148;
        public static int linSave = 2131362156;
        public static int linkEdt = 2131362160;
        public static int loader = 2131362164;
        public static int logo = 2131362165;
        public static int lottie = 2131362166;
        public static int lyt_progress = 2131362168;
        public static int mLay = 2131362169;
        public static int mediacontroller_progress = 2131362193;
        public static int menu_delete = 2131362194;
        public static int menu_save = 2131362195;
        public static int menu_share = 2131362196;
        public static int modeSwitch = 2131362200;
        public static int moreapp = 2131362207;
        public static int my_recycler_view_0 = 2131362236;
        public static int my_recycler_view_1 = 2131362237;
        public static int next = 2131362259;
        public static int pause = 2131362288;
        public static int pinterestBtn = 2131362292;
        public static int play_icon = 2131362293;
        public static int policy = 2131362294;
        public static int prev = 2131362298;
        public static int progressBar = 2131362299;
        public static int qualityHD = 2131362302;
        public static int qualitySD = 2131362303;
        public static int rateapp = 2131362305;
        public static int recFolders = 2131362307;
        public static int recycler = 2131362309;
        public static int rew = 2131362313;
        public static int sAccessBtn = 2131362324;
        public static int scrollView = 2131362333;
        public static int settings = 2131362348;
        public static int shareIV = 2131362349;
        public static int shareapp = 2131362350;
        public static int sliding_tabs = 2131362360;
        public static int swipeContainer = 2131362391;
        public static int swipeRefreshLayout = 2131362392;
        public static int tab_title = 2131362394;
        public static int textView1 = 2131362419;
        public static int textView10 = 2131362420;
        public static int textView2 = 2131362421;
        public static int textView3 = 2131362422;
        public static int textView4 = 2131362423;
        public static int textView5 = 2131362424;
        public static int textView6 = 2131362425;
        public static int textView7 = 2131362426;
        public static int textView8 = 2131362427;
        public static int textView9 = 2131362428;
        public static int time = 2131362440;
        public static int time_current = 2131362441;
        public static int toolbar = 2131362447;
        public static int topLayout = 2131362449;
        public static int trillerBtn = 2131362460;
        public static int tvLoginInstagram = 2131362461;
        public static int tweatBtn = 2131362462;
        public static int txt = 2131362463;
        public static int txt1 = 2131362464;
        public static int txt2 = 2131362465;
        public static int txt3 = 2131362466;
        public static int txt5 = 2131362467;
        public static int txt6 = 2131362468;
        public static int txtAllApp = 2131362469;
        public static int txtChingari = 2131362470;
        public static int txtJosh = 2131362471;
        public static int txtName = 2131362472;
        public static int txtPreview = 2131362473;
        public static int txtToolbarName = 2131362474;
        public static int txtVimeo = 2131362475;
        public static int txtWs = 2131362476;
        public static int videoSurface = 2131362482;
        public static int videoSurfaceContainer = 2131362483;
        public static int video_container = 2131362484;
        public static int viewPager = 2131362486;
        public static int viewpager = 2131362492;
        public static int vimeoBtn = 2131362493;
        public static int waBusiBtn = 2131362496;
        public static int wappBtn = 2131362497;
        public static int webView = 2131362498;
        public static int webview = 2131362499;
        public static int wsBtn = 2131362507;
        public static int yTubeBtn = 2131362508;
        public static int youtubeBtn = 2131362509;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_chingri = 2131558428;
        public static int activity_daily_motion = 2131558429;
        public static int activity_facebook = 2131558430;
        public static int activity_fb_login = 2131558431;
        public static int activity_home = 2131558432;
        public static int activity_home_copy = 2131558433;
        public static int activity_insta = 2131558434;
        public static int activity_josh = 2131558435;
        public static int activity_login = 2131558436;
        public static int activity_my_gallery = 2131558437;
        public static int activity_pinterest = 2131558438;
        public static int activity_preview = 2131558439;
        public static int activity_privacy = 2131558440;
        public static int activity_settings = 2131558441;
        public static int activity_splash = 2131558442;
        public static int activity_triller = 2131558443;
        public static int activity_video_player = 2131558444;
        public static int activity_video_preview = 2131558445;
        public static int activity_vimeo = 2131558446;
        public static int activity_wapp = 2131558447;
        public static int activity_wawhats = 2131558448;
        public static int activity_youtube = 2131558449;
        public static int custom_tab = 2131558454;
        public static int dialog_loading = 2131558470;
        public static int dialog_select_quality = 2131558471;
        public static int download_item = 2131558472;
        public static int folder_item = 2131558485;
        public static int frag_wapp_guide = 2131558486;
        public static int frag_wapp_status = 2131558487;
        public static int fragment_download = 2131558488;
        public static int fragment_fbhome = 2131558489;
        public static int fragment_folder_layout = 2131558490;
        public static int gallery_tab = 2131558491;
        public static int home_item = 2131558492;
        public static int lay_adptive_banner_ad = 2131558493;
        public static int lay_banner_ad = 2131558494;
        public static int media_controller = 2131558525;
        public static int preview_list_item = 2131558579;
        public static int status_item = 2131558584;
        public static int tab_layout = 2131558586;
        public static int tik_list = 2131558603;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_round = 2131689475;

        private mipmap() {
        }
    }

    public static final class string {
        public static int admob_app_id = 2131886107;
        public static int admob_banner_id = 2131886108;
        public static int admob_interstitial = 2131886109;
        public static int allApplication = 2131886110;
        public static int allow_storage_access = 2131886111;
        public static int app_name = 2131886113;
        public static int app_not_available = 2131886114;
        public static int btn_cancel = 2131886119;
        public static int btn_ok = 2131886120;
        public static int cancel = 2131886121;
        public static int chingari = 2131886125;
        public static int chingari_step_1 = 2131886126;
        public static int chingari_step_2 = 2131886127;
        public static int chingari_step_3 = 2131886128;
        public static int common_step = 2131886152;
        public static int dailymotion = 2131886153;
        public static int dailymotion_not_found = 2131886154;
        public static int dailymotion_step_1 = 2131886155;
        public static int dailymotion_step_2 = 2131886156;
        public static int dailymotion_step_3 = 2131886157;
        public static int delete = 2131886160;
        public static int deleteConfirmation = 2131886161;
        public static int dl_started = 2131886163;
        public static int do_u_want_to_download_media_from_pvt = 2131886164;
        public static int download_complete = 2131886165;
        public static int download_failed = 2131886166;
        public static int download_from_private_account = 2131886167;
        public static int downloaded = 2131886168;
        public static int downloadin_video = 2131886169;
        public static int downloading = 2131886170;
        public static int enter_url = 2131886172;
        public static int enter_valid_url = 2131886173;
        public static int errFile = 2131886174;
        public static int facebook_api_base_url = 2131886234;
        public static int facebook_not_found = 2131886235;
        public static int fb = 2131886236;
        public static int fb_step_1 = 2131886237;
        public static int fb_step_2 = 2131886238;
        public static int fb_step_3 = 2131886239;
        public static int first_step = 2131886241;
        public static int foldername = 2131886242;
        public static int folderwa = 2131886243;
        public static int gallery = 2131886244;
        public static int help = 2131886245;
        public static int img_todo = 2131886248;
        public static int instagram = 2131886251;
        public static int instagram_not_found = 2131886252;
        public static int instagram_step_1 = 2131886253;
        public static int instagram_step_2 = 2131886254;
        public static int instagram_step_3 = 2131886255;
        public static int invalid = 2131886256;
        public static int josh = 2131886258;
        public static int josh_step_1 = 2131886259;
        public static int josh_step_2 = 2131886260;
        public static int josh_step_3 = 2131886261;
        public static int likee = 2131886263;
        public static int login = 2131886268;
        public static int max_banner = 2131886304;
        public static int max_interstitial = 2131886305;
        public static int mitron = 2131886306;
        public static int moj = 2131886307;
        public static int mx_takatak = 2131886344;
        public static int my_gallery = 2131886345;
        public static int no = 2131886347;
        public static int no_net_conn = 2131886348;
        public static int permission_req = 2131886369;
        public static int pint_step_1 = 2131886370;
        public static int pint_step_2 = 2131886371;
        public static int pint_step_3 = 2131886372;
        public static int pinterest = 2131886373;
        public static int pinterest_not_found = 2131886374;
        public static int privacy = 2131886375;
        public static int rationale_storage = 2131886380;
        public static int recent_status = 2131886381;
        public static int roposo = 2131886382;
        public static int saveSuccess = 2131886390;
        public static int second_step = 2131886392;
        public static int settings = 2131886394;
        public static int sharechat = 2131886395;
        public static int snackvideo = 2131886396;
        public static int snapChat = 2131886397;
        public static int step_1 = 2131886399;
        public static int step_2 = 2131886400;
        public static int step_3 = 2131886401;
        public static int step_4 = 2131886402;
        public static int step_three = 2131886403;
        public static int stories = 2131886404;
        public static int text_notif_download_error = 2131886407;
        public static int text_notif_download_finished = 2131886408;
        public static int text_notif_downloading = 2131886409;
        public static int text_notif_stop = 2131886410;
        public static int tik_location = 2131886411;
        public static int tik_not_marked = 2131886412;
        public static int tik_server = 2131886413;
        public static int tiktok = 2131886414;
        public static int triller = 2131886416;
        public static int triller_step_1 = 2131886417;
        public static int triller_step_2 = 2131886418;
        public static int triller_step_3 = 2131886419;
        public static int twitter = 2131886420;
        public static int vidDownloading = 2131886421;
        public static int view_stories = 2131886422;
        public static int vimeo = 2131886423;
        public static int vimeo_step_1 = 2131886424;
        public static int vimeo_step_2 = 2131886425;
        public static int vimeo_step_3 = 2131886426;
        public static int vimeo_step_4 = 2131886427;
        public static int wa_business = 2131886428;
        public static int wa_first_step = 2131886429;
        public static int wa_second_step = 2131886430;
        public static int wapp_permission = 2131886431;
        public static int whatsapp = 2131886432;
        public static int write_permission_msg = 2131886433;
        public static int yes = 2131886434;
        public static int youtube = 2131886435;
        public static int youtube_not_found = 2131886436;
        public static int youtube_step_1 = 2131886437;
        public static int youtube_step_2 = 2131886438;
        public static int youtube_step_3 = 2131886439;
        public static int youtube_step_4 = 2131886440;
        public static int zili = 2131886441;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951624;
        public static int DirectoryAppTheme = 2131951890;
        public static int SCBSwitch = 2131951980;
        public static int ToolbarTheme = 2131952371;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132082688;
        public static int provider_paths = 2132082689;

        private xml() {
        }
    }
}
