package com.synolia.maqraa;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int btnPost = 0x7f09006f;
        public static final int close_img = 0x7f09008d;
        public static final int code_outlinedTextField = 0x7f09008f;
        public static final int cvImage = 0x7f0900ab;
        public static final int drawer_layout = 0x7f0900cb;
        public static final int edComment = 0x7f0900d3;
        public static final int flContent = 0x7f0900ec;
        public static final int floatingActionButton = 0x7f0900f3;
        public static final int imageView = 0x7f090113;
        public static final int imgBack = 0x7f090114;
        public static final int imgNotification = 0x7f090115;
        public static final int imgSettings = 0x7f090116;
        public static final int img_order_status = 0x7f090117;
        public static final int include = 0x7f090119;
        public static final int linearLayout2 = 0x7f090135;
        public static final int nav_about = 0x7f090176;
        public static final int nav_admin = 0x7f090177;
        public static final int nav_contact_us = 0x7f090178;
        public static final int nav_qurans = 0x7f090179;
        public static final int nav_share_app = 0x7f09017b;
        public static final int nvView = 0x7f09018f;
        public static final int progressBar = 0x7f0901aa;
        public static final int relativeProgress = 0x7f0901b3;
        public static final int rvComments = 0x7f0901bf;
        public static final int rvNotifications = 0x7f0901c0;
        public static final int rvQurans = 0x7f0901c1;
        public static final int rvTeachers = 0x7f0901c2;
        public static final int shimmerFrameLayout = 0x7f0901de;
        public static final int textView = 0x7f090220;
        public static final int textView2 = 0x7f090221;
        public static final int tvEmail = 0x7f09023e;
        public static final int tvFacebook = 0x7f09023f;
        public static final int tvName = 0x7f090240;
        public static final int tvPhone = 0x7f090241;
        public static final int tvTitle = 0x7f090243;
        public static final int tv__order_location = 0x7f090244;
        public static final int tv__order_price = 0x7f090245;
        public static final int tv_order_number = 0x7f090246;
        public static final int tv_order_status = 0x7f090247;
        public static final int tv_title = 0x7f090248;
        public static final int webView = 0x7f090258;
    }


    public static final class layout {
        private layout() {}

        public static final int activity_about_app = 0x7f0c001c;
        public static final int activity_contact_us = 0x7f0c001d;
        public static final int activity_main = 0x7f0c001e;
        public static final int activity_notification_details = 0x7f0c0020;
        public static final int activity_pdf_viewer = 0x7f0c0021;
        public static final int activity_quran = 0x7f0c0022;
        public static final int activity_show_image = 0x7f0c0023;
        public static final int activity_splash_screen = 0x7f0c0024;
        public static final int add_write_comment = 0x7f0c0025;
        public static final int dialog_progressbar = 0x7f0c0041;
        public static final int fragment_notifications = 0x7f0c0043;
        public static final int fragment_teachers = 0x7f0c0044;
        public static final int nav_header_main = 0x7f0c0075;
        public static final int row_item_teacher = 0x7f0c0085;
        public static final int row_notification = 0x7f0c0086;
        public static final int row_notification_comment = 0x7f0c0087;
        public static final int row_notification_placeholder = 0x7f0c0088;
        public static final int row_quran_narration = 0x7f0c0089;
    }


    public static final class menu {
        private menu() {}

        public static final int activity_main_drawer = 0x7f0d0000;
    }


    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_round = 0x7f0e0001;
    }


    public static final class string {
        private string() {}

        public static final int _0789045025 = 0x7f110000;
        public static final int about = 0x7f11001c;
        public static final int admins = 0x7f11001d;
        public static final int alriwaya = 0x7f11001e;
        public static final int app_desk = 0x7f110020;
        public static final int app_name = 0x7f110021;
        public static final int com_crashlytics_android_build_id = 0x7f11002a;
        public static final int comment = 0x7f110042;
        public static final int comments = 0x7f110043;
        public static final int contact_us = 0x7f110056;
        public static final int contact_us_by = 0x7f110057;
        public static final int country = 0x7f110059;
        public static final int default_web_client_id = 0x7f11033b;
        public static final int email = 0x7f11033c;
        public static final int firebase_database_url = 0x7f110346;
        public static final int gcm_defaultSenderId = 0x7f110347;
        public static final int google_api_key = 0x7f110348;
        public static final int google_app_id = 0x7f110349;
        public static final int google_crash_reporting_api_key = 0x7f11034a;
        public static final int google_storage_bucket = 0x7f11034b;
        public static final int name = 0x7f11039a;
        public static final int notifications = 0x7f11039e;
        public static final int other = 0x7f11039f;
        public static final int page = 0x7f1103a0;
        public static final int project_id = 0x7f1103a7;
        public static final int qurans = 0x7f1103a8;
        public static final int saved = 0x7f1103a9;
        public static final int send = 0x7f1103ad;
        public static final int share_app = 0x7f1103ae;
        public static final int university_level = 0x7f1103b0;
        public static final int write_comment = 0x7f1103b1;
    }


    public static final class drawable {
        private drawable() {}

        public static final int app_logo = 0x7f070059;
        public static final int drawable_round_bottom_sheet = 0x7f07008b;
        public static final int ic_about = 0x7f070184;
        public static final int ic_back = 0x7f070186;
        public static final int ic_close = 0x7f070188;
        public static final int ic_download = 0x7f070189;
        public static final int ic_email = 0x7f07018a;
        public static final int ic_facebook = 0x7f07018b;
        public static final int ic_launcher_background = 0x7f07018d;
        public static final int ic_launcher_foreground = 0x7f07018e;
        public static final int ic_man_arab = 0x7f070192;
        public static final int ic_pencil = 0x7f070197;
        public static final int ic_person = 0x7f070198;
        public static final int ic_persone = 0x7f070199;
        public static final int ic_phone = 0x7f07019a;
        public static final int ic_quran = 0x7f07019b;
        public static final int ic_settings = 0x7f07019c;
        public static final int ic_share = 0x7f07019d;
        public static final int muslim_man = 0x7f0701bb;
        public static final int woman = 0x7f0701cd;
    }


    public static final class font {
        private font() {}

        public static final int almarai_bold = 0x7f080000;
        public static final int almarai_extra_bold = 0x7f080001;
        public static final int almarai_light = 0x7f080002;
        public static final int almarai_regular = 0x7f080003;
    }


    public static final class style {
        private style() {}

        public static final int AppBottomSheetDialogTheme = 0x7f12000e;
        public static final int CustomBottomSheetStyle = 0x7f12011e;
        public static final int Theme_Synolia_Maqraa = 0x7f12020e;
        public static final int tvBtnStyle = 0x7f12043e;
        public static final int tvSubTitleStyle = 0x7f12043f;
        public static final int tvTitleStyle = 0x7f120440;
    }


    public static final class color {
        private color() {}

        public static final int black = 0x7f050025;
        public static final int gray_color = 0x7f050083;
        public static final int green = 0x7f050084;
        public static final int light_gray_color = 0x7f050087;
        public static final int primary_color = 0x7f050264;
        public static final int purple_200 = 0x7f05026d;
        public static final int purple_500 = 0x7f05026e;
        public static final int purple_700 = 0x7f05026f;
        public static final int red = 0x7f050271;
        public static final int shimmerColor = 0x7f050278;
        public static final int teal_200 = 0x7f05027f;
        public static final int teal_700 = 0x7f050280;
        public static final int type_un_active = 0x7f050286;
        public static final int white = 0x7f050287;
    }
}
