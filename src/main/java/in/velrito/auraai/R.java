package in.velrito.auraai;

public final class R {
    private R() {}

    public static final class anim {
        public static final int animator = 0x7f01000c;
        public static final int fade_in = 0x7f01001d;
        public static final int fade_in_logo = 0x7f01001e;
        public static final int fade_in_text = 0x7f01001f;
        public static final int fade_out = 0x7f010020;
        public static final int layout_animation = 0x7f010022;
        public static final int slide_in_left = 0x7f010032;
        public static final int slide_in_right = 0x7f010033;
        public static final int slide_out_left = 0x7f010034;
        public static final int slide_out_right = 0x7f010035;
        public static final int slide_up = 0x7f010036;
        private anim() {}
    }

    public static final class array {
        public static final int category_colors = 0x7f030000;
        private array() {}
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int bottom_nav_selected_end = 0x7f060022;
        public static final int bottom_nav_selected_end2 = 0x7f060023;
        public static final int bottom_nav_selected_start = 0x7f060024;
        public static final int bottom_nav_selected_start2 = 0x7f060025;
        public static final int bottom_nav_unselected = 0x7f060026;
        public static final int chatCard = 0x7f060039;
        public static final int green_100 = 0x7f060073;
        public static final int greenpr = 0x7f060074;
        public static final int grey_60 = 0x7f060075;
        public static final int primary_dark_color = 0x7f060308;
        public static final int purple_700 = 0x7f060311;
        public static final int teal_100 = 0x7f06031e;
        public static final int teal_200 = 0x7f06031f;
        public static final int teal_500 = 0x7f060320;
        public static final int teal_700 = 0x7f060321;
        public static final int white = 0x7f060324;
        public static final int yellow_100 = 0x7f060325;
        public static final int yellow_50 = 0x7f060326;
        private color() {}
    }

    public static final class dimen {
        public static final int actionBarSize = 0x7f070051;
        public static final int action_button_min_width = 0x7f070052;
        public static final int actionbar_height = 0x7f070053;
        public static final int activity_horizontal_margin = 0x7f070054;
        public static final int activity_vertical_margin = 0x7f070055;
        public static final int ad_viewpager_height = 0x7f070056;
        public static final int album_cover_height = 0x7f070057;
        public static final int album_title = 0x7f070058;
        public static final int album_title_padding = 0x7f070059;
        public static final int app_bar_height = 0x7f07005a;
        public static final int appbar_padding_top = 0x7f07005b;
        public static final int backdrop_subtitle = 0x7f07005d;
        public static final int backdrop_title = 0x7f07005e;
        public static final int badge_text_size = 0x7f07005f;
        public static final int card_album_radius = 0x7f070062;
        public static final int card_margin = 0x7f070063;
        public static final int detail_backdrop_height = 0x7f0700a0;
        public static final int divider = 0x7f0700a3;
        public static final int fab_margin = 0x7f0700a4;
        public static final int home_menu_icon_layout_margin = 0x7f0700af;
        public static final int ic_album_overflow_height = 0x7f0700b0;
        public static final int ic_album_overflow_margin_top = 0x7f0700b1;
        public static final int ic_album_overflow_width = 0x7f0700b2;
        public static final int indeterminate_progress_size = 0x7f0700b3;
        public static final int industry_image_height = 0x7f0700b4;
        public static final int item_offset = 0x7f0700b5;
        public static final int nav_default_profile_image = 0x7f070328;
        public static final int nav_header_height = 0x7f070329;
        public static final int nav_header_vertical_spacing = 0x7f07032a;
        public static final int nav_user_profile_image = 0x7f07032b;
        public static final int size_0dp = 0x7f07033b;
        public static final int size_100dp = 0x7f07033c;
        public static final int size_10dp = 0x7f07033d;
        public static final int size_110dp = 0x7f07033e;
        public static final int size_120dp = 0x7f07033f;
        public static final int size_12dp = 0x7f070340;
        public static final int size_130dp = 0x7f070341;
        public static final int size_140dp = 0x7f070342;
        public static final int size_150dp = 0x7f070343;
        public static final int size_15dp = 0x7f070344;
        public static final int size_160dp = 0x7f070345;
        public static final int size_16dp = 0x7f070346;
        public static final int size_170dp = 0x7f070347;
        public static final int size_180dp = 0x7f070348;
        public static final int size_18dp = 0x7f070349;
        public static final int size_190dp = 0x7f07034a;
        public static final int size_1dp = 0x7f07034b;
        public static final int size_200dp = 0x7f07034c;
        public static final int size_20dp = 0x7f07034d;
        public static final int size_220dp = 0x7f07034e;
        public static final int size_22dp = 0x7f07034f;
        public static final int size_24dp = 0x7f070350;
        public static final int size_250dp = 0x7f070351;
        public static final int size_25dp = 0x7f070352;
        public static final int size_280dp = 0x7f070353;
        public static final int size_2dp = 0x7f070354;
        public static final int size_300dp = 0x7f070355;
        public static final int size_30dp = 0x7f070356;
        public static final int size_35dp = 0x7f070357;
        public static final int size_38dp = 0x7f070358;
        public static final int size_3dp = 0x7f070359;
        public static final int size_40dp = 0x7f07035a;
        public static final int size_45dp = 0x7f07035b;
        public static final int size_48dp = 0x7f07035c;
        public static final int size_4dp = 0x7f07035d;
        public static final int size_50dp = 0x7f07035e;
        public static final int size_56dp = 0x7f07035f;
        public static final int size_5dp = 0x7f070360;
        public static final int size_60dp = 0x7f070361;
        public static final int size_6dp = 0x7f070362;
        public static final int size_70dp = 0x7f070363;
        public static final int size_7dp = 0x7f070364;
        public static final int size_80dp = 0x7f070365;
        public static final int size_8dp = 0x7f070366;
        public static final int size_90dp = 0x7f070367;
        public static final int size_9dp = 0x7f070368;
        public static final int songs_count = 0x7f070369;
        public static final int songs_count_padding_bottom = 0x7f07036a;
        public static final int spacing_large = 0x7f07036b;
        public static final int spacing_medium = 0x7f07036c;
        public static final int spacing_middle = 0x7f07036d;
        public static final int spacing_mlarge = 0x7f07036e;
        public static final int spacing_mxlarge = 0x7f07036f;
        public static final int spacing_small = 0x7f070370;
        public static final int spacing_smlarge = 0x7f070371;
        public static final int spacing_xlarge = 0x7f070372;
        public static final int spacing_xmedium = 0x7f070373;
        public static final int spacing_xmlarge = 0x7f070374;
        public static final int spacing_xsmall = 0x7f070375;
        public static final int spacing_xxlarge = 0x7f070376;
        public static final int spacing_xxxlarge = 0x7f070377;
        public static final int text_10sp = 0x7f070378;
        public static final int text_11sp = 0x7f070379;
        public static final int text_12sp = 0x7f07037a;
        public static final int text_13sp = 0x7f07037b;
        public static final int text_14sp = 0x7f07037c;
        public static final int text_15sp = 0x7f07037d;
        public static final int text_16sp = 0x7f07037e;
        public static final int text_17sp = 0x7f07037f;
        public static final int text_18sp = 0x7f070380;
        public static final int text_20sp = 0x7f070381;
        public static final int text_22sp = 0x7f070382;
        public static final int text_24sp = 0x7f070383;
        public static final int text_25sp = 0x7f070384;
        public static final int text_26sp = 0x7f070385;
        public static final int text_30sp = 0x7f070386;
        public static final int text_5sp = 0x7f070387;
        public static final int text_6sp = 0x7f070388;
        public static final int text_8sp = 0x7f070389;
        public static final int text_9sp = 0x7f07038a;
        public static final int text_margin = 0x7f07038b;
        public static final int viewpager_margin_overlap = 0x7f070394;
        public static final int viewpager_margin_overlap_payment = 0x7f070395;
        private dimen() {}
    }

    public static final class drawable {
        public static final int ad = 0x7f08007c;
        public static final int art_any = 0x7f080080;
        public static final int art_mona_lisa = 0x7f080081;
        public static final int art_picasso = 0x7f080082;
        public static final int art_salvador = 0x7f080083;
        public static final int art_vincent = 0x7f080084;
        public static final int art_virgil = 0x7f080085;
        public static final int assistant = 0x7f080086;
        public static final int athlete_babe = 0x7f080087;
        public static final int athlete_david = 0x7f080088;
        public static final int athlete_lebron = 0x7f080089;
        public static final int athlete_lionel = 0x7f08008a;
        public static final int athlete_maria = 0x7f08008b;
        public static final int athlete_neymar = 0x7f08008c;
        public static final int athlete_roger = 0x7f08008d;
        public static final int athlete_tom = 0x7f08008e;
        public static final int aura_ai_logo_text = 0x7f08008f;
        public static final int author_dr_seuss = 0x7f080090;
        public static final int author_jane = 0x7f080091;
        public static final int author_mark_twain = 0x7f080092;
        public static final int author_r_l = 0x7f080093;
        public static final int author_shakespear = 0x7f080094;
        public static final int author_shel = 0x7f080095;
        public static final int author_stephen_king = 0x7f080096;
        public static final int author_sun = 0x7f080097;
        public static final int author_toni_mor = 0x7f080098;
        public static final int bg_ai_message = 0x7f08009b;
        public static final int bg_annual = 0x7f08009c;
        public static final int bg_circle_green = 0x7f08009d;
        public static final int bg_edit_text = 0x7f08009e;
        public static final int bg_limit = 0x7f08009f;
        public static final int bg_sender_message = 0x7f0800a0;
        public static final int bg_shim = 0x7f0800a1;
        public static final int bottom_item_selection = 0x7f0800a2;
        public static final int bright_glowing_effect = 0x7f0800a3;

        public static final int business_advert = 0x7f0800ac;
        public static final int business_answer = 0x7f0800ad;
        public static final int business_email_writter = 0x7f0800ae;
        public static final int business_job_post = 0x7f0800af;
        public static final int button_gradient = 0x7f0800b0;
        public static final int celeb_ariana_g = 0x7f0800b1;
        public static final int celeb_drake = 0x7f0800b2;
        public static final int celeb_dua_lipa = 0x7f0800b3;
        public static final int celeb_george_c = 0x7f0800b4;
        public static final int celeb_hannah_m = 0x7f0800b5;
        public static final int celeb_jocko = 0x7f0800b6;
        public static final int celeb_joe_r = 0x7f0800b7;
        public static final int celeb_john_l = 0x7f0800b8;
        public static final int celeb_meryl = 0x7f0800b9;
        public static final int celeb_oprah = 0x7f0800ba;
        public static final int celeb_ray_charles = 0x7f0800bb;
        public static final int celeb_sandra_bullock = 0x7f0800bc;
        public static final int celeb_skrillx = 0x7f0800bd;
        public static final int celeb_steven_sp = 0x7f0800be;
        public static final int celeb_tailor_swift = 0x7f0800bf;
        public static final int ceo_bill_gates = 0x7f0800c0;
        public static final int ceo_elon = 0x7f0800c1;
        public static final int ceo_steve_jobs = 0x7f0800c2;
        public static final int chat_screen_cards_shape = 0x7f0800c3;

        public static final int creative_movie_scipts = 0x7f0800d7;
        public static final int creative_poem = 0x7f0800d8;
        public static final int creative_song = 0x7f0800d9;
        public static final int creative_storyteller = 0x7f0800da;
        public static final int dark_input_background = 0x7f0800db;
        public static final int developer_explain_code = 0x7f0800e1;
        public static final int developer_write_code = 0x7f0800e2;
        public static final int diamond = 0x7f0800e3;
        public static final int disney_kermit = 0x7f0800e4;
        public static final int disney_ron = 0x7f0800e5;
        public static final int gr_btn = 0x7f0800e8;
        public static final int gradiant_color = 0x7f0800e9;
        public static final int gradiant_color_r = 0x7f0800ea;
        public static final int harry_pot_dobby = 0x7f0800eb;
        public static final int harry_pot_draco = 0x7f0800ec;
        public static final int harry_pot_hagrid = 0x7f0800ed;
        public static final int harry_pot_hermione = 0x7f0800ee;
        public static final int harry_pot_herry = 0x7f0800ef;
        public static final int harry_pot_professor_snap = 0x7f0800f0;
        public static final int harry_pot_ron = 0x7f0800f1;
        public static final int harry_pot_vold = 0x7f0800f2;
        public static final int hi_napolean = 0x7f0800f3;
        public static final int hi_walt_d = 0x7f0800f4;
        public static final int his_ban_frackln = 0x7f0800f5;
        public static final int his_cyrus = 0x7f0800f6;
        public static final int his_john_arc = 0x7f0800f7;
        public static final int his_leonardo_da = 0x7f0800f8;
        public static final int his_ronald = 0x7f0800f9;
        public static final int his_socrates = 0x7f0800fa;
        public static final int ic_back = 0x7f0800fc;

        public static final int ic_chat_title = 0x7f080103;
        public static final int ic_close = 0x7f080106;
        public static final int ic_faq_128 = 0x7f080107;
        public static final int ic_history = 0x7f080108;
        public static final int ic_home = 0x7f080109;
        public static final int ic_in_app_purchase_sign_icon = 0x7f08010a;
        public static final int ic_instagram_128 = 0x7f08010b;
        public static final int ic_launcher_background = 0x7f08010d;
        public static final int ic_launcher_foreground = 0x7f08010e;

        public static final int ic_menu = 0x7f080112;
        public static final int ic_menu_camera = 0x7f080113;
        public static final int ic_menu_gallery = 0x7f080114;
        public static final int ic_menu_manage = 0x7f080115;
        public static final int ic_menu_send = 0x7f080116;
        public static final int ic_menu_share = 0x7f080117;
        public static final int ic_menu_slideshow = 0x7f080118;
        public static final int ic_models = 0x7f080119;

        public static final int ic_new_chat_small_icon = 0x7f08011e;
        public static final int ic_new_home_icon_image = 0x7f08011f;
        public static final int ic_new_prompts_card_icon = 0x7f080120;
        public static final int ic_new_send_btn = 0x7f080121;
        public static final int ic_playstore_128 = 0x7f080122;
        public static final int ic_premium = 0x7f080123;
        public static final int ic_privacy_128 = 0x7f080124;
        public static final int ic_prompts = 0x7f080125;
        public static final int ic_rate_app_128 = 0x7f080126;
        public static final int ic_round_facebook_128 = 0x7f080127;
        public static final int ic_round_twitter_128 = 0x7f080128;
        public static final int ic_round_youtube_128 = 0x7f080129;
        public static final int ic_supervisor_account_black_24dp = 0x7f08012b;
        public static final int ic_terms_128 = 0x7f08012c;
        public static final int icon = 0x7f08012d;
        public static final int logo = 0x7f08012f;
        public static final int marvel_antman = 0x7f08013b;
        public static final int marvel_groot = 0x7f08013c;
        public static final int marvel_natasha = 0x7f08013d;
        public static final int marvel_stark = 0x7f08013e;
        public static final int marvel_starlod = 0x7f08013f;
        public static final int marvel_thanos = 0x7f080140;
        public static final int modern_diagonal_gradient_effect = 0x7f08014b;
        public static final int modern_diagonal_shadow = 0x7f08014c;
        public static final int native_ad_tag = 0x7f080172;
        public static final int other_create_conv = 0x7f080183;
        public static final int other_diet = 0x7f080184;
        public static final int other_food_recipe = 0x7f080185;
        public static final int other_joke = 0x7f080186;
        public static final int personal_apology = 0x7f080187;
        public static final int personal_birthday = 0x7f080188;
        public static final int personal_inv = 0x7f080189;
        public static final int pokemon_ash = 0x7f08018a;
        public static final int pokemon_mew = 0x7f08018b;
        public static final int pro_email_marketing_wizard = 0x7f08018c;
        public static final int pro_fashion_stylisht = 0x7f08018d;
        public static final int pro_financial_an = 0x7f08018e;
        public static final int pro_human_resources = 0x7f08018f;
        public static final int pro_legal_translator = 0x7f080190;
        public static final int pro_marketing_mgmt = 0x7f080191;
        public static final int pro_product_manager = 0x7f080192;
        public static final int pro_sales_development = 0x7f080193;
        public static final int pro_social_media = 0x7f080194;
        public static final int pro_software_engr = 0x7f080195;
        public static final int pro_systems_engineer = 0x7f080196;
        public static final int purchase_app_card = 0x7f080197;
        public static final int sci_charles = 0x7f080198;
        public static final int sci_eintsein = 0x7f080199;
        public static final int sci_marie = 0x7f08019a;
        public static final int sci_richard = 0x7f08019b;
        public static final int sci_stephen_haw = 0x7f08019c;
        public static final int semi_transparent_glass_effect = 0x7f08019d;
        public static final int social_facebook = 0x7f08019e;
        public static final int social_instagram = 0x7f08019f;
        public static final int social_linkedin = 0x7f0801a0;
        public static final int social_tiktok = 0x7f0801a1;
        public static final int social_twitter = 0x7f0801a2;
        public static final int star_3po = 0x7f0801a3;
        public static final int star_chewbacca = 0x7f0801a4;
        public static final int star_darth = 0x7f0801a5;
        public static final int star_hansolo = 0x7f0801a6;
        public static final int star_jar = 0x7f0801a7;
        public static final int star_obi = 0x7f0801a8;
        public static final int star_princess = 0x7f0801a9;
        public static final int star_r2d = 0x7f0801aa;
        public static final int star_yoda = 0x7f0801ab;

        public static final int tv_batman = 0x7f0801af;
        public static final int tv_dora = 0x7f0801b0;
        public static final int tv_freddy = 0x7f0801b1;
        public static final int tv_goku = 0x7f0801b2;
        public static final int tv_james = 0x7f0801b3;
        public static final int tv_james_mor = 0x7f0801b4;
        public static final int tv_rick = 0x7f0801b5;
        public static final int tv_shrek = 0x7f0801b6;
        public static final int tv_spongebob = 0x7f0801b7;
        public static final int tv_superman = 0x7f0801b8;
        public static final int tv_velma = 0x7f0801b9;
        public static final int tv_walter = 0x7f0801ba;
        public static final int video_game_falcon = 0x7f0801bb;
        public static final int video_game_lara = 0x7f0801bc;
        public static final int video_game_master_chief = 0x7f0801bd;
        public static final int video_game_sonic = 0x7f0801be;
        public static final int well_dating_expert = 0x7f0801bf;
        public static final int well_flower_expert = 0x7f0801c0;
        public static final int well_fortune_teller = 0x7f0801c1;
        public static final int well_horscpe_reader = 0x7f0801c2;
        public static final int well_interior_designer = 0x7f0801c3;
        public static final int well_michelin_star = 0x7f0801c4;
        public static final int well_personal_trainer = 0x7f0801c5;
        public static final int well_psychologist = 0x7f0801c6;
        public static final int writing_academic = 0x7f0801c7;
        public static final int writing_article = 0x7f0801c8;
        public static final int writing_plagiarism = 0x7f0801c9;
        public static final int writing_summery = 0x7f0801ca;
        public static final int writing_translate = 0x7f0801cb;
        private drawable() {}
    }

    public static final class font {
        public static final int bold = 0x7f090000;
        public static final int med = 0x7f090001;
        public static final int reg = 0x7f090002;
        private font() {}
    }

    public static final class id {
        public static final int adView_chat = 0x7f0a0047;
        public static final int adView_main = 0x7f0a0048;
        public static final int animationView = 0x7f0a0053;
        public static final int app_bar_main = 0x7f0a0056;
        public static final int auraTextImage = 0x7f0a005a;
        public static final int bottom_navigation = 0x7f0a0069;
        public static final int bt_close = 0x7f0a0074;
        public static final int btn1 = 0x7f0a0075;
        public static final int btn2 = 0x7f0a0076;
        public static final int btn3 = 0x7f0a0077;
        public static final int btnAnnual = 0x7f0a0078;
        public static final int btnMonthly = 0x7f0a0079;
        public static final int btnWeekly = 0x7f0a007a;

        public static final int catgIconBg = 0x7f0a0080;
        public static final int chatRecyclerView = 0x7f0a0089;
        public static final int chatgptTitle = 0x7f0a008a;
        public static final int container = 0x7f0a0098;
        public static final int descTextView = 0x7f0a00ad;

        public static final int drawer_layout = 0x7f0a00c3;

        public static final int frame_container = 0x7f0a00e5;
        public static final int iChat = 0x7f0a00f9;
        public static final int iModel = 0x7f0a00fa;
        public static final int iPrompts = 0x7f0a00fb;
        public static final int imageView = 0x7f0a0103;
        public static final int inputLayout = 0x7f0a0108;
        public static final int ivBack = 0x7f0a010d;
        public static final int ivImage = 0x7f0a010e;

        public static final int limitLayout = 0x7f0a0118;
        public static final int line = 0x7f0a0119;
        public static final int logoImageView = 0x7f0a011f;

        public static final int messageEditText = 0x7f0a013c;
        public static final int midLayout = 0x7f0a013d;

        public static final int nav_about_us = 0x7f0a015f;
        public static final int nav_facebook = 0x7f0a0160;
        public static final int nav_faq = 0x7f0a0161;
        public static final int nav_instagram = 0x7f0a0162;
        public static final int nav_more_apps = 0x7f0a0163;
        public static final int nav_privacy_policy = 0x7f0a0164;
        public static final int nav_rate_app = 0x7f0a0165;
        public static final int nav_terms_condition = 0x7f0a0166;
        public static final int nav_twitter = 0x7f0a0167;
        public static final int nav_view = 0x7f0a0168;
        public static final int nav_youtube = 0x7f0a0169;
        public static final int parent = 0x7f0a0195;
        public static final int policy_text = 0x7f0a019f;
        public static final int rel_layout = 0x7f0a01a9;
        public static final int rvAthlete = 0x7f0a01b5;
        public static final int rvAuthors = 0x7f0a01b6;
        public static final int rvBusiness = 0x7f0a01b7;
        public static final int rvCEOs = 0x7f0a01b8;
        public static final int rvCelebrity = 0x7f0a01b9;
        public static final int rvCreative = 0x7f0a01ba;
        public static final int rvDeveloper = 0x7f0a01bb;
        public static final int rvHarryP = 0x7f0a01bc;
        public static final int rvHistory = 0x7f0a01bd;
        public static final int rvMarvel = 0x7f0a01be;
        public static final int rvOther = 0x7f0a01bf;
        public static final int rvPersonal = 0x7f0a01c0;
        public static final int rvProductivity = 0x7f0a01c1;
        public static final int rvSocial = 0x7f0a01c2;
        public static final int rvStarWars = 0x7f0a01c3;
        public static final int rvWellness = 0x7f0a01c4;
        public static final int rvWriting = 0x7f0a01c5;
        public static final int sendButton = 0x7f0a01dd;
        public static final int send_feedback = 0x7f0a01de;
        public static final int share = 0x7f0a01df;
        public static final int smallicon = 0x7f0a01ea;
        public static final int startBtn = 0x7f0a01fe;

        public static final int textView = 0x7f0a021e;

        public static final int title = 0x7f0a0229;

        public static final int tool = 0x7f0a022d;
        public static final int toolbar = 0x7f0a022e;

        public static final int tvCategory = 0x7f0a023e;
        public static final int tvContent = 0x7f0a023f;
        public static final int tvMessage = 0x7f0a0240;
        public static final int tvName = 0x7f0a0241;
        public static final int txt1 = 0x7f0a0242;
        public static final int txt2 = 0x7f0a0243;
        public static final int txt3 = 0x7f0a0244;
        public static final int welcomeTextView = 0x7f0a0254;
        private id() {}
    }

    public static final class layout {

        public static final int activity_chat = 0x7f0d001c;
        public static final int activity_in_app_purchase = 0x7f0d001d;
        public static final int activity_main = 0x7f0d001e;
        public static final int activity_splash2 = 0x7f0d001f;

        public static final int app_bar_main = 0x7f0d0021;

        public static final int bottom_navigation_item_layout = 0x7f0d0022;

        public static final int content_main = 0x7f0d0025;

        public static final int dialog_faq = 0x7f0d0036;
        public static final int dialog_privacypolicy = 0x7f0d0037;
        public static final int dialog_term_of_services = 0x7f0d0038;
        public static final int fragment_assistants = 0x7f0d0039;
        public static final int fragment_chat = 0x7f0d003a;
        public static final int fragment_history = 0x7f0d003b;
        public static final int fragment_prompts = 0x7f0d003c;

        public static final int layout_ai_message = 0x7f0d003f;
        public static final int layout_assistent_item = 0x7f0d0040;
        public static final int layout_prompt = 0x7f0d0041;
        public static final int layout_user_message = 0x7f0d0042;
        public static final int nav_header_main = 0x7f0d0076;

        private layout() {}
    }

    public static final class menu {
        public static final int activity_main_drawer = 0x7f0f0000;
        public static final int bottom_navigation_menu = 0x7f0f0001;
        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_foreground = 0x7f100001;
        public static final int ic_launcher_round = 0x7f100002;
        private mipmap() {}
    }

    public static final class plurals {
        public static final int search_results = 0x7f110001;
        private plurals() {}
    }

    public static final class raw {
        public static final int typing = 0x7f120003;
        private raw() {}
    }

    public static final class string {
        public static final int AGREE = 0x7f130000;
        public static final int BACK = 0x7f130001;
        public static final int CANCEL = 0x7f130002;
        public static final int CLOSE = 0x7f130003;
        public static final int DELETE = 0x7f130004;
        public static final int DETAILS = 0x7f130005;
        public static final int DISAGREE = 0x7f130006;
        public static final int DISCARD = 0x7f130007;
        public static final int DISMISS = 0x7f130008;
        public static final int FAILED = 0x7f130009;
        public static final int GOT_IT = 0x7f13000a;
        public static final int HIDE = 0x7f13000b;
        public static final int NEXT = 0x7f13000c;
        public static final int NO = 0x7f13000d;
        public static final int NOT_NOW = 0x7f13000e;
        public static final int NO_IMAGE = 0x7f13000f;
        public static final int OK = 0x7f130010;
        public static final int OPEN = 0x7f130011;
        public static final int RETRY = 0x7f130012;
        public static final int SAVE = 0x7f130013;
        public static final int SETTING = 0x7f130014;
        public static final int SKIP = 0x7f130015;
        public static final int TRY_AGAIN = 0x7f130016;
        public static final int TYPE_SEARCH = 0x7f130017;
        public static final int UPDATE = 0x7f130018;
        public static final int VIEW_FEATURES = 0x7f130019;
        public static final int YES = 0x7f13001a;
        public static final int action_settings = 0x7f130036;
        public static final int ad_attribution = 0x7f130037;
        public static final int admob_app_id = 0x7f130038;
        public static final int adx_banner_id = 0x7f130039;
        public static final int adx_chat_banner_id = 0x7f13003a;
        public static final int adx_chat_interstitial_id = 0x7f13003b;
        public static final int adx_interstitial_id = 0x7f13003c;
        public static final int app = 0x7f13003e;
        public static final int app_id = 0x7f13003f;
        public static final int app_name = 0x7f130040;
        public static final int app_version = 0x7f130041;
        public static final int ask_ai_to_write_a_song_for_you_it_is_easy_time_saving = 0x7f130043;
        public static final int at_text = 0x7f130044;
        public static final int buggy_get_this = 0x7f13004b;
        public static final int channel_description = 0x7f130053;
        public static final int channel_name = 0x7f130054;
        public static final int clear_cache_menu = 0x7f130058;
        public static final int close = 0x7f13005a;
        public static final int communicate = 0x7f13006d;
        public static final int company_name = 0x7f13006e;
        public static final int configure = 0x7f13006f;
        public static final int default_notification_channed_id = 0x7f130071;
        public static final int default_web_client_id = 0x7f130072;
        public static final int delete_menu_noteedit = 0x7f130073;
        public static final int edit_note = 0x7f130074;
        public static final int facebook_url = 0x7f13007a;
        public static final int faq_text = 0x7f13007e;
        public static final int faq_url = 0x7f13007f;
        public static final int feedback_for = 0x7f130080;
        public static final int feedback_for_app_name = 0x7f130081;
        public static final int firebase_database_url = 0x7f130082;
        public static final int gcm_defaultSenderId = 0x7f130083;
        public static final int google_api_key = 0x7f130084;
        public static final int google_app_id = 0x7f130085;
        public static final int google_crash_reporting_api_key = 0x7f130086;
        public static final int google_storage_bucket = 0x7f130087;
        public static final int hello_blank_fragment = 0x7f130088;
        public static final int instagram_url = 0x7f13008b;
        public static final int item_1 = 0x7f13008c;
        public static final int item_2 = 0x7f13008d;
        public static final int item_3 = 0x7f13008e;
        public static final int item_4 = 0x7f13008f;
        public static final int long_url = 0x7f130091;
        public static final int mailto_contact_velrito_gmail_com = 0x7f1300a2;
        public static final int menu_delete = 0x7f1300b9;
        public static final int menu_gallery = 0x7f1300ba;
        public static final int menu_home = 0x7f1300bb;
        public static final int menu_search = 0x7f1300bc;
        public static final int menu_share = 0x7f1300bd;
        public static final int menu_slideshow = 0x7f1300be;
        public static final int nav_about_us = 0x7f130100;
        public static final int nav_article_template = 0x7f130101;
        public static final int nav_blog_template = 0x7f130102;
        public static final int nav_bookmarks = 0x7f130103;
        public static final int nav_categories = 0x7f130104;
        public static final int nav_category = 0x7f130105;
        public static final int nav_facebook = 0x7f130106;
        public static final int nav_faq = 0x7f130107;
        public static final int nav_feed_template = 0x7f130108;
        public static final int nav_header_desc = 0x7f130109;
        public static final int nav_instagram = 0x7f13010a;
        public static final int nav_more_apps = 0x7f13010b;
        public static final int nav_news_template = 0x7f13010c;
        public static final int nav_others = 0x7f13010d;
        public static final int nav_pinterest = 0x7f13010e;
        public static final int nav_privacy_policy = 0x7f13010f;
        public static final int nav_rate_app = 0x7f130110;
        public static final int nav_settings = 0x7f130111;
        public static final int nav_social = 0x7f130112;
        public static final int nav_story_template = 0x7f130113;
        public static final int nav_support = 0x7f130114;
        public static final int nav_terms_condition = 0x7f130115;
        public static final int nav_twitter = 0x7f130116;
        public static final int nav_upgrade = 0x7f130117;
        public static final int nav_youtube = 0x7f130118;
        public static final int navigation_drawer_close = 0x7f130119;
        public static final int navigation_drawer_open = 0x7f13011a;
        public static final int no_results = 0x7f13011b;
        public static final int no_title = 0x7f13011c;
        public static final int notes = 0x7f13011d;
        public static final int old_bookmarks = 0x7f130129;
        public static final int on_text = 0x7f13012a;
        public static final int open = 0x7f13012b;
        public static final int play_store = 0x7f130131;
        public static final int policies = 0x7f130132;
        public static final int privacy_url = 0x7f130133;
        public static final int privacypolicy = 0x7f130134;
        public static final int pro_member = 0x7f130135;
        public static final int project_id = 0x7f130136;
        public static final int save_menu_noteedit = 0x7f13013e;
        public static final int search_hint = 0x7f13013f;
        public static final int search_instructions = 0x7f130140;
        public static final int search_label = 0x7f130141;
        public static final int send_feedback = 0x7f130146;
        public static final int settings_description = 0x7f130147;
        public static final int share_with = 0x7f130148;
        public static final int short_url = 0x7f130149;
        public static final int softecksurl = 0x7f13014c;
        public static final int tac_text = 0x7f13014e;
        public static final int terms_url = 0x7f13014f;
        public static final int title = 0x7f130150;
        public static final int title_dashboard = 0x7f130151;
        public static final int title_home = 0x7f130152;
        public static final int title_notifications = 0x7f130153;
        public static final int twitter_url = 0x7f130154;
        public static final int twitter_user_id = 0x7f130155;
        public static final int upgrade_n_notes = 0x7f130156;
        public static final int youtube_url = 0x7f130158;
        private string() {}
    }

    public static final class style {
        public static final int Theme_ChatGPT = 0x7f140221;
        public static final int Theme_TopNavigationApp_AppBarOverlay = 0x7f140277;
        public static final int Theme_TopNavigationApp_PopupOverlay = 0x7f140278;
        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f160000;
        public static final int data_extraction_rules = 0x7f160002;
        private xml() {}
    }
}
