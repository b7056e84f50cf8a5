package com.selvarix.venera;

public final class R {
  private R() {}

  public static final class array {
    public static final int crm_search_condition = 0x7f030000;

    public static final int crm_search_lenvel = 0x7f030001;

    public static final int crm_search_sex = 0x7f030002;

    public static final int crm_trace = 0x7f030003;

    public static final int intention = 0x7f030004;

    public static final int intention_no_order = 0x7f030005;

    public static final int progress = 0x7f030006;

    private array() {}
  }

  public static final class attr {
    public static final int backColor = 0x7f040041;

    public static final int backWidth = 0x7f040042;

    public static final int maxHeight = 0x7f04030f;

    public static final int pager_scrollable = 0x7f040367;

    public static final int progColor = 0x7f040386;

    public static final int progFirstColor = 0x7f040387;

    public static final int progStartColor = 0x7f040388;

    public static final int progWidth = 0x7f040389;

    public static final int progress = 0x7f04038a;

    public static final int wrap_height = 0x7f0404d4;

    private attr() {}
  }

  public static final class color {
    public static final int black = 0x7f060028;

    public static final int black_50 = 0x7f060035;

    public static final int blue = 0x7f060036;

    public static final int cc = 0x7f060043;

    public static final int ccccc = 0x7f060044;

    public static final int colorPrimary = 0x7f060047;

    public static final int color_017bff = 0x7f060048;

    public static final int color_132f720 = 0x7f060049;

    public static final int color_13d2b1 = 0x7f06004a;

    public static final int color_142e6e = 0x7f06004b;

    public static final int color_18aa79 = 0x7f06004c;

    public static final int color_20blue = 0x7f06004d;

    public static final int color_33 = 0x7f06004e;

    public static final int color_3d = 0x7f06004f;

    public static final int color_4385f5 = 0x7f060050;

    public static final int color_50blue = 0x7f060051;

    public static final int color_58cde8 = 0x7f060052;

    public static final int color_66 = 0x7f060053;

    public static final int color_666_alpha25 = 0x7f060054;

    public static final int color_7788b3 = 0x7f060055;

    public static final int color_80666 = 0x7f060056;

    public static final int color_99 = 0x7f060057;

    public static final int color_F0F0F0 = 0x7f060058;

    public static final int color_b22222 = 0x7f060059;

    public static final int color_black_2F2F2F = 0x7f06005a;

    public static final int color_blue = 0x7f06005b;

    public static final int color_deb5f9 = 0x7f06005c;

    public static final int color_ee = 0x7f06005d;

    public static final int color_f3 = 0x7f06005e;

    public static final int color_f4f6fe = 0x7f06005f;

    public static final int color_f5 = 0x7f060060;

    public static final int color_f5f7fe = 0x7f060061;

    public static final int color_fa376e = 0x7f060062;

    public static final int color_fe9e47 = 0x7f060063;

    public static final int color_ff6464 = 0x7f060064;

    public static final int color_ff6536 = 0x7f060065;

    public static final int color_fff5eb = 0x7f060066;

    public static final int cyan = 0x7f060067;

    public static final int divider = 0x7f060098;

    public static final int green = 0x7f06009f;

    public static final int light_blue_200 = 0x7f0600c9;

    public static final int point_name = 0x7f060122;

    public static final int point_status = 0x7f060123;

    public static final int possible_result_points = 0x7f060124;

    public static final int primary_dark_material_dark = 0x7f060125;

    public static final int primary_dark_material_light = 0x7f060126;

    public static final int primary_material_dark = 0x7f060127;

    public static final int primary_material_light = 0x7f060128;

    public static final int primary_text_default_material_dark = 0x7f060129;

    public static final int primary_text_default_material_light = 0x7f06012a;

    public static final int primary_text_disabled_material_dark = 0x7f06012b;

    public static final int primary_text_disabled_material_light = 0x7f06012c;

    public static final int progress_color_1 = 0x7f06012d;

    public static final int progress_color_2 = 0x7f06012e;

    public static final int purple = 0x7f06012f;

    public static final int purple_200 = 0x7f060130;

    public static final int purple_500 = 0x7f060131;

    public static final int purple_700 = 0x7f060132;

    public static final int radar_golden = 0x7f060133;

    public static final int radar_golden_fan = 0x7f060134;

    public static final int radar_gray = 0x7f060135;

    public static final int red = 0x7f060137;

    public static final int result_image_border = 0x7f060138;

    public static final int result_minor_text = 0x7f060139;

    public static final int result_points = 0x7f06013a;

    public static final int result_text = 0x7f06013b;

    public static final int result_view = 0x7f06013c;

    public static final int ripple_material_dark = 0x7f06013d;

    public static final int ripple_material_light = 0x7f06013e;

    public static final int sbc_header_text = 0x7f06013f;

    public static final int sbc_header_view = 0x7f060140;

    public static final int sbc_layout_view = 0x7f060141;

    public static final int sbc_list_item = 0x7f060142;

    public static final int sbc_page_number_text = 0x7f060143;

    public static final int sbc_snippet_text = 0x7f060144;

    public static final int secondary_text_default_material_dark = 0x7f060145;

    public static final int secondary_text_default_material_light = 0x7f060146;

    public static final int secondary_text_disabled_material_dark = 0x7f060147;

    public static final int secondary_text_disabled_material_light = 0x7f060148;

    public static final int share_text = 0x7f060149;

    public static final int share_view = 0x7f06014a;

    public static final int status_text = 0x7f06014b;

    public static final int status_view = 0x7f06014c;

    public static final int switch_thumb_disabled_material_dark = 0x7f06014d;

    public static final int switch_thumb_disabled_material_light = 0x7f06014e;

    public static final int switch_thumb_normal_material_dark = 0x7f060151;

    public static final int switch_thumb_normal_material_light = 0x7f060152;

    public static final int tab_color2 = 0x7f060153;

    public static final int tab_color3 = 0x7f060154;

    public static final int tabsLayoutTextColor = 0x7f060155;

    public static final int teal_200 = 0x7f060156;

    public static final int teal_700 = 0x7f060157;

    public static final int text_color_1 = 0x7f06015a;

    public static final int text_color_2 = 0x7f06015b;

    public static final int text_color_3 = 0x7f06015c;

    public static final int text_color_4 = 0x7f06015d;

    public static final int text_man = 0x7f06015e;

    public static final int text_woman = 0x7f06015f;

    public static final int tooltip_background_dark = 0x7f060160;

    public static final int tooltip_background_light = 0x7f060161;

    public static final int transparent = 0x7f060162;

    public static final int user_info = 0x7f060163;

    public static final int v_accent = 0x7f060164;

    public static final int v_badge_bg = 0x7f060165;

    public static final int v_bg = 0x7f060166;

    public static final int v_dark_green = 0x7f060167;

    public static final int v_primary = 0x7f060168;

    public static final int v_search_bg = 0x7f060169;

    public static final int v_surface = 0x7f06016a;

    public static final int v_text_hint = 0x7f06016b;

    public static final int v_text_primary = 0x7f06016c;

    public static final int v_text_secondary = 0x7f06016d;

    public static final int viewfinder_frame = 0x7f06016e;

    public static final int viewfinder_laser = 0x7f06016f;

    public static final int viewfinder_mask = 0x7f060170;

    public static final int white = 0x7f060171;

    public static final int white_20 = 0x7f06017e;

    public static final int white_alpha = 0x7f06017f;

    public static final int yellow = 0x7f060180;

    private color() {}
  }

  public static final class dimen {
    public static final int dp_05 = 0x7f070093;

    public static final int dp_1 = 0x7f070094;

    public static final int dp_10 = 0x7f070095;

    public static final int dp_100 = 0x7f070096;

    public static final int dp_104 = 0x7f070097;

    public static final int dp_11 = 0x7f070098;

    public static final int dp_12 = 0x7f070099;

    public static final int dp_120 = 0x7f07009a;

    public static final int dp_124 = 0x7f07009b;

    public static final int dp_125 = 0x7f07009c;

    public static final int dp_13 = 0x7f07009d;

    public static final int dp_14 = 0x7f07009e;

    public static final int dp_15 = 0x7f07009f;

    public static final int dp_150 = 0x7f0700a0;

    public static final int dp_16 = 0x7f0700a1;

    public static final int dp_160 = 0x7f0700a2;

    public static final int dp_17 = 0x7f0700a3;

    public static final int dp_18 = 0x7f0700a4;

    public static final int dp_2 = 0x7f0700a5;

    public static final int dp_20 = 0x7f0700a6;

    public static final int dp_200 = 0x7f0700a7;

    public static final int dp_210 = 0x7f0700a8;

    public static final int dp_22 = 0x7f0700a9;

    public static final int dp_224 = 0x7f0700aa;

    public static final int dp_23 = 0x7f0700ab;

    public static final int dp_24 = 0x7f0700ac;

    public static final int dp_25 = 0x7f0700ad;

    public static final int dp_251 = 0x7f0700ae;

    public static final int dp_26 = 0x7f0700af;

    public static final int dp_27 = 0x7f0700b0;

    public static final int dp_28 = 0x7f0700b1;

    public static final int dp_3 = 0x7f0700b2;

    public static final int dp_30 = 0x7f0700b3;

    public static final int dp_300 = 0x7f0700b4;

    public static final int dp_32 = 0x7f0700b5;

    public static final int dp_350 = 0x7f0700b6;

    public static final int dp_37 = 0x7f0700b7;

    public static final int dp_4 = 0x7f0700b8;

    public static final int dp_40 = 0x7f0700b9;

    public static final int dp_44 = 0x7f0700ba;

    public static final int dp_45 = 0x7f0700bb;

    public static final int dp_46 = 0x7f0700bc;

    public static final int dp_48 = 0x7f0700bd;

    public static final int dp_49 = 0x7f0700be;

    public static final int dp_5 = 0x7f0700bf;

    public static final int dp_50 = 0x7f0700c0;

    public static final int dp_54 = 0x7f0700c1;

    public static final int dp_55 = 0x7f0700c2;

    public static final int dp_56 = 0x7f0700c3;

    public static final int dp_6 = 0x7f0700c4;

    public static final int dp_60 = 0x7f0700c5;

    public static final int dp_62 = 0x7f0700c6;

    public static final int dp_63 = 0x7f0700c7;

    public static final int dp_64 = 0x7f0700c8;

    public static final int dp_68 = 0x7f0700c9;

    public static final int dp_7 = 0x7f0700ca;

    public static final int dp_70 = 0x7f0700cb;

    public static final int dp_75 = 0x7f0700cc;

    public static final int dp_77 = 0x7f0700cd;

    public static final int dp_8 = 0x7f0700ce;

    public static final int dp_80 = 0x7f0700cf;

    public static final int dp_85 = 0x7f0700d0;

    public static final int dp_9 = 0x7f0700d1;

    public static final int dp_90 = 0x7f0700d2;

    public static final int sp_10 = 0x7f0702c7;

    public static final int sp_11 = 0x7f0702c8;

    public static final int sp_12 = 0x7f0702c9;

    public static final int sp_13 = 0x7f0702ca;

    public static final int sp_14 = 0x7f0702cb;

    public static final int sp_15 = 0x7f0702cc;

    public static final int sp_16 = 0x7f0702cd;

    public static final int sp_17 = 0x7f0702ce;

    public static final int sp_18 = 0x7f0702cf;

    public static final int sp_19 = 0x7f0702d0;

    public static final int sp_20 = 0x7f0702d1;

    public static final int sp_24 = 0x7f0702d2;

    public static final int sp_25 = 0x7f0702d3;

    public static final int sp_9 = 0x7f0702d4;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_6_white = 0x7f0800b6;

    public static final int bg_btn_fav = 0x7f0800b7;

    public static final int bg_hero_status = 0x7f0800b9;

    public static final int bg_hint_circle = 0x7f0800ba;

    public static final int bg_reader_chapter_normal = 0x7f0800bb;

    public static final int bg_tab_normal = 0x7f0800bc;

    public static final int bg_tag_dark = 0x7f0800bd;

    public static final int bg_tag_primary = 0x7f0800be;

    public static final int btn_bg_blue = 0x7f0800c0;

    public static final int btn_bg_red = 0x7f0800c1;

    public static final int ic_action_left = 0x7f0800d5;

    public static final int ic_hint_arrow_down = 0x7f0800d8;

    public static final int ic_hint_arrow_left = 0x7f0800d9;

    public static final int ic_hint_arrow_right = 0x7f0800da;

    public static final int ic_hint_arrow_up = 0x7f0800db;

    public static final int ic_sun = 0x7f0800e3;

    public static final int ic_theme_toggle = 0x7f0800e4;

    public static final int ic_zoom_in = 0x7f0800e5;

    public static final int ic_zoom_out = 0x7f0800e6;

    public static final int imported_progress_main = 0x7f0800e7;

    public static final int mediation_btn_bg_creative = 0x7f0801f2;

    public static final int progressbar_bg = 0x7f08020a;

    public static final int shape_r15_top_white = 0x7f08021e;

    public static final int shape_upgrade = 0x7f08021f;

    public static final int tt_ad_cover_btn_begin_bg = 0x7f080239;

    public static final int tt_mute = 0x7f080242;

    public static final int v_bg_badge = 0x7f080245;

    public static final int v_bg_btn_import = 0x7f080246;

    public static final int v_bg_card = 0x7f080247;

    public static final int v_bg_search = 0x7f080248;

    public static final int v_bg_tag = 0x7f080249;

    public static final int v_ic_chevron_right = 0x7f08024a;

    public static final int v_ic_search = 0x7f08024b;

    private drawable() {}
  }

  public static final class id {
    public static final int action = 0x7f09003a;

    public static final int actionLeft = 0x7f09003e;

    public static final int actionRight = 0x7f09003f;

    public static final int actionTitle = 0x7f090040;

    public static final int actionbar = 0x7f090053;

    public static final int ad_contentPanel = 0x7f090056;

    public static final int ad_title_creative_btn_layout = 0x7f090057;

    public static final int app_info = 0x7f090062;

    public static final int app_name = 0x7f090063;

    public static final int author_name = 0x7f090067;

    public static final int banner_container = 0x7f09006c;

    public static final int banner_container_2 = 0x7f09006d;

    public static final int btnFav = 0x7f090087;

    public static final int btnImport = 0x7f090088;

    public static final int btn_fav = 0x7f09008a;

    public static final int btn_listitem_creative = 0x7f09008b;

    public static final int btn_listitem_remove = 0x7f09008c;

    public static final int btn_listitem_stop = 0x7f09008d;

    public static final int btn_start_read = 0x7f090093;

    public static final int cancel = 0x7f090099;

    public static final int comp1 = 0x7f0900b3;

    public static final int comp2 = 0x7f0900b4;

    public static final int comp3 = 0x7f0900b5;

    public static final int confirm = 0x7f0900b6;

    public static final int ctLayout = 0x7f0900c4;

    public static final int dialogTips = 0x7f0900d7;

    public static final int dialogTitle = 0x7f0900d8;

    public static final int et_search = 0x7f0900f7;

    public static final int feed_container = 0x7f0900fc;

    public static final int fl_content = 0x7f090103;

    public static final int header = 0x7f090113;

    public static final int hint_down = 0x7f090116;

    public static final int hint_left = 0x7f090117;

    public static final int hint_right = 0x7f090118;

    public static final int hint_up = 0x7f090119;

    public static final int icon_source_layout = 0x7f090121;

    public static final int itemImage = 0x7f090135;

    public static final int ivBack = 0x7f090137;

    public static final int ivCover = 0x7f090138;

    public static final int ivIcon = 0x7f090139;

    public static final int ivScan = 0x7f09013a;

    public static final int iv_back = 0x7f09013b;

    public static final int iv_chapter = 0x7f09013c;

    public static final int iv_close = 0x7f09013d;

    public static final int iv_cover = 0x7f09013e;

    public static final int iv_listitem_dislike = 0x7f09013f;

    public static final int iv_listitem_dislike_layout = 0x7f090140;

    public static final int iv_listitem_icon = 0x7f090141;

    public static final int iv_listitem_image = 0x7f090142;

    public static final int iv_listitem_image1 = 0x7f090143;

    public static final int iv_listitem_image2 = 0x7f090144;

    public static final int iv_listitem_image3 = 0x7f090145;

    public static final int iv_listitem_video = 0x7f090146;

    public static final int iv_reader_page = 0x7f090148;

    public static final int iv_theme_toggle = 0x7f09014a;

    public static final int iv_zoom_in = 0x7f09014b;

    public static final int iv_zoom_out = 0x7f09014c;

    public static final int kor1 = 0x7f09014f;

    public static final int kor2 = 0x7f090150;

    public static final int kor3 = 0x7f090151;

    public static final int layout_image_group = 0x7f09040d;

    public static final int ll_bottom_controls = 0x7f09041a;

    public static final int ll_category = 0x7f09041b;

    public static final int ll_container = 0x7f09041c;

    public static final int ll_day_indicator = 0x7f09041d;

    public static final int ll_editor_rec = 0x7f09041e;

    public static final int ll_empty = 0x7f09041f;

    public static final int ll_follow_up = 0x7f090420;

    public static final int ll_history = 0x7f090421;

    public static final int ll_history_content = 0x7f090422;

    public static final int ll_history_tags = 0x7f090423;

    public static final int ll_layout = 0x7f090424;

    public static final int ll_loacal = 0x7f090425;

    public static final int ll_manga_container = 0x7f090426;

    public static final int ll_nav_category = 0x7f090427;

    public static final int ll_nav_history = 0x7f090428;

    public static final int ll_nav_rank = 0x7f090429;

    public static final int ll_nav_schedule = 0x7f09042a;

    public static final int ll_ranking = 0x7f09042b;

    public static final int ll_ranking_content = 0x7f09042c;

    public static final int ll_root = 0x7f09042d;

    public static final int ll_schedule_content = 0x7f09042e;

    public static final int ll_search = 0x7f09042f;

    public static final int ll_tags = 0x7f090430;

    public static final int ll_top_bar = 0x7f090432;

    public static final int loadTxt = 0x7f090433;

    public static final int maction = 0x7f090435;

    public static final int ok = 0x7f090486;

    public static final int package_size = 0x7f09048e;

    public static final int permissions_content = 0x7f09049a;

    public static final int permissions_url = 0x7f09049b;

    public static final int privacy_agreement = 0x7f09049f;

    public static final int progress = 0x7f0904a0;

    public static final int qnav = 0x7f0904a4;

    public static final int rank1 = 0x7f0904a6;

    public static final int rank2 = 0x7f0904a7;

    public static final int rank3 = 0x7f0904a8;

    public static final int rec1 = 0x7f0904aa;

    public static final int rec2 = 0x7f0904ab;

    public static final int rec3 = 0x7f0904ac;

    public static final int rlAbout = 0x7f0904b3;

    public static final int rlClean = 0x7f0904b4;

    public static final int rlFav = 0x7f0904b5;

    public static final int rlMessage = 0x7f0904b6;

    public static final int rlPrivacy = 0x7f0904b7;

    public static final int rl_root_layout = 0x7f0904b8;

    public static final int root = 0x7f0904b9;

    public static final int rvDiscover = 0x7f0904c2;

    public static final int rvFavorites = 0x7f0904c3;

    public static final int rvImported = 0x7f0904c4;

    public static final int rvScanResults = 0x7f0904c5;

    public static final int rv_chapter_list = 0x7f0904c6;

    public static final int rv_chapters = 0x7f0904c7;

    public static final int rv_results = 0x7f0904c8;

    public static final int scroll_view = 0x7f0904d3;

    public static final int seek_bar_page = 0x7f0904df;

    public static final int tabAll = 0x7f090556;

    public static final int tabFilter = 0x7f090557;

    public static final int tabJp = 0x7f090558;

    public static final int tabKr = 0x7f090559;

    public static final int tabUs = 0x7f09055b;

    public static final int tt_ad_logo = 0x7f09058e;

    public static final int tvAuthor = 0x7f0905a6;

    public static final int tvCard = 0x7f0905a7;

    public static final int tvClear = 0x7f0905a8;

    public static final int tvEmpty = 0x7f0905a9;

    public static final int tvEmptyImported = 0x7f0905aa;

    public static final int tvFavorites = 0x7f0905ab;

    public static final int tvHeaderTitle = 0x7f0905ac;

    public static final int tvHeat = 0x7f0905ad;

    public static final int tvImportedCount = 0x7f0905ae;

    public static final int tvIntro = 0x7f0905af;

    public static final int tvPopularity = 0x7f0905b0;

    public static final int tvProduction = 0x7f0905b1;

    public static final int tvRank = 0x7f0905b2;

    public static final int tvRanking = 0x7f0905b3;

    public static final int tvRecentHeader = 0x7f0905b4;

    public static final int tvRegion = 0x7f0905b5;

    public static final int tvScore = 0x7f0905b6;

    public static final int tvSelectAll = 0x7f0905b7;

    public static final int tvStatus = 0x7f0905b8;

    public static final int tvStorageSize = 0x7f0905b9;

    public static final int tvSubtitle = 0x7f0905ba;

    public static final int tvTag1 = 0x7f0905bb;

    public static final int tvTag2 = 0x7f0905bc;

    public static final int tvTitle = 0x7f0905bd;

    public static final int tvTodayRead = 0x7f0905be;

    public static final int tv_book_name = 0x7f0905bf;

    public static final int tv_chapter_count = 0x7f0905c0;

    public static final int tv_chapter_number = 0x7f0905c1;

    public static final int tv_chapter_title = 0x7f0905c2;

    public static final int tv_clear = 0x7f0905c3;

    public static final int tv_comp_all = 0x7f0905c4;

    public static final int tv_content = 0x7f0905c5;

    public static final int tv_day = 0x7f0905c6;

    public static final int tv_desc = 0x7f0905c7;

    public static final int tv_dialog_msg = 0x7f0905c8;

    public static final int tv_fav = 0x7f0905c9;

    public static final int tv_fav_count = 0x7f0905ca;

    public static final int tv_follow_count = 0x7f0905cb;

    public static final int tv_history_count = 0x7f0905cc;

    public static final int tv_history_tag1 = 0x7f0905cd;

    public static final int tv_history_tag2 = 0x7f0905ce;

    public static final int tv_history_tag3 = 0x7f0905cf;

    public static final int tv_info = 0x7f0905d0;

    public static final int tv_korea_all = 0x7f0905d1;

    public static final int tv_listitem_ad_desc = 0x7f0905d2;

    public static final int tv_listitem_ad_source = 0x7f0905d3;

    public static final int tv_listitem_ad_title = 0x7f0905d4;

    public static final int tv_local_count = 0x7f0905d5;

    public static final int tv_page_info = 0x7f0905d6;

    public static final int tv_popularity = 0x7f0905d7;

    public static final int tv_rank = 0x7f0905d8;

    public static final int tv_rank_all = 0x7f0905d9;

    public static final int tv_ranking = 0x7f0905da;

    public static final int tv_reader_title = 0x7f0905db;

    public static final int tv_scroll = 0x7f0905dc;

    public static final int tv_search_btn = 0x7f0905dd;

    public static final int tv_source_desc_layout = 0x7f0905de;

    public static final int tv_title = 0x7f0905e0;

    public static final int tv_update = 0x7f0905e1;

    public static final int tv_uploade = 0x7f0905e2;

    public static final int tv_us_all = 0x7f0905e3;

    public static final int tv_version = 0x7f0905e4;

    public static final int us1 = 0x7f0905f2;

    public static final int us2 = 0x7f0905f3;

    public static final int us3 = 0x7f0905f4;

    public static final int versionName = 0x7f0905fa;

    public static final int version_name = 0x7f0905fb;

    public static final int view_05 = 0x7f0905ff;

    public static final int view_line = 0x7f090600;

    public static final int vp2 = 0x7f09060a;

    public static final int webView = 0x7f09060b;

    private id() {}
  }

  public static final class layout {
    public static final int activity_about_us = 0x7f0c001c;

    public static final int activity_comic_detail = 0x7f0c001d;

    public static final int activity_contact = 0x7f0c001e;

    public static final int activity_engine_toolbar = 0x7f0c001f;

    public static final int activity_favorites = 0x7f0c0020;

    public static final int activity_history = 0x7f0c0021;

    public static final int activity_load = 0x7f0c0022;

    public static final int activity_main = 0x7f0c0023;

    public static final int activity_manga_detail = 0x7f0c0024;

    public static final int activity_ranking = 0x7f0c0025;

    public static final int activity_reader = 0x7f0c0026;

    public static final int activity_schedule = 0x7f0c0027;

    public static final int activity_search = 0x7f0c0028;

    public static final int activity_splash = 0x7f0c0029;

    public static final int activity_splash_ad = 0x7f0c002a;

    public static final int activity_upgrade = 0x7f0c002b;

    public static final int activity_webview = 0x7f0c002c;

    public static final int base_dialog_loading_layout = 0x7f0c002e;

    public static final int dialog_loading = 0x7f0c003f;

    public static final int dialog_reader_chapters = 0x7f0c0040;

    public static final int dialog_unlock_trial = 0x7f0c0041;

    public static final int fragment_class = 0x7f0c0042;

    public static final int fragment_first = 0x7f0c0043;

    public static final int fragment_homepage = 0x7f0c0044;

    public static final int fragment_mine = 0x7f0c0045;

    public static final int fragment_ratio = 0x7f0c0046;

    public static final int item_chapter = 0x7f0c0047;

    public static final int item_chapter_reader = 0x7f0c0048;

    public static final int item_discover = 0x7f0c004b;

    public static final int item_favorites = 0x7f0c004c;

    public static final int item_feed_ad = 0x7f0c004d;

    public static final int item_history = 0x7f0c004e;

    public static final int item_imported_manga = 0x7f0c004f;

    public static final int item_manga_grid = 0x7f0c0050;

    public static final int item_manga_rank = 0x7f0c0051;

    public static final int item_ranking = 0x7f0c0052;

    public static final int item_scan_result = 0x7f0c0053;

    public static final int item_schedule_day = 0x7f0c0054;

    public static final int item_schedule_manga = 0x7f0c0055;

    public static final int layout_engine_toolbar = 0x7f0c012a;

    public static final int layout_loading = 0x7f0c012b;

    public static final int mediation_listitem_ad_download_btn_layout = 0x7f0c0143;

    public static final int mediation_listitem_ad_group_pic = 0x7f0c0144;

    public static final int mediation_listitem_ad_icon_source_layout = 0x7f0c0145;

    public static final int mediation_listitem_ad_large_pic = 0x7f0c0146;

    public static final int mediation_listitem_ad_large_video = 0x7f0c0147;

    public static final int mediation_listitem_ad_small_pic = 0x7f0c0148;

    public static final int mediation_listitem_ad_title_creative_btn_layout = 0x7f0c0149;

    public static final int mediation_listitem_ad_vertical_pic = 0x7f0c014a;

    public static final int medium_pop_with_title = 0x7f0c014b;

    public static final int permission_dialog_layout = 0x7f0c0179;

    private layout() {}
  }

  public static final class mipmap {
    public static final int bg_mine = 0x7f0e0000;

    public static final int bg_upgrade = 0x7f0e0001;

    public static final int class21 = 0x7f0e0002;

    public static final int class22 = 0x7f0e0003;

    public static final int class23 = 0x7f0e0004;

    public static final int class24 = 0x7f0e0005;

    public static final int dislike_icon = 0x7f0e0006;

    public static final int ic_app = 0x7f0e0007;

    public static final int ic_arrow_back_white = 0x7f0e0008;

    public static final int ic_arrow_right = 0x7f0e0009;

    public static final int ic_back = 0x7f0e000a;

    public static final int ic_del = 0x7f0e000b;

    public static final int ic_home_category = 0x7f0e000c;

    public static final int ic_home_history = 0x7f0e000d;

    public static final int ic_home_rank = 0x7f0e000e;

    public static final int ic_home_schedule = 0x7f0e000f;

    public static final int ic_launcher = 0x7f0e0010;

    public static final int ic_launcher_round = 0x7f0e0011;

    public static final int ic_nav_dis_active = 0x7f0e0012;

    public static final int ic_nav_dis_normal = 0x7f0e0013;

    public static final int ic_nav_fav_active = 0x7f0e0014;

    public static final int ic_nav_fav_normal = 0x7f0e0015;

    public static final int ic_nav_home_active = 0x7f0e0016;

    public static final int ic_nav_home_normal = 0x7f0e0017;

    public static final int ic_nav_me_active = 0x7f0e0018;

    public static final int ic_zhangjie = 0x7f0e0019;

    public static final int icon_about = 0x7f0e001d;

    public static final int icon_addpic = 0x7f0e001e;

    public static final int icon_agreement = 0x7f0e001f;

    public static final int icon_delete = 0x7f0e0020;

    public static final int icon_empty = 0x7f0e0021;

    public static final int icon_imported_progress = 0x7f0e0022;

    public static final int icon_message = 0x7f0e0023;

    public static final int icon_note = 0x7f0e0024;

    public static final int icon_privacy = 0x7f0e0025;

    public static final int me_icon1 = 0x7f0e002d;

    public static final int me_icon2 = 0x7f0e002e;

    public static final int me_icon3 = 0x7f0e002f;

    public static final int me_icon4 = 0x7f0e0030;

    public static final int me_icon5 = 0x7f0e0031;

    public static final int search_ima = 0x7f0e0032;

    public static final int sp_ad = 0x7f0e0033;

    public static final int tab_home = 0x7f0e0034;

    public static final int tab_homed = 0x7f0e0035;

    public static final int tab_mine = 0x7f0e0036;

    public static final int tab_mined = 0x7f0e0037;

    public static final int tab_three = 0x7f0e0038;

    public static final int tab_threed = 0x7f0e0039;

    public static final int tab_two = 0x7f0e003a;

    public static final int tab_twoed = 0x7f0e003b;

    private mipmap() {}
  }

  public static final class string {
    public static final int about_version = 0x7f11001b;

    public static final int account = 0x7f11001c;

    public static final int account_set = 0x7f11001d;

    public static final int album = 0x7f11001e;

    public static final int all = 0x7f11001f;

    public static final int and = 0x7f110020;

    public static final int app_name = 0x7f110022;

    public static final int app_permission_settings = 0x7f110023;

    public static final int audio = 0x7f110025;

    public static final int available = 0x7f110026;

    public static final int avatar = 0x7f110027;

    public static final int call_out_duration = 0x7f11002f;

    public static final int cancel = 0x7f110030;

    public static final int category = 0x7f110031;

    public static final int chat_msg = 0x7f110035;

    public static final int clean = 0x7f110037;

    public static final int click_again_return_desktop = 0x7f110039;

    public static final int close = 0x7f11003a;

    public static final int company = 0x7f11003b;

    public static final int company_name = 0x7f11003c;

    public static final int confirm_deletion = 0x7f11003d;

    public static final int customer_service_center = 0x7f11003e;

    public static final int degree_of_optimization = 0x7f11003f;

    public static final int del = 0x7f110040;

    public static final int delete = 0x7f110041;

    public static final int delete_file_tips = 0x7f110042;

    public static final int delete_repeat_file_tips = 0x7f110043;

    public static final int edit = 0x7f110044;

    public static final int email = 0x7f110045;

    public static final int ensure = 0x7f110046;

    public static final int exit_login = 0x7f110048;

    public static final int expired_time = 0x7f110049;

    public static final int follow_the_system = 0x7f11004d;

    public static final int follow_up = 0x7f11004e;

    public static final int foreground_service = 0x7f11004f;

    public static final int help_center = 0x7f110050;

    public static final int history = 0x7f110052;

    public static final int homepage = 0x7f110053;

    public static final int image = 0x7f110055;

    public static final int import_text = 0x7f110056;

    public static final int last_login_time = 0x7f110080;

    public static final int loading = 0x7f110083;

    public static final int local = 0x7f110084;

    public static final int mail = 0x7f110085;

    public static final int main_file_management = 0x7f110086;

    public static final int mine_center = 0x7f11009b;

    public static final int mine_clean = 0x7f11009c;

    public static final int mine_message = 0x7f11009d;

    public static final int missed_calls = 0x7f11009e;

    public static final int name = 0x7f1100c2;

    public static final int news_center = 0x7f1100d1;

    public static final int nick_name = 0x7f1100d2;

    public static final int nickname = 0x7f1100d3;

    public static final int nothing = 0x7f1100d5;

    public static final int optimize_encrypt = 0x7f1100d6;

    public static final int order = 0x7f1100d7;

    public static final int permission_context = 0x7f1100dd;

    public static final int permission_settings = 0x7f1100de;

    public static final int personal_data = 0x7f1100df;

    public static final int personal_info = 0x7f1100e0;

    public static final int please_agree_privacy_protocol = 0x7f1100e1;

    public static final int please_input_login_account = 0x7f1100e2;

    public static final int please_input_message = 0x7f1100e3;

    public static final int price = 0x7f1100e4;

    public static final int privacy_policy = 0x7f1100e5;

    public static final int privacy_protocol = 0x7f1100e6;

    public static final int psw = 0x7f1100e7;

    public static final int ranking = 0x7f1100e8;

    public static final int remember_psw = 0x7f1100e9;

    public static final int running = 0x7f1100eb;

    public static final int save = 0x7f1100ec;

    public static final int search = 0x7f1100ed;

    public static final int send = 0x7f1100ef;

    public static final int server_policy = 0x7f1100f0;

    public static final int server_protocol = 0x7f1100f1;

    public static final int settime = 0x7f1100f2;

    public static final int sex = 0x7f1100f3;

    public static final int system_config = 0x7f110100;

    public static final int system_tip = 0x7f110101;

    public static final int take_photo = 0x7f110102;

    public static final int un_install_tips = 0x7f110103;

    public static final int upgrade_downloading = 0x7f110104;

    public static final int upgrade_now = 0x7f110105;

    public static final int version = 0x7f110106;

    public static final int video = 0x7f110107;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f12000a;

    public static final int CheckBox = 0x7f1200ed;

    public static final int DialogActivityTheme = 0x7f1200ef;

    public static final int EditTextNoUnderline = 0x7f1200ff;

    public static final int FiftiyBlack = 0x7f120102;

    public static final int FormatTag = 0x7f120103;

    public static final int Purple24 = 0x7f12011e;

    public static final int TSEighteen142e6e = 0x7f120148;

    public static final int TSEighteen33 = 0x7f120149;

    public static final int TSEighteenBlack = 0x7f12014a;

    public static final int TSEighteenWhite = 0x7f12014b;

    public static final int TSFifteen132f720 = 0x7f12014c;

    public static final int TSFifteen33 = 0x7f12014d;

    public static final int TSFifteen999 = 0x7f12014e;

    public static final int TSFifteenBlack = 0x7f12014f;

    public static final int TSFifteenPurple = 0x7f120150;

    public static final int TSFifteenRed = 0x7f120151;

    public static final int TSFifteenWhite = 0x7f120152;

    public static final int TSFiftiyWhite = 0x7f120153;

    public static final int TSFourteen999 = 0x7f120154;

    public static final int TSFourteenBlack = 0x7f120155;

    public static final int TSFourteenWhite = 0x7f120156;

    public static final int TSNineWhite = 0x7f120157;

    public static final int TSNineteenBlack = 0x7f120158;

    public static final int TSSeventeenWhite = 0x7f120159;

    public static final int TSSixteenBlack = 0x7f12015a;

    public static final int TSTen132f720 = 0x7f12015b;

    public static final int TSTen33 = 0x7f12015c;

    public static final int TSTen7788b3 = 0x7f12015d;

    public static final int TSTenBlack = 0x7f12015e;

    public static final int TSTenRed = 0x7f12015f;

    public static final int TSTenWhite = 0x7f120160;

    public static final int TSThirteen132f720 = 0x7f120161;

    public static final int TSThirteen142e6e = 0x7f120162;

    public static final int TSThirteen33 = 0x7f120163;

    public static final int TSThirteen4385f5 = 0x7f120164;

    public static final int TSThirteen7788b3 = 0x7f120165;

    public static final int TSThirteen999 = 0x7f120166;

    public static final int TSThirteenBlack = 0x7f120167;

    public static final int TSThirteenWhite = 0x7f120168;

    public static final int TSTwelve132f720 = 0x7f120169;

    public static final int TSTwelve142e6e = 0x7f12016a;

    public static final int TSTwelve33 = 0x7f12016b;

    public static final int TSTwelve4385f5 = 0x7f12016c;

    public static final int TSTwelve7788b3 = 0x7f12016d;

    public static final int TSTwelve999 = 0x7f12016e;

    public static final int TSTwelveBlack = 0x7f12016f;

    public static final int TSTwelveWhite = 0x7f120170;

    public static final int TSTwentyBlack = 0x7f120171;

    public static final int TSTwentyFour132f720 = 0x7f120172;

    public static final int TSTwentyPurple = 0x7f120173;

    public static final int TSTwentyWhite = 0x7f120174;

    public static final int ThirtyWhite = 0x7f120257;

    public static final int customDialog = 0x7f12032d;

    public static final int dialog_style = 0x7f12032e;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CircularProgressView = { 0x7f040041, 0x7f040042, 0x7f040386, 0x7f040387, 0x7f040388, 0x7f040389, 0x7f04038a };

    public static final int CircularProgressView_backColor = 0;

    public static final int CircularProgressView_backWidth = 1;

    public static final int CircularProgressView_progColor = 2;

    public static final int CircularProgressView_progFirstColor = 3;

    public static final int CircularProgressView_progStartColor = 4;

    public static final int CircularProgressView_progWidth = 5;

    public static final int CircularProgressView_progress = 6;

    public static final int[] FixedViewPager = { 0x7f040367, 0x7f0404d4 };

    public static final int FixedViewPager_pager_scrollable = 0;

    public static final int FixedViewPager_wrap_height = 1;

    public static final int[] MaxHeightRecyclerView = { 0x7f04030f };

    public static final int MaxHeightRecyclerView_maxHeight = 0;

    private styleable() {}
  }

  public static final class xml {
    public static final int bd_file_paths = 0x7f140000;

    public static final int file_provider_paths = 0x7f140001;

    public static final int gdt_file_path = 0x7f140002;

    public static final int mb_provider_paths = 0x7f140004;

    public static final int network_config = 0x7f140005;

    public static final int pangle_file_paths = 0x7f140007;

    public static final int provider_paths = 0x7f140008;

    public static final int sigmob_provider_paths = 0x7f140009;

    private xml() {}
  }
}
