/*
 * Maps names to fixed int identifiers through public static final int fields and does nothing
 * else: it declares no methods and no instance fields, so every use is a static read such as
 * Drawables.ic_toolbar_back. Fields given a number in their declaration are compile-time
 * constants, while the blank finals get their numbers in the static block at the end. That block
 * runs once when the class is initialized, after which no field can change. Neither the order of
 * declaration nor the order of assignment affects any value.
 */
package b.e.a.a.a;

/**
 * Final, so no subclass can add to the table; with no constructor written, Java supplies a public
 * no-argument one, but an instance adds nothing because every member is static.
 */
public final class Drawables {
   /**
    * Blank final: it has no initializer, so its only value is the one the static block assigns,
    * and the compiler rejects the class if that block leaves it unassigned or assigns it twice.
    * Not being a constant variable, it is read from this class at run time, and the first such
    * read starts class initialization.
    */
   public static final int ic_toolbar_navigation_2;
   public static final int ic_toolbar_homescreen;
   public static final int ic_toolbar_download;
   /**
    * An initializer like this makes the field a compile-time constant, so javac copies 2131230762
    * into every class that reads it instead of emitting a field read; changing the number here
    * reaches those classes only once they are recompiled. Such fields can also serve as switch
    * case labels and annotation values, which the blank finals cannot.
    */
   public static final int abc_ic_clear_material = 2131230762;
   public static final int numberpicker_divider;
   public static final int ic_toolbar_github;
   public static final int ic_toolbar_select_all;
   public static final int abc_ratingbar_small_material = 2131230796;
   public static final int ic_toolbar_select_all_selected;
   public static final int ic_toolbar_instagram;
   public static final int ic_toolbar_navigation_3;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230810;
   public static final int abc_btn_default_mtrl_shape = 2131230748;
   /**
    * No code here checks that two names hold different numbers, so a duplicate would compile
    * silently and a new entry has to be checked by hand. The two tooltip_frame_ fields sit one
    * apart, tooltip_frame_dark at 2131235552 and tooltip_frame_light at 2131235553.
    */
   public static final int tooltip_frame_dark = 2131235552;
   public static final int design_bottom_navigation_item_background = 2131232013;
   public static final int ic_toolbar_rate;
   /**
    * avd_show_password (2131231248) is one above avd_hide_password (2131231247), which is declared
    * further down, so position in this list says nothing about numeric order.
    */
   public static final int avd_show_password = 2131231248;
   public static final int ic_toolbar_close;
   public static final int ic_drawer_request = 2131233103;
   public static final int abc_vector_test = 2131230823;
   public static final int ic_toolbar_navigation;
   public static final int abc_cab_background_internal_bg = 2131230754;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230765;
   public static final int ic_launcher_nougat = 2131233125;
   public static final int notification_tile_bg = 2131234189;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230818;
   public static final int abc_list_selector_disabled_holo_light = 2131230789;
   public static final int abc_seekbar_thumb_material = 2131230802;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230763;
   public static final int ic_launcher_abc = 2131233109;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230761;
   public static final int abc_ic_menu_overflow_material = 2131230767;
   public static final int ic_drawer_settings = 2131233104;
   public static final int ic_launcher_solo = 2131233128;
   /**
    * Like each field without an initializer, this one is not a constant expression, so code that
    * needs a constant, such as a switch case label or an annotation element, has to compare it in
    * an if statement instead.
    */
   public static final int ic_home_app_muzei;
   public static final int abc_item_background_holo_dark = 2131230779;
   public static final int abc_list_focused_holo = 2131230782;
   public static final int ic_toolbar_arrow_up;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230753;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230786;
   public static final int ic_drawer_home = 2131233101;
   public static final int ic_toolbar_facebook;
   public static final int abc_seekbar_tick_mark_material = 2131230803;
   public static final int ic_google_play_more_apps;
   public static final int tab_text = 2131235349;
   public static final int ic_toolbar_others;
   public static final int ic_launcher_lg = 2131233120;
   public static final int cafebar_action_button_selector = 2131231587;
   public static final int ic_toolbar_dashboard;
   public static final int abc_btn_check_material = 2131230744;
   public static final int abc_popup_background_mtrl_mult = 2131230793;
   public static final int ic_splash_screen = 2131233133;
   public static final int abc_switch_track_mtrl_alpha = 2131230808;
   /**
    * The abc_ fields span from this one at 2131230739 to abc_vector_test at 2131230823, and within
    * that span their numbers rise in the alphabetical order of the names: abc_btn_check_material
    * is 2131230744, abc_btn_check_to_on_mtrl_000 is 2131230745 and abc_btn_check_to_on_mtrl_015 is
    * 2131230746. Only 2131230741 and 2131230742 in the span belong to no field here.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230739;
   public static final int ic_toolbar_navigation_4;
   public static final int ic_launcher_aviate = 2131233114;
   /**
    * The md_ fields fill 2131233703 through 2131233715 without gaps, though they are scattered
    * through the declarations: md_btn_selected, declared near the end, holds the lowest and
    * md_transparent the highest.
    */
   public static final int md_item_selected_dark = 2131233711;
   public static final int avd_hide_password = 2131231247;
   public static final int abc_btn_borderless_material = 2131230743;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230770;
   public static final int tooltip_frame_light = 2131235553;
   public static final int abc_list_selector_disabled_holo_dark = 2131230788;
   public static final int cafebar_shadow_top = 2131231589;
   public static final int navigation_view_item_background;
   public static final int design_ic_visibility_off = 2131232016;
   public static final int abc_list_selector_holo_light = 2131230791;
   public static final int abc_seekbar_track_material = 2131230804;
   public static final int ic_fab_send;
   public static final int design_fab_background = 2131232014;
   public static final int md_selector = 2131233713;
   public static final int abc_ic_search_api_material = 2131230771;
   public static final int abc_text_cursor_material = 2131230811;
   public static final int progressbar_track = 2131234561;
   public static final int md_transparent = 2131233715;
   public static final int abc_list_pressed_holo_light = 2131230785;
   public static final int design_password_eye = 2131232017;
   public static final int abc_list_pressed_holo_dark = 2131230784;
   public static final int abc_spinner_mtrl_am_alpha = 2131230805;
   public static final int ic_toolbar_dribbble;
   public static final int reverse_shadow = 2131234721;
   public static final int notification_template_icon_low_bg = 2131234188;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230821;
   public static final int md_nav_back = 2131233712;
   public static final int design_ic_visibility = 2131232015;
   public static final int ic_app_default;
   public static final int ic_launcher_mini = 2131233123;
   /**
    * ic_toolbar_search (2131233165) and ic_toolbar_save (2131233164) are the only ic_toolbar_
    * fields with an inline value; the rest are assigned in the static block, yet together they
    * fill 2131233134 to 2131233173 without gaps, with ic_toolbar_rate at 2131233163 just below
    * save and ic_toolbar_select_all at 2131233166 just above search. Callers therefore inline
    * these two numbers but fetch their neighbours at run time.
    */
   public static final int ic_toolbar_search = 2131233165;
   public static final int ic_launcher_evie = 2131233116;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230766;
   public static final int md_item_selected = 2131233710;
   public static final int ic_toolbar_google_plus;
   public static final int abc_cab_background_top_material = 2131230755;
   public static final int drawer_shadow;
   public static final int abc_action_bar_item_background_material = 2131230740;
   public static final int ic_launcher_zenui = 2131233130;
   public static final int ic_launcher_smart = 2131233127;
   public static final int abc_control_background_material = 2131230757;
   /**
    * The notification_ fields fill 2131234179 through 2131234189 in the alphabetical order of
    * their names, from notification_action_background up to notification_tile_bg, so this one is
    * 2131234184; notify_panel_notification_icon_bg lies outside that run at 2131234195.
    */
   public static final int notification_bg_normal = 2131234184;
   public static final int notification_bg_low = 2131234181;
   public static final int ic_changelog_dot;
   public static final int numberpicker_divider_dark;
   public static final int ic_launcher_zero = 2131233131;
   public static final int abc_ic_go_search_api_material = 2131230764;
   public static final int ic_drawer_about = 2131233098;
   public static final int abc_list_divider_mtrl_alpha = 2131230781;
   public static final int ic_launcher_m = 2131233122;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230746;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230801;
   public static final int ic_toolbar_save = 2131233164;
   public static final int abc_btn_radio_material = 2131230749;
   public static final int abc_ic_star_black_36dp = 2131230773;
   public static final int abc_ic_star_half_black_36dp = 2131230776;
   public static final int ic_launcher_holohd = 2131233119;
   public static final int abc_ic_ab_back_material = 2131230760;
   public static final int ic_toolbar_pinterest;
   public static final int md_btn_selector_ripple = 2131233707;
   public static final int md_btn_selector_ripple_dark = 2131233708;
   public static final int navigation_view_item_background_dark;
   public static final int abc_item_background_holo_light = 2131230780;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230800;
   public static final int notification_action_background = 2131234179;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230751;
   public static final int navigation_empty_icon = 2131234074;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230750;
   public static final int ic_toolbar_wallpapers;
   public static final int abc_list_longpressed_holo = 2131230783;
   public static final int ic_launcher_holo = 2131233118;
   public static final int notification_icon_background = 2131234186;
   public static final int ic_launcher_lucid = 2131233121;
   public static final int ic_toolbar_default_profile;
   public static final int abc_spinner_textfield_background_material = 2131230806;
   public static final int ic_launcher_apex = 2131233112;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230797;
   public static final int ic_toolbar_email;
   public static final int ic_toolbar_language;
   public static final int ic_drawer_apply = 2131233099;
   public static final int ic_drawer_icons = 2131233102;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230745;
   public static final int design_snackbar_background = 2131232018;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230820;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230756;
   public static final int notification_bg = 2131234180;
   public static final int abc_ic_star_half_black_48dp = 2131230777;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230798;
   public static final int ic_launcher_go = 2131233117;
   public static final int ic_toolbar_people;
   public static final int abc_btn_colored_material = 2131230747;
   public static final int md_btn_shape = 2131233709;
   public static final int ic_launcher_action = 2131233110;
   public static final int abc_ratingbar_material = 2131230795;
   public static final int abc_edit_text_material = 2131230759;
   public static final int abc_ic_star_black_48dp = 2131230774;
   public static final int md_selector_dark = 2131233714;
   public static final int ic_launcher_cm = 2131233115;
   public static final int abc_list_selector_background_transition_holo_light = 2131230787;
   public static final int notification_bg_normal_pressed = 2131234185;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230768;
   public static final int ic_toolbar_lockscreen;
   public static final int ic_launcher_next = 2131233124;
   public static final int ic_launcher_v = 2131233129;
   public static final int ic_toolbar_circle;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230769;
   public static final int abc_textfield_default_mtrl_alpha = 2131230819;
   public static final int notification_bg_low_normal = 2131234182;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230799;
   public static final int notify_panel_notification_icon_bg = 2131234195;
   public static final int md_btn_selector = 2131233705;
   public static final int abc_switch_thumb_material = 2131230807;
   public static final int abc_ic_star_half_black_16dp = 2131230775;
   public static final int ic_toolbar_icon_request;
   public static final int abc_tab_indicator_material = 2131230809;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131230816;
   public static final int abc_ic_voice_search_api_material = 2131230778;
   public static final int ic_toolbar_behance;
   public static final int ic_launcher_adw = 2131233111;
   public static final int md_btn_selected_dark = 2131233704;
   public static final int abc_textfield_search_material = 2131230822;
   public static final int ic_toolbar_premium_request;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230752;
   public static final int abc_dialog_material_background = 2131230758;
   public static final int abc_ic_star_black_16dp = 2131230772;
   public static final int abc_list_selector_holo_dark = 2131230790;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230792;
   public static final int abc_ratingbar_indicator_material = 2131230794;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131230812;
   public static final int abc_text_select_handle_left_mtrl_light = 2131230813;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131230814;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131230815;
   public static final int abc_text_select_handle_right_mtrl_light = 2131230817;
   public static final int cafebar_action_button_selector_dark = 2131231588;
   public static final int ic_drawer_faqs = 2131233100;
   public static final int ic_drawer_wallpapers = 2131233105;
   public static final int ic_launcher_atom = 2131233113;
   public static final int ic_launcher_nova = 2131233126;
   public static final int ic_toolbar_apply_launcher;
   public static final int ic_toolbar_apply_options;
   public static final int ic_toolbar_back;
   public static final int ic_toolbar_donate;
   public static final int ic_toolbar_share;
   public static final int ic_toolbar_storage;
   public static final int ic_toolbar_theme;
   public static final int ic_toolbar_twitter;
   public static final int ic_toolbar_website;
   public static final int md_btn_selected = 2131233703;
   public static final int md_btn_selector_dark = 2131233706;
   public static final int notification_bg_low_pressed = 2131234183;
   public static final int notification_template_icon_bg = 2131234187;
   /**
    * toolbar_shadow at 2131235548 falls just below the tooltip_frame_ pair, though nothing in the
    * class relies on that spacing.
    */
   public static final int toolbar_shadow = 2131235548;

   static {
      // Runs once, at class initialization, which the JVM starts on the first read of a blank
      // final such as drawer_shadow; code that reads only inline constants never starts it, since
      // those values are already copied into the reader. Each assignment uses a literal and reads
      // no other field, so reordering these lines changes no result, but each blank final above
      // must appear here exactly once.
      drawer_shadow = 2131232134;
      ic_app_default = 2131233065;
      ic_changelog_dot = 2131233097;
      ic_fab_send = 2131233106;
      ic_google_play_more_apps = 2131233107;
      ic_home_app_muzei = 2131233108;
      ic_toolbar_apply_launcher = 2131233134;
      ic_toolbar_apply_options = 2131233135;
      ic_toolbar_arrow_up = 2131233136;
      ic_toolbar_back = 2131233137;
      ic_toolbar_behance = 2131233138;
      ic_toolbar_circle = 2131233139;
      ic_toolbar_close = 2131233140;
      ic_toolbar_dashboard = 2131233141;
      ic_toolbar_default_profile = 2131233142;
      ic_toolbar_donate = 2131233143;
      ic_toolbar_download = 2131233144;
      ic_toolbar_dribbble = 2131233145;
      ic_toolbar_email = 2131233146;
      ic_toolbar_facebook = 2131233147;
      ic_toolbar_github = 2131233148;
      ic_toolbar_google_plus = 2131233149;
      ic_toolbar_homescreen = 2131233150;
      ic_toolbar_icon_request = 2131233151;
      ic_toolbar_instagram = 2131233152;
      ic_toolbar_language = 2131233153;
      ic_toolbar_lockscreen = 2131233154;
      ic_toolbar_navigation = 2131233155;
      // ic_toolbar_navigation and its _2, _3 and _4 forms take 2131233155 to 2131233158 in suffix
      // order.
      ic_toolbar_navigation_2 = 2131233156;
      ic_toolbar_navigation_3 = 2131233157;
      ic_toolbar_navigation_4 = 2131233158;
      ic_toolbar_others = 2131233159;
      ic_toolbar_people = 2131233160;
      ic_toolbar_pinterest = 2131233161;
      ic_toolbar_premium_request = 2131233162;
      ic_toolbar_rate = 2131233163;
      ic_toolbar_select_all = 2131233166;
      ic_toolbar_select_all_selected = 2131233167;
      ic_toolbar_share = 2131233168;
      ic_toolbar_storage = 2131233169;
      ic_toolbar_theme = 2131233170;
      ic_toolbar_twitter = 2131233171;
      ic_toolbar_wallpapers = 2131233172;
      ic_toolbar_website = 2131233173;
      // Each of these two pairs keeps its _dark name one above the plain name:
      // navigation_view_item_background is 2131234076 and its _dark form 2131234077, and
      // numberpicker_divider is 2131234221 and its _dark form 2131234222.
      navigation_view_item_background = 2131234076;
      navigation_view_item_background_dark = 2131234077;
      numberpicker_divider = 2131234221;
      numberpicker_divider_dark = 2131234222;
   }
}
