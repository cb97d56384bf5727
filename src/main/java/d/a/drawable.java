/*
 * Declares one public static final int for each drawable name, with no methods and no mutable
 * state. The names run in ascending text order and the values rise strictly with them, from
 * 2131230763 at the top to 2131236435 at the bottom. Every value is therefore distinct and maps
 * back to exactly one name here. The values are not contiguous: runs of consecutive numbers are
 * broken by jumps of anywhere from 2 up to 840 between neighbours, so no constant can be derived
 * from another by arithmetic.
 */
package d.a;

/**
 * Drawable resources
 */
public final class drawable {
    /**
     * Each field is a static final int set from a literal, so Java treats it as a constant
     * variable and copies the number into every class that reads it. A changed value here only
     * reaches those classes once they are recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230763;
    public static final int abc_action_bar_item_background_material = 2131230764;
    /**
     * The previous entry is 2131230764 and this one is 2131230767, so 2131230765 and 2131230766
     * belong to no name in this class.
     */
    public static final int abc_btn_borderless_material = 2131230767;
    public static final int abc_btn_check_material = 2131230768;
    public static final int abc_btn_check_material_anim = 2131230769;
    /**
     * Suffixes such as _000 and _015 are only part of the names and sort as text; they bear no
     * relation to the values 2131230770 and 2131230771.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230770;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230771;
    public static final int abc_btn_colored_material = 2131230772;
    public static final int abc_btn_default_mtrl_shape = 2131230773;
    public static final int abc_btn_radio_material = 2131230774;
    public static final int abc_btn_radio_material_anim = 2131230775;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230776;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230777;
    /**
     * Text order puts _00001 before _00012, and their values are adjacent, 2131230778 and
     * 2131230779.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230778;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230779;
    public static final int abc_cab_background_internal_bg = 2131230780;
    public static final int abc_cab_background_top_material = 2131230781;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230782;
    public static final int abc_control_background_material = 2131230783;
    public static final int abc_dialog_material_background = 2131230784;
    public static final int abc_edit_text_material = 2131230785;
    public static final int abc_ic_ab_back_material = 2131230786;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230787;
    public static final int abc_ic_clear_material = 2131230788;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230789;
    public static final int abc_ic_go_search_api_material = 2131230790;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230791;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230792;
    public static final int abc_ic_menu_overflow_material = 2131230793;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230794;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230795;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230796;
    public static final int abc_ic_search_api_material = 2131230797;
    /**
     * Each size in a name is a separate constant: the three star names take 2131230798, 2131230799
     * and 2131230800, and no other size exists here.
     */
    public static final int abc_ic_star_black_16dp = 2131230798;
    public static final int abc_ic_star_black_36dp = 2131230799;
    public static final int abc_ic_star_black_48dp = 2131230800;
    public static final int abc_ic_star_half_black_16dp = 2131230801;
    public static final int abc_ic_star_half_black_36dp = 2131230802;
    public static final int abc_ic_star_half_black_48dp = 2131230803;
    public static final int abc_ic_voice_search_api_material = 2131230804;
    /**
     * In these _holo pairs, _dark sorts before _light and so takes the lower value, as with
     * 2131230805 and 2131230806.
     */
    public static final int abc_item_background_holo_dark = 2131230805;
    public static final int abc_item_background_holo_light = 2131230806;
    public static final int abc_list_divider_material = 2131230807;
    public static final int abc_list_divider_mtrl_alpha = 2131230808;
    public static final int abc_list_focused_holo = 2131230809;
    public static final int abc_list_longpressed_holo = 2131230810;
    public static final int abc_list_pressed_holo_dark = 2131230811;
    public static final int abc_list_pressed_holo_light = 2131230812;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230813;
    public static final int abc_list_selector_background_transition_holo_light = 2131230814;
    public static final int abc_list_selector_disabled_holo_dark = 2131230815;
    public static final int abc_list_selector_disabled_holo_light = 2131230816;
    public static final int abc_list_selector_holo_dark = 2131230817;
    public static final int abc_list_selector_holo_light = 2131230818;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230819;
    public static final int abc_popup_background_mtrl_mult = 2131230820;
    public static final int abc_ratingbar_indicator_material = 2131230821;
    public static final int abc_ratingbar_material = 2131230822;
    public static final int abc_ratingbar_small_material = 2131230823;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230824;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230825;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230826;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230827;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230828;
    public static final int abc_seekbar_thumb_material = 2131230829;
    public static final int abc_seekbar_tick_mark_material = 2131230830;
    public static final int abc_seekbar_track_material = 2131230831;
    public static final int abc_spinner_mtrl_am_alpha = 2131230832;
    public static final int abc_spinner_textfield_background_material = 2131230833;
    public static final int abc_switch_thumb_material = 2131230834;
    public static final int abc_switch_track_mtrl_alpha = 2131230835;
    public static final int abc_tab_indicator_material = 2131230836;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230837;
    public static final int abc_text_cursor_material = 2131230838;
    /**
     * Left, middle and right each come in a _dark and a _light form, six adjacent values from
     * 2131230839 to 2131230844.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230839;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230840;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230841;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230842;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230843;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230844;
    /**
     * abc_textfield_ names follow every abc_text_ name because the underscore sorts before the
     * letter f, which keeps name order and value order aligned at 2131230844 then 2131230845.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230845;
    public static final int abc_textfield_default_mtrl_alpha = 2131230846;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230847;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230848;
    public static final int abc_textfield_search_material = 2131230849;
    /**
     * Ends the abc_ run at 2131230850: its 86 names span 88 values because of the two unused ones
     * above.
     */
    public static final int abc_vector_test = 2131230850;
    /**
     * Starts 101 above the previous entry; the six afs_ names hold consecutive values 2131230951
     * to 2131230956.
     */
    public static final int afs_md2_thumb = 2131230951;
    public static final int afs_md2_track = 2131230952;
    public static final int afs_popup_background = 2131230953;
    public static final int afs_thumb = 2131230954;
    public static final int afs_thumb_stateful = 2131230955;
    public static final int afs_track = 2131230956;
    /**
     * The two avd_ names are adjacent at 2131231343 and 2131231344, 387 above the last afs_ value.
     */
    public static final int avd_hide_password = 2131231343;
    public static final int avd_show_password = 2131231344;
    /**
     * Eight consecutive values, 2131231696 to 2131231703; the plain checked, unchecked, off and on
     * names and their _animation names are each separate constants.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231696;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231697;
    public static final int btn_checkbox_unchecked_mtrl = 2131231698;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231699;
    public static final int btn_radio_off_mtrl = 2131231700;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231701;
    public static final int btn_radio_on_mtrl = 2131231702;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231703;
    /**
     * Three cafebar_ names hold 2131231743 to 2131231745.
     */
    public static final int cafebar_action_button_selector = 2131231743;
    public static final int cafebar_action_button_selector_dark = 2131231744;
    public static final int cafebar_shadow_top = 2131231745;
    /**
     * bg, hour and minute are three separate constants, 2131231979 to 2131231981.
     */
    public static final int clock_bg = 2131231979;
    public static final int clock_hour = 2131231980;
    public static final int clock_minute = 2131231981;
    /**
     * Six design_ names hold consecutive values 2131232261 to 2131232266.
     */
    public static final int design_bottom_navigation_item_background = 2131232261;
    public static final int design_fab_background = 2131232262;
    public static final int design_ic_visibility = 2131232263;
    public static final int design_ic_visibility_off = 2131232264;
    public static final int design_password_eye = 2131232265;
    public static final int design_snackbar_background = 2131232266;
    /**
     * drawer_bg_selector and drawer_bg_selector_selected are distinct constants, 2131232406 and
     * 2131232407.
     */
    public static final int drawer_bg_selector = 2131232406;
    public static final int drawer_bg_selector_selected = 2131232407;
    public static final int drawer_shadow = 2131232408;
    /**
     * The widest jump in the class: 840 above drawer_shadow's 2131232408.
     */
    public static final int gray_circle = 2131233248;
    /**
     * Stands alone; the next name sits 32 higher at 2131233521 and opens an unbroken run of 48
     * values ending at 2131233568.
     */
    public static final int ic_app_default = 2131233489;
    public static final int ic_changelog_dot = 2131233521;
    public static final int ic_clear_all_white_24dp = 2131233522;
    /**
     * The eight ic_drawer_ names hold 2131233523 to 2131233530.
     */
    public static final int ic_drawer_about = 2131233523;
    public static final int ic_drawer_apply = 2131233524;
    public static final int ic_drawer_faqs = 2131233525;
    public static final int ic_drawer_home = 2131233526;
    public static final int ic_drawer_icons = 2131233527;
    public static final int ic_drawer_request = 2131233528;
    public static final int ic_drawer_settings = 2131233529;
    public static final int ic_drawer_wallpapers = 2131233530;
    public static final int ic_fab_send = 2131233531;
    public static final int ic_google_play_more_apps = 2131233532;
    public static final int ic_home_app_muzei = 2131233533;
    /**
     * The 32 ic_launcher_ names hold 2131233534 to 2131233565 in text order, so a name that is a
     * prefix of another comes first, as ic_launcher_holo at 2131233545 before ic_launcher_holohd
     * at 2131233546.
     */
    public static final int ic_launcher_abc = 2131233534;
    public static final int ic_launcher_action = 2131233535;
    public static final int ic_launcher_adw = 2131233536;
    public static final int ic_launcher_apex = 2131233537;
    public static final int ic_launcher_atom = 2131233538;
    public static final int ic_launcher_aviate = 2131233539;
    public static final int ic_launcher_blackberry = 2131233540;
    public static final int ic_launcher_cm = 2131233541;
    public static final int ic_launcher_evie = 2131233542;
    public static final int ic_launcher_flick = 2131233543;
    public static final int ic_launcher_go = 2131233544;
    public static final int ic_launcher_holo = 2131233545;
    public static final int ic_launcher_holohd = 2131233546;
    public static final int ic_launcher_lawnchair = 2131233547;
    public static final int ic_launcher_lg = 2131233548;
    public static final int ic_launcher_lucid = 2131233549;
    public static final int ic_launcher_m = 2131233550;
    public static final int ic_launcher_microsoft = 2131233551;
    public static final int ic_launcher_mini = 2131233552;
    public static final int ic_launcher_next = 2131233553;
    public static final int ic_launcher_niagara = 2131233554;
    public static final int ic_launcher_nougat = 2131233555;
    public static final int ic_launcher_nova = 2131233556;
    public static final int ic_launcher_pixel = 2131233557;
    public static final int ic_launcher_poco = 2131233558;
    public static final int ic_launcher_posidon = 2131233559;
    public static final int ic_launcher_smart = 2131233560;
    public static final int ic_launcher_solo = 2131233561;
    public static final int ic_launcher_square = 2131233562;
    public static final int ic_launcher_v = 2131233563;
    public static final int ic_launcher_zenui = 2131233564;
    public static final int ic_launcher_zero = 2131233565;
    /**
     * Three ic_mtrl_chip_ names, 2131233566 to 2131233568, far from the mtrl_ names lower down
     * because they sort under ic_.
     */
    public static final int ic_mtrl_chip_checked_black = 2131233566;
    public static final int ic_mtrl_chip_checked_circle = 2131233567;
    public static final int ic_mtrl_chip_close_circle = 2131233568;
    /**
     * 2131233569 is skipped; from here to ic_toolbar_website the values run unbroken for 52 names,
     * 2131233570 to 2131233621.
     */
    public static final int ic_shortcut_apply = 2131233570;
    public static final int ic_shortcut_request = 2131233571;
    public static final int ic_shortcut_wallpapers = 2131233572;
    /**
     * ic_splash_screen (2131233573) and splash_screen (2131236021) are different constants, so
     * using one in place of the other yields a different value.
     */
    public static final int ic_splash_screen = 2131233573;
    public static final int ic_stat_name = 2131233574;
    public static final int ic_stat_onesignal_default = 2131233575;
    public static final int ic_system_update_white_24dp = 2131233576;
    /**
     * The 45 ic_toolbar_ names hold 2131233577 to 2131233621.
     */
    public static final int ic_toolbar_apply_launcher = 2131233577;
    public static final int ic_toolbar_apply_options = 2131233578;
    public static final int ic_toolbar_arrow_up = 2131233579;
    public static final int ic_toolbar_back = 2131233580;
    public static final int ic_toolbar_behance = 2131233581;
    public static final int ic_toolbar_circle = 2131233582;
    public static final int ic_toolbar_close = 2131233583;
    public static final int ic_toolbar_dashboard = 2131233584;
    public static final int ic_toolbar_default_profile = 2131233585;
    public static final int ic_toolbar_donate = 2131233586;
    public static final int ic_toolbar_download = 2131233587;
    public static final int ic_toolbar_dribbble = 2131233588;
    public static final int ic_toolbar_email = 2131233589;
    public static final int ic_toolbar_facebook = 2131233590;
    public static final int ic_toolbar_github = 2131233591;
    public static final int ic_toolbar_google_plus = 2131233592;
    public static final int ic_toolbar_homescreen = 2131233593;
    public static final int ic_toolbar_homescreen_lockscreen = 2131233594;
    public static final int ic_toolbar_icon_request = 2131233595;
    public static final int ic_toolbar_icon_shape = 2131233596;
    public static final int ic_toolbar_instagram = 2131233597;
    public static final int ic_toolbar_language = 2131233598;
    public static final int ic_toolbar_link = 2131233599;
    public static final int ic_toolbar_lockscreen = 2131233600;
    public static final int ic_toolbar_navigation = 2131233601;
    /**
     * The unsuffixed name sorts before _2, _3 and _4, giving 2131233601, 2131233602, 2131233603
     * and 2131233604.
     */
    public static final int ic_toolbar_navigation_2 = 2131233602;
    public static final int ic_toolbar_navigation_3 = 2131233603;
    public static final int ic_toolbar_navigation_4 = 2131233604;
    public static final int ic_toolbar_others = 2131233605;
    public static final int ic_toolbar_people = 2131233606;
    public static final int ic_toolbar_pinterest = 2131233607;
    public static final int ic_toolbar_premium_request = 2131233608;
    public static final int ic_toolbar_rate = 2131233609;
    public static final int ic_toolbar_save = 2131233610;
    public static final int ic_toolbar_search = 2131233611;
    /**
     * select_all and select_all_selected are separate constants, 2131233612 and 2131233613.
     */
    public static final int ic_toolbar_select_all = 2131233612;
    public static final int ic_toolbar_select_all_selected = 2131233613;
    public static final int ic_toolbar_share = 2131233614;
    public static final int ic_toolbar_storage = 2131233615;
    public static final int ic_toolbar_telegram = 2131233616;
    public static final int ic_toolbar_theme = 2131233617;
    public static final int ic_toolbar_twitter = 2131233618;
    public static final int ic_toolbar_update = 2131233619;
    public static final int ic_toolbar_wallpapers = 2131233620;
    public static final int ic_toolbar_website = 2131233621;
    /**
     * After a jump of 594, 13 md_ names hold 2131234215 to 2131234227; here the base name precedes
     * its _dark form, as 2131234215 then 2131234216.
     */
    public static final int md_btn_selected = 2131234215;
    public static final int md_btn_selected_dark = 2131234216;
    public static final int md_btn_selector = 2131234217;
    public static final int md_btn_selector_dark = 2131234218;
    public static final int md_btn_selector_ripple = 2131234219;
    public static final int md_btn_selector_ripple_dark = 2131234220;
    public static final int md_btn_shape = 2131234221;
    public static final int md_item_selected = 2131234222;
    public static final int md_item_selected_dark = 2131234223;
    public static final int md_nav_back = 2131234224;
    public static final int md_selector = 2131234225;
    public static final int md_selector_dark = 2131234226;
    public static final int md_transparent = 2131234227;
    /**
     * The two mtrl_ names are adjacent at 2131234518 and 2131234519.
     */
    public static final int mtrl_snackbar_background = 2131234518;
    public static final int mtrl_tabs_default_indicator = 2131234519;
    /**
     * Three navigation_ names hold 2131234668 to 2131234670.
     */
    public static final int navigation_empty_icon = 2131234668;
    public static final int navigation_view_item_background = 2131234669;
    public static final int navigation_view_item_background_dark = 2131234670;
    /**
     * Eleven notification_ names hold 2131234785 to 2131234795.
     */
    public static final int notification_action_background = 2131234785;
    public static final int notification_bg = 2131234786;
    public static final int notification_bg_low = 2131234787;
    public static final int notification_bg_low_normal = 2131234788;
    public static final int notification_bg_low_pressed = 2131234789;
    public static final int notification_bg_normal = 2131234790;
    public static final int notification_bg_normal_pressed = 2131234791;
    public static final int notification_icon_background = 2131234792;
    public static final int notification_template_icon_bg = 2131234793;
    public static final int notification_template_icon_low_bg = 2131234794;
    public static final int notification_tile_bg = 2131234795;
    /**
     * notify_ sorts after notification_ because i comes before y, and its value is 7 higher at
     * 2131234802.
     */
    public static final int notify_panel_notification_icon_bg = 2131234802;
    /**
     * The plain and _dark forms are adjacent at 2131234832 and 2131234833.
     */
    public static final int numberpicker_divider = 2131234832;
    public static final int numberpicker_divider_dark = 2131234833;
    /**
     * progressbar_track and reverse_shadow stand alone at 2131235269 and 2131235462.
     */
    public static final int progressbar_track = 2131235269;
    public static final int reverse_shadow = 2131235462;
    /**
     * scrollbar_thumb and scrollbar_thumb_drawable are separate constants, as are the two track
     * names; the four hold 2131235689 to 2131235692.
     */
    public static final int scrollbar_thumb = 2131235689;
    public static final int scrollbar_thumb_drawable = 2131235690;
    public static final int scrollbar_track = 2131235691;
    public static final int scrollbar_track_drawable = 2131235692;
    public static final int splash_screen = 2131236021;
    /**
     * tab_indicator (2131236196) is distinct from abc_tab_indicator_material and
     * mtrl_tabs_default_indicator, which hold other values.
     */
    public static final int tab_indicator = 2131236196;
    public static final int tab_text = 2131236197;
    /**
     * toolbar_shadow is 2131236430; the tooltip_ names follow at 2131236434 and 2131236435, with
     * the three values between used by no name.
     */
    public static final int toolbar_shadow = 2131236430;
    public static final int tooltip_frame_dark = 2131236434;
    /**
     * The last and highest value, 5672 above the first; Integer.MAX_VALUE, 2147483647, lies
     * 16247212 beyond it.
     */
    public static final int tooltip_frame_light = 2131236435;
}
