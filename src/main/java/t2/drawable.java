/*
 * Holds a flat table of named int constants, one per picture-style name, so other code can refer
 * to each entry by name instead of by a bare number. The class has no methods and no mutable
 * state, and every member is read statically, as in drawable.abc_vector_test. The values rise
 * strictly in the order the fields are declared, and no two fields share a value, so a number
 * found at run time maps back to exactly one name. Every field is a compile-time constant, so the
 * Java compiler copies its value into each class that uses it.
 */
package t2;

/**
 * Final, so no subclass can add or shadow entries. No constructor is declared, so the implicit
 * public no-argument one exists, but an instance carries nothing and all access goes through the
 * class name.
 */
public final class drawable {
    /**
     * Lowest value in the table. From here the values climb by exactly one per field through
     * actionmenu_background at 2131230857. That is 2131230857 - 2131230778 = 79 steps, which
     * matches the 80 fields in that run with no value skipped.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230778;
    /**
     * Because each field is static final and set from a literal, code elsewhere may use it as a
     * case label in a switch, for example case drawable.abc_action_bar_item_background_material:
     * matches the int 2131230779.
     */
    public static final int abc_action_bar_item_background_material = 2131230779;
    public static final int abc_btn_borderless_material = 2131230780;
    public static final int abc_btn_check_material = 2131230781;
    /**
     * Sits one above abc_btn_check_material (2131230782 against 2131230781), so the two names
     * never compare equal with == even though their names overlap.
     */
    public static final int abc_btn_check_material_anim = 2131230782;
    /**
     * The _000 and _015 suffixed names here, and on the radio and switch pairs below, are separate
     * entries with consecutive values (2131230783 and 2131230784). Code that picks one by name
     * gets a different number from the other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230783;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230784;
    public static final int abc_btn_colored_material = 2131230785;
    public static final int abc_btn_default_mtrl_shape = 2131230786;
    public static final int abc_btn_radio_material = 2131230787;
    public static final int abc_btn_radio_material_anim = 2131230788;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230789;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230790;
    /**
     * These two switch entries take 2131230791 and 2131230792, continuing the run by one each with
     * no gap before the cab entries that follow.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230791;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230792;
    public static final int abc_cab_background_internal_bg = 2131230793;
    public static final int abc_cab_background_top_material = 2131230794;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230795;
    public static final int abc_control_background_material = 2131230796;
    public static final int abc_dialog_material_background = 2131230797;
    public static final int abc_edit_text_material = 2131230798;
    /**
     * Values stay consecutive through this stretch. For instance, abc_ic_ab_back_material is
     * 2131230799 and abc_ic_menu_overflow_material, seven fields later, is 2131230806.
     */
    public static final int abc_ic_ab_back_material = 2131230799;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230800;
    public static final int abc_ic_clear_material = 2131230801;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230802;
    public static final int abc_ic_go_search_api_material = 2131230803;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230804;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230805;
    public static final int abc_ic_menu_overflow_material = 2131230806;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230807;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230808;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230809;
    public static final int abc_ic_search_api_material = 2131230810;
    public static final int abc_ic_voice_search_api_material = 2131230811;
    /**
     * The dark and light variants throughout the table always get two distinct values, here
     * 2131230812 and 2131230813. Any code choosing between them must pick the field, since no
     * arithmetic relation between the pair is promised beyond what the numbers show.
     */
    public static final int abc_item_background_holo_dark = 2131230812;
    public static final int abc_item_background_holo_light = 2131230813;
    public static final int abc_list_divider_material = 2131230814;
    public static final int abc_list_divider_mtrl_alpha = 2131230815;
    public static final int abc_list_focused_holo = 2131230816;
    public static final int abc_list_longpressed_holo = 2131230817;
    public static final int abc_list_pressed_holo_dark = 2131230818;
    public static final int abc_list_pressed_holo_light = 2131230819;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230820;
    public static final int abc_list_selector_background_transition_holo_light = 2131230821;
    public static final int abc_list_selector_disabled_holo_dark = 2131230822;
    public static final int abc_list_selector_disabled_holo_light = 2131230823;
    public static final int abc_list_selector_holo_dark = 2131230824;
    public static final int abc_list_selector_holo_light = 2131230825;
    /**
     * The _mult entries continue the same consecutive run: 2131230826 and 2131230827.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230826;
    public static final int abc_popup_background_mtrl_mult = 2131230827;
    public static final int abc_ratingbar_indicator_material = 2131230828;
    public static final int abc_ratingbar_material = 2131230829;
    public static final int abc_ratingbar_small_material = 2131230830;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230831;
    /**
     * The _000 and _005 scrubber names are distinct consecutive entries (2131230832 and
     * 2131230833), like the other numbered suffix pairs above.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230832;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230833;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230834;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230835;
    public static final int abc_seekbar_thumb_material = 2131230836;
    public static final int abc_seekbar_tick_mark_material = 2131230837;
    public static final int abc_seekbar_track_material = 2131230838;
    public static final int abc_spinner_mtrl_am_alpha = 2131230839;
    public static final int abc_spinner_textfield_background_material = 2131230840;
    public static final int abc_star_black_48dp = 2131230841;
    public static final int abc_star_half_black_48dp = 2131230842;
    /**
     * The switch thumb and track names here are 2131230843 and 2131230844, unrelated in value to
     * the mtrl_switch_ entries much further down, which start at 2131231393.
     */
    public static final int abc_switch_thumb_material = 2131230843;
    public static final int abc_switch_track_mtrl_alpha = 2131230844;
    public static final int abc_tab_indicator_material = 2131230845;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230846;
    public static final int abc_text_cursor_material = 2131230847;
    public static final int abc_text_select_handle_left_mtrl = 2131230848;
    public static final int abc_text_select_handle_middle_mtrl = 2131230849;
    public static final int abc_text_select_handle_right_mtrl = 2131230850;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230851;
    public static final int abc_textfield_default_mtrl_alpha = 2131230852;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230853;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230854;
    public static final int abc_textfield_search_material = 2131230855;
    /**
     * Last of the abc_ prefixed names, at 2131230856. The next field, actionmenu_background at
     * 2131230857, still follows by one.
     */
    public static final int abc_vector_test = 2131230856;
    /**
     * Closes the first consecutive run. The next declared value jumps by two to 2131230859, so
     * 2131230858 belongs to no field in this class.
     */
    public static final int actionmenu_background = 2131230857;
    /**
     * First entry after the first gap. It and its partner below take 2131230859 and 2131230860,
     * and the al_exo_ run then continues upward by one.
     */
    public static final int admob_close_button_black_circle_white_cross = 2131230859;
    public static final int admob_close_button_white_circle_black_cross = 2131230860;
    /**
     * Starts a consecutive run of 44 al_exo_ fields, 2131230861 up to al_exo_styled_controls_vr at
     * 2131230904 (a difference of 43).
     */
    public static final int al_exo_controls_fastforward = 2131230861;
    public static final int al_exo_controls_fullscreen_enter = 2131230862;
    public static final int al_exo_controls_fullscreen_exit = 2131230863;
    public static final int al_exo_controls_next = 2131230864;
    public static final int al_exo_controls_pause = 2131230865;
    public static final int al_exo_controls_play = 2131230866;
    public static final int al_exo_controls_previous = 2131230867;
    public static final int al_exo_controls_repeat_all = 2131230868;
    public static final int al_exo_controls_repeat_off = 2131230869;
    public static final int al_exo_controls_repeat_one = 2131230870;
    public static final int al_exo_controls_rewind = 2131230871;
    public static final int al_exo_controls_shuffle_off = 2131230872;
    public static final int al_exo_controls_shuffle_on = 2131230873;
    public static final int al_exo_controls_vr = 2131230874;
    /**
     * The notification-flavoured names repeat the action words of the controls group above but
     * have their own values. For example, al_exo_controls_pause is 2131230865 while
     * al_exo_notification_pause is 2131230877.
     */
    public static final int al_exo_notification_fastforward = 2131230875;
    public static final int al_exo_notification_next = 2131230876;
    public static final int al_exo_notification_pause = 2131230877;
    public static final int al_exo_notification_play = 2131230878;
    public static final int al_exo_notification_previous = 2131230879;
    public static final int al_exo_notification_rewind = 2131230880;
    public static final int al_exo_notification_small_icon = 2131230881;
    public static final int al_exo_notification_stop = 2131230882;
    /**
     * The styled-controls group starts here at 2131230883. Its play and pause entries (2131230892
     * and 2131230891) again differ from the same words in the two groups above.
     */
    public static final int al_exo_styled_controls_audiotrack = 2131230883;
    public static final int al_exo_styled_controls_check = 2131230884;
    public static final int al_exo_styled_controls_fastforward = 2131230885;
    public static final int al_exo_styled_controls_fullscreen_enter = 2131230886;
    public static final int al_exo_styled_controls_fullscreen_exit = 2131230887;
    public static final int al_exo_styled_controls_next = 2131230888;
    public static final int al_exo_styled_controls_overflow_hide = 2131230889;
    public static final int al_exo_styled_controls_overflow_show = 2131230890;
    public static final int al_exo_styled_controls_pause = 2131230891;
    public static final int al_exo_styled_controls_play = 2131230892;
    public static final int al_exo_styled_controls_previous = 2131230893;
    public static final int al_exo_styled_controls_repeat_all = 2131230894;
    public static final int al_exo_styled_controls_repeat_off = 2131230895;
    public static final int al_exo_styled_controls_repeat_one = 2131230896;
    public static final int al_exo_styled_controls_rewind = 2131230897;
    public static final int al_exo_styled_controls_settings = 2131230898;
    public static final int al_exo_styled_controls_shuffle_off = 2131230899;
    public static final int al_exo_styled_controls_shuffle_on = 2131230900;
    public static final int al_exo_styled_controls_speed = 2131230901;
    public static final int al_exo_styled_controls_subtitle_off = 2131230902;
    public static final int al_exo_styled_controls_subtitle_on = 2131230903;
    public static final int al_exo_styled_controls_vr = 2131230904;
    /**
     * Another unbroken run begins here at 2131230905 and continues for 87 fields to
     * applovin_rounded_text_view_border at 2131230991. The difference is 86, so no value inside it
     * is skipped.
     */
    public static final int applovin_consent_flow_gdpr_flow_switch_thumb = 2131230905;
    public static final int applovin_consent_flow_gdpr_flow_switch_track = 2131230906;
    public static final int applovin_consent_flow_gdpr_positive_button_background = 2131230907;
    public static final int applovin_consent_flow_gdpr_rounded_background = 2131230908;
    public static final int applovin_creative_debugger_report_ad_rounded_button = 2131230909;
    public static final int applovin_exo_edit_mode_logo = 2131230910;
    public static final int applovin_exo_ic_audiotrack = 2131230911;
    public static final int applovin_exo_ic_check = 2131230912;
    public static final int applovin_exo_ic_chevron_left = 2131230913;
    public static final int applovin_exo_ic_chevron_right = 2131230914;
    public static final int applovin_exo_ic_default_album_image = 2131230915;
    public static final int applovin_exo_ic_forward = 2131230916;
    /**
     * Same-named actions appear under several prefixes with separate numbers. Fullscreen enter is
     * 2131230862 under al_exo_controls_, 2131230886 under al_exo_styled_controls_, 2131230917 here
     * and 2131230930 under the _icon_ form. Code must use the exact field it means.
     */
    public static final int applovin_exo_ic_fullscreen_enter = 2131230917;
    public static final int applovin_exo_ic_fullscreen_exit = 2131230918;
    public static final int applovin_exo_ic_pause_circle_filled = 2131230919;
    public static final int applovin_exo_ic_play_circle_filled = 2131230920;
    public static final int applovin_exo_ic_rewind = 2131230921;
    public static final int applovin_exo_ic_settings = 2131230922;
    public static final int applovin_exo_ic_skip_next = 2131230923;
    public static final int applovin_exo_ic_skip_previous = 2131230924;
    public static final int applovin_exo_ic_speed = 2131230925;
    public static final int applovin_exo_ic_subtitle_off = 2131230926;
    public static final int applovin_exo_ic_subtitle_on = 2131230927;
    /**
     * The _icon_ group begins at 2131230928 and runs by one to applovin_exo_icon_vr at 2131230943,
     * 16 fields in all.
     */
    public static final int applovin_exo_icon_circular_play = 2131230928;
    public static final int applovin_exo_icon_fastforward = 2131230929;
    public static final int applovin_exo_icon_fullscreen_enter = 2131230930;
    public static final int applovin_exo_icon_fullscreen_exit = 2131230931;
    public static final int applovin_exo_icon_next = 2131230932;
    public static final int applovin_exo_icon_pause = 2131230933;
    public static final int applovin_exo_icon_play = 2131230934;
    public static final int applovin_exo_icon_previous = 2131230935;
    public static final int applovin_exo_icon_repeat_all = 2131230936;
    public static final int applovin_exo_icon_repeat_off = 2131230937;
    public static final int applovin_exo_icon_repeat_one = 2131230938;
    public static final int applovin_exo_icon_rewind = 2131230939;
    public static final int applovin_exo_icon_shuffle_off = 2131230940;
    public static final int applovin_exo_icon_shuffle_on = 2131230941;
    public static final int applovin_exo_icon_stop = 2131230942;
    public static final int applovin_exo_icon_vr = 2131230943;
    public static final int applovin_exo_rounded_rectangle = 2131230944;
    /**
     * Thirty-three _mediation_ names follow this one, from 2131230949 to 2131230977, each one
     * apart.
     */
    public static final int applovin_ic_baseline_add_circle_outline = 2131230945;
    public static final int applovin_ic_check_mark_bordered = 2131230946;
    public static final int applovin_ic_check_mark_borderless = 2131230947;
    public static final int applovin_ic_disclosure_arrow = 2131230948;
    public static final int applovin_ic_mediation_adcolony = 2131230949;
    public static final int applovin_ic_mediation_admob = 2131230950;
    public static final int applovin_ic_mediation_amazon_marketplace = 2131230951;
    public static final int applovin_ic_mediation_applovin = 2131230952;
    public static final int applovin_ic_mediation_bidmachine = 2131230953;
    public static final int applovin_ic_mediation_chartboost = 2131230954;
    public static final int applovin_ic_mediation_criteo = 2131230955;
    public static final int applovin_ic_mediation_facebook = 2131230956;
    public static final int applovin_ic_mediation_fyber = 2131230957;
    public static final int applovin_ic_mediation_google_ad_manager = 2131230958;
    public static final int applovin_ic_mediation_hyprmx = 2131230959;
    public static final int applovin_ic_mediation_inmobi = 2131230960;
    public static final int applovin_ic_mediation_ironsource = 2131230961;
    public static final int applovin_ic_mediation_line = 2131230962;
    public static final int applovin_ic_mediation_maio = 2131230963;
    public static final int applovin_ic_mediation_mintegral = 2131230964;
    public static final int applovin_ic_mediation_mobilefuse = 2131230965;
    public static final int applovin_ic_mediation_mytarget = 2131230966;
    public static final int applovin_ic_mediation_nend = 2131230967;
    public static final int applovin_ic_mediation_ogury_presage = 2131230968;
    public static final int applovin_ic_mediation_pangle = 2131230969;
    /**
     * The placeholder entry sits in the middle of the alphabetically ordered mediation names at
     * 2131230970. It is not set apart by value.
     */
    public static final int applovin_ic_mediation_placeholder = 2131230970;
    public static final int applovin_ic_mediation_smaato = 2131230971;
    public static final int applovin_ic_mediation_tapjoy = 2131230972;
    public static final int applovin_ic_mediation_tiktok = 2131230973;
    public static final int applovin_ic_mediation_unity = 2131230974;
    public static final int applovin_ic_mediation_verve = 2131230975;
    public static final int applovin_ic_mediation_vungle = 2131230976;
    public static final int applovin_ic_mediation_yandex = 2131230977;
    /**
     * The mute_to_unmute and unmute_to_mute names are separate entries, 2131230978 and 2131230984,
     * not one value reused in both directions.
     */
    public static final int applovin_ic_mute_to_unmute = 2131230978;
    public static final int applovin_ic_pause_icon = 2131230979;
    public static final int applovin_ic_play_icon = 2131230980;
    public static final int applovin_ic_privacy_icon = 2131230981;
    public static final int applovin_ic_privacy_icon_layered_list = 2131230982;
    public static final int applovin_ic_replay_icon = 2131230983;
    public static final int applovin_ic_unmute_to_mute = 2131230984;
    public static final int applovin_ic_warning = 2131230985;
    public static final int applovin_ic_warning_outline = 2131230986;
    public static final int applovin_ic_white_small = 2131230987;
    public static final int applovin_ic_x_mark = 2131230988;
    public static final int applovin_rounded_black_background = 2131230989;
    public static final int applovin_rounded_button = 2131230990;
    /**
     * Ends the run begun at applovin_consent_flow_gdpr_flow_switch_thumb. The next field is
     * 2131230993, so 2131230992 is left without a name here.
     */
    public static final int applovin_rounded_text_view_border = 2131230991;
    /**
     * Shares its name tail with m3_avd_hide_password further down, but the values differ
     * (2131230993 against 2131231349).
     */
    public static final int avd_hide_password = 2131230993;
    public static final int avd_show_password = 2131230994;
    public static final int bg_btn = 2131230995;
    public static final int bg_close_ad = 2131230996;
    /**
     * Jumps from 2131230996 to 2131230999, so 2131230997 and 2131230998 have no field in this
     * class.
     */
    public static final int bg_intro_btn = 2131230999;
    public static final int black_dialog_background = 2131231000;
    public static final int bottom_black_dialog_background = 2131231001;
    public static final int bottom_dialog_bg = 2131231002;
    public static final int bottom_sheet_bg = 2131231003;
    public static final int bottom_sheet_bg_black = 2131231004;
    /**
     * The checkbox and radio entries here each pair a still name with an _animation name. Every
     * one has its own value, from 2131231005 to 2131231012 in steps of one.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231005;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231006;
    public static final int btn_checkbox_unchecked_mtrl = 2131231007;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231008;
    public static final int btn_radio_off_mtrl = 2131231009;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231010;
    public static final int btn_radio_on_mtrl = 2131231011;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231012;
    /**
     * The four button_ background names run consecutively, 2131231013 through 2131231016.
     */
    public static final int button_background = 2131231013;
    public static final int button_background_rounded = 2131231014;
    public static final int button_background_stroke = 2131231015;
    public static final int button_round_corners_yellow = 2131231016;
    public static final int circle_background = 2131231017;
    public static final int color_picker_circle = 2131231018;
    public static final int common_full_open_on_phone = 2131231019;
    /**
     * Starts eighteen sign-in button entries, 2131231020 through 2131231037, consecutive. The
     * dark, light, focused, normal and disabled forms are all distinct numbers.
     */
    public static final int common_google_signin_btn_icon_dark = 2131231020;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231021;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231022;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231023;
    public static final int common_google_signin_btn_icon_disabled = 2131231024;
    public static final int common_google_signin_btn_icon_light = 2131231025;
    public static final int common_google_signin_btn_icon_light_focused = 2131231026;
    public static final int common_google_signin_btn_icon_light_normal = 2131231027;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231028;
    public static final int common_google_signin_btn_text_dark = 2131231029;
    public static final int common_google_signin_btn_text_dark_focused = 2131231030;
    public static final int common_google_signin_btn_text_dark_normal = 2131231031;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231032;
    public static final int common_google_signin_btn_text_disabled = 2131231033;
    public static final int common_google_signin_btn_text_light = 2131231034;
    public static final int common_google_signin_btn_text_light_focused = 2131231035;
    public static final int common_google_signin_btn_text_light_normal = 2131231036;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231037;
    /**
     * Comes after a gap of one, since 2131231038 is unused here. The next field then jumps again
     * to 2131231042, leaving 2131231040 and 2131231041 unnamed as well.
     */
    public static final int custom_bg_primary = 2131231039;
    public static final int design_fab_background = 2131231042;
    public static final int design_ic_visibility = 2131231043;
    public static final int design_ic_visibility_off = 2131231044;
    /**
     * Takes 2131231045. The similar-looking m3_password_eye below is 2131231351, so swapping one
     * name for the other changes which entry is referenced.
     */
    public static final int design_password_eye = 2131231045;
    public static final int design_snackbar_background = 2131231046;
    public static final int dialog_bg = 2131231047;
    /**
     * The name is used exactly as spelled. Code elsewhere must reference it by this spelling for
     * the constant to resolve.
     */
    public static final int dialog_couner = 2131231048;
    /**
     * Follows dialog_couner at 2131231048 with 2131231050, so 2131231049 is skipped.
     */
    public static final int dialog_you_background = 2131231050;
    public static final int div_button_background = 2131231051;
    public static final int div_gallery_item_border = 2131231052;
    public static final int divider = 2131231053;
    /**
     * Skips 2131231054. The entry after it skips 2131231056 in turn, so these three fields sit two
     * apart: 2131231053, 2131231055, 2131231057.
     */
    public static final int error_counter_background = 2131231055;
    public static final int fingerprint_dialog_error = 2131231057;
    public static final int fingerprint_dialog_fp_icon = 2131231058;
    public static final int gnt_button_bg = 2131231059;
    public static final int gnt_rounded_corners_shape = 2131231060;
    /**
     * The disabled and standard 18 entries take 2131231061 and 2131231062. The trailing number is
     * part of the name, not the value.
     */
    public static final int googleg_disabled_color_18 = 2131231061;
    public static final int googleg_standard_color_18 = 2131231062;
    public static final int gradient_background = 2131231063;
    public static final int gradient_background_flipped = 2131231064;
    public static final int holiday_corner_bg = 2131231065;
    /**
     * Begins the long ic_ section. From here values still rise in declaration order but with
     * frequent gaps. For instance, ic_ads at 2131231068 is followed by ic_anniversaries at
     * 2131231070.
     */
    public static final int ic_about = 2131231066;
    public static final int ic_add_person_vector = 2131231067;
    public static final int ic_ads = 2131231068;
    public static final int ic_anniversaries = 2131231070;
    public static final int ic_arrow = 2131231072;
    public static final int ic_arrow_back_black_24 = 2131231073;
    public static final int ic_arrow_down_24dp = 2131231074;
    public static final int ic_arrow_left_vector = 2131231075;
    public static final int ic_arrow_right_vector = 2131231076;
    public static final int ic_article_vector = 2131231077;
    public static final int ic_attach_file_vector = 2131231078;
    /**
     * Jumps by four from ic_attach_file_vector (2131231078) to 2131231082, so three values in
     * between have no name in this class.
     */
    public static final int ic_bell_vector = 2131231082;
    public static final int ic_birthday = 2131231083;
    public static final int ic_block_vector = 2131231084;
    /**
     * Jumps from 2131231084 to 2131231088, leaving three values unnamed. Gaps like this mean the
     * numbers cannot be used as indexes into a dense array without leaving empty slots.
     */
    public static final int ic_business_vector = 2131231088;
    public static final int ic_calendar_logo = 2131231089;
    public static final int ic_camera_vector = 2131231091;
    public static final int ic_change_view_vector = 2131231093;
    public static final int ic_check_circle_vector = 2131231094;
    public static final int ic_check_vector = 2131231096;
    public static final int ic_chevron_left_vector = 2131231098;
    public static final int ic_chevron_right_unpadded_vector = 2131231099;
    public static final int ic_chevron_right_vector = 2131231100;
    /**
     * Jumps from 2131231100 to 2131231103. It pairs with ic_clear_vector at 2131231104, two
     * distinct entries with similar names.
     */
    public static final int ic_clear_black_24 = 2131231103;
    public static final int ic_clear_vector = 2131231104;
    public static final int ic_clock_black_24dp = 2131231105;
    public static final int ic_clock_filled_vector = 2131231106;
    public static final int ic_clock_vector = 2131231107;
    /**
     * ic_close (2131231108) and ic_close_ad (2131231109) are consecutive but separate. The
     * bg_close_ad name further up is 2131230996, unrelated by value.
     */
    public static final int ic_close = 2131231108;
    public static final int ic_close_ad = 2131231109;
    public static final int ic_code_vector = 2131231110;
    /**
     * Follows ic_code_vector (2131231110) at 2131231113, so 2131231111 and 2131231112 are unnamed
     * here.
     */
    public static final int ic_column_count_vector = 2131231113;
    public static final int ic_copy_vector = 2131231114;
    public static final int ic_cross_vector = 2131231118;
    public static final int ic_crown = 2131231119;
    /**
     * Follows ic_crown at 2131231119 with 2131231123, a gap of three unnamed values.
     */
    public static final int ic_dark = 2131231123;
    public static final int ic_delete_vector = 2131231124;
    public static final int ic_dialpad_vector = 2131231126;
    public static final int ic_dollar_vector = 2131231127;
    public static final int ic_drag_handle_vector = 2131231128;
    public static final int ic_edit_vector = 2131231129;
    /**
     * Jumps from 2131231129 to 2131231134. ic_import_file further down is 2131231200, so import
     * and export are not adjacent numbers.
     */
    public static final int ic_export_file = 2131231134;
    public static final int ic_face_vector = 2131231135;
    public static final int ic_facebook_vector = 2131231136;
    public static final int ic_feedback_img = 2131231139;
    /**
     * Starts forty ic_file_ entries with no gap, 2131231140 through ic_file_zip at 2131231179.
     * ic_file_generic falls inside at 2131231151 by name order, not as a separate block.
     */
    public static final int ic_file_aep = 2131231140;
    public static final int ic_file_ai = 2131231141;
    public static final int ic_file_avi = 2131231142;
    public static final int ic_file_css = 2131231143;
    public static final int ic_file_csv = 2131231144;
    public static final int ic_file_dbf = 2131231145;
    public static final int ic_file_doc = 2131231146;
    public static final int ic_file_dwg = 2131231147;
    public static final int ic_file_exe = 2131231148;
    public static final int ic_file_fla = 2131231149;
    public static final int ic_file_flv = 2131231150;
    /**
     * Sits between the fla/flv and html names by alphabetical order. Its value, 2131231151,
     * follows ic_file_flv at 2131231150 directly.
     */
    public static final int ic_file_generic = 2131231151;
    public static final int ic_file_html = 2131231152;
    public static final int ic_file_ics = 2131231153;
    public static final int ic_file_indd = 2131231154;
    public static final int ic_file_iso = 2131231155;
    public static final int ic_file_jpg = 2131231156;
    public static final int ic_file_js = 2131231157;
    public static final int ic_file_json = 2131231158;
    public static final int ic_file_m4a = 2131231159;
    public static final int ic_file_mp3 = 2131231160;
    public static final int ic_file_mp4 = 2131231161;
    public static final int ic_file_ogg = 2131231162;
    public static final int ic_file_pdf = 2131231163;
    public static final int ic_file_plproj = 2131231164;
    public static final int ic_file_png = 2131231165;
    public static final int ic_file_ppt = 2131231166;
    public static final int ic_file_prproj = 2131231167;
    public static final int ic_file_psd = 2131231168;
    public static final int ic_file_rtf = 2131231169;
    public static final int ic_file_sesx = 2131231170;
    public static final int ic_file_sql = 2131231171;
    public static final int ic_file_svg = 2131231172;
    public static final int ic_file_txt = 2131231173;
    public static final int ic_file_vcf = 2131231174;
    public static final int ic_file_wav = 2131231175;
    public static final int ic_file_wmv = 2131231176;
    public static final int ic_file_xls = 2131231177;
    public static final int ic_file_xml = 2131231178;
    public static final int ic_file_zip = 2131231179;
    /**
     * Continues from ic_file_zip without a gap at 2131231180. ic_folder_open_vector then skips
     * 2131231182.
     */
    public static final int ic_filter_vector = 2131231180;
    public static final int ic_fingerprint_vector = 2131231181;
    public static final int ic_folder_open_vector = 2131231183;
    public static final int ic_folder_outline_vector = 2131231184;
    public static final int ic_folder_vector = 2131231185;
    /**
     * Follows ic_folder_vector (2131231185) at 2131231188, leaving two values unnamed.
     */
    public static final int ic_github_vector = 2131231188;
    public static final int ic_go_to_date = 2131231190;
    public static final int ic_google_play_vector = 2131231191;
    public static final int ic_group_circle_bg = 2131231193;
    public static final int ic_heart_vector = 2131231195;
    public static final int ic_hide_vector = 2131231196;
    public static final int ic_holiday = 2131231197;
    /**
     * Skips 2131231198 and 2131231199 after ic_holiday. ic_info_vector then skips two more,
     * landing at 2131231203.
     */
    public static final int ic_import_file = 2131231200;
    public static final int ic_info_vector = 2131231203;
    /**
     * Follows ic_info_vector at 2131231203 with 2131231209, so five values, 2131231204 through
     * 2131231208, have no name here.
     */
    public static final int ic_keyboard_black_24dp = 2131231209;
    public static final int ic_label_vector = 2131231210;
    /**
     * Jumps from ic_label_vector at 2131231210 to 2131231216, the same five-value gap as above.
     */
    public static final int ic_link_vector = 2131231216;
    public static final int ic_lock_vector = 2131231218;
    /**
     * The three ic_m3_chip_ names (2131231220 to 2131231222) differ from the ic_mtrl_chip_ names
     * below (2131231237 to 2131231239).
     */
    public static final int ic_m3_chip_check = 2131231220;
    public static final int ic_m3_chip_checked_circle = 2131231221;
    public static final int ic_m3_chip_close = 2131231222;
    public static final int ic_mail_vector = 2131231224;
    public static final int ic_menu = 2131231226;
    public static final int ic_microphone_vector = 2131231228;
    public static final int ic_minus_circle_vector = 2131231229;
    public static final int ic_minus_vector = 2131231230;
    public static final int ic_more_vert_white_24dp = 2131231231;
    /**
     * The move_to_bottom, move_to_top and move names are consecutive, 2131231233 to 2131231235.
     * The one before them, ic_more_vert_white_24dp, is 2131231231, so 2131231232 is skipped.
     */
    public static final int ic_move_to_bottom_vector = 2131231233;
    public static final int ic_move_to_top_vector = 2131231234;
    public static final int ic_move_vector = 2131231235;
    public static final int ic_mtrl_checked_circle = 2131231236;
    public static final int ic_mtrl_chip_checked_black = 2131231237;
    public static final int ic_mtrl_chip_checked_circle = 2131231238;
    public static final int ic_mtrl_chip_close_circle = 2131231239;
    public static final int ic_next_outline_vector = 2131231241;
    public static final int ic_next_vector = 2131231242;
    /**
     * The three orientation entries take 2131231246 to 2131231248 after a gap of three above,
     * since ic_next_vector is 2131231242.
     */
    public static final int ic_orientation_auto_vector = 2131231246;
    public static final int ic_orientation_landscape_vector = 2131231247;
    public static final int ic_orientation_portrait_vector = 2131231248;
    public static final int ic_pause_crossed_vector = 2131231250;
    public static final int ic_pause_outline_vector = 2131231251;
    public static final int ic_pause_vector = 2131231252;
    public static final int ic_people_outline_vector = 2131231253;
    public static final int ic_people_vector = 2131231254;
    public static final int ic_person_outline_vector = 2131231255;
    public static final int ic_person_vector = 2131231256;
    /**
     * Follows ic_person_vector (2131231256) at 2131231263. That is the widest gap in the ic_
     * section, with six unnamed values between.
     */
    public static final int ic_phone_one_vector = 2131231263;
    public static final int ic_phone_two_vector = 2131231264;
    public static final int ic_phone_vector = 2131231265;
    public static final int ic_pin_filled_vector = 2131231266;
    public static final int ic_pin_vector = 2131231267;
    public static final int ic_place_vector = 2131231268;
    public static final int ic_play_outline_vector = 2131231269;
    public static final int ic_play_vector = 2131231270;
    public static final int ic_plus_vector = 2131231271;
    public static final int ic_preference_lock = 2131231274;
    public static final int ic_premium = 2131231275;
    public static final int ic_prev_outline_vector = 2131231276;
    public static final int ic_previous_vector = 2131231277;
    /**
     * ic_print and ic_print_vector are separate consecutive entries, 2131231278 and 2131231279.
     * The same holds for ic_settings (2131231299) and ic_settings_cog_vector (2131231300).
     */
    public static final int ic_print = 2131231278;
    public static final int ic_print_vector = 2131231279;
    public static final int ic_pro_crown = 2131231280;
    public static final int ic_question_mark_vector = 2131231281;
    public static final int ic_rate_us_rating_star = 2131231283;
    public static final int ic_reddit_vector = 2131231284;
    public static final int ic_redo_vector = 2131231285;
    public static final int ic_rename_vector = 2131231286;
    public static final int ic_reset_vector = 2131231288;
    /**
     * Jumps from ic_reset_vector at 2131231288 to 2131231291, skipping two values.
     */
    public static final int ic_save_vector = 2131231291;
    public static final int ic_sd_card_vector = 2131231292;
    public static final int ic_search_black_24 = 2131231293;
    public static final int ic_search_vector = 2131231294;
    public static final int ic_select_all_vector = 2131231295;
    public static final int ic_send_vector = 2131231296;
    public static final int ic_set_as_vector = 2131231298;
    public static final int ic_settings = 2131231299;
    public static final int ic_settings_cog_vector = 2131231300;
    public static final int ic_share_vector = 2131231301;
    public static final int ic_sim_vector = 2131231302;
    public static final int ic_simple_phone_vector = 2131231303;
    /**
     * Follows ic_simple_phone_vector (2131231303) at 2131231307, so three values are unnamed here.
     */
    public static final int ic_sms_vector = 2131231307;
    public static final int ic_snooze_vector = 2131231308;
    public static final int ic_sort_vector = 2131231309;
    /**
     * Jumps from ic_sort_vector at 2131231309 to 2131231313. ic_star4 then skips one more to
     * 2131231315.
     */
    public static final int ic_splash_design = 2131231313;
    /**
     * Sorts before ic_star_outline_vector because the character '4' orders before '_'. The values
     * agree, 2131231315 against 2131231316.
     */
    public static final int ic_star4 = 2131231315;
    public static final int ic_star_outline_vector = 2131231316;
    public static final int ic_star_vector = 2131231317;
    public static final int ic_stop_vector = 2131231318;
    /**
     * Jumps from ic_stop_vector (2131231318) to 2131231322. The next two names step to 2131231324
     * and 2131231328, each with gaps.
     */
    public static final int ic_telegram_vector = 2131231322;
    public static final int ic_three_dots_vector = 2131231324;
    public static final int ic_undo_vector = 2131231328;
    public static final int ic_unhide_vector = 2131231329;
    /**
     * Jumps from ic_unhide_vector (2131231329) to 2131231333, three unnamed values.
     */
    public static final int ic_usb_vector = 2131231333;
    public static final int ic_vibrate_vector = 2131231334;
    public static final int ic_view_contact_details_vector = 2131231335;
    public static final int ic_white = 2131231336;
    public static final int img_color_picker_hue = 2131231337;
    public static final int img_star_not_selected = 2131231338;
    public static final int img_star_selected = 2131231339;
    /**
     * Follows img_star_selected at 2131231339 with 2131231343, skipping three. The five
     * img_write_storage_ entries then run without a gap to 2131231347.
     */
    public static final int img_write_storage = 2131231343;
    public static final int img_write_storage_create_doc_sdk_30 = 2131231344;
    public static final int img_write_storage_otg = 2131231345;
    public static final int img_write_storage_sd = 2131231346;
    public static final int img_write_storage_sdk_30 = 2131231347;
    /**
     * Starts an unbroken run of 81 fields, 2131231348 through preference_list_divider_material at
     * 2131231428 (a difference of 80).
     */
    public static final int m3_appbar_background = 2131231348;
    public static final int m3_avd_hide_password = 2131231349;
    public static final int m3_avd_show_password = 2131231350;
    public static final int m3_password_eye = 2131231351;
    public static final int m3_popupmenu_background_overlay = 2131231352;
    public static final int m3_radiobutton_ripple = 2131231353;
    public static final int m3_selection_control_ripple = 2131231354;
    public static final int m3_tabs_background = 2131231355;
    public static final int m3_tabs_line_indicator = 2131231356;
    public static final int m3_tabs_rounded_line_indicator = 2131231357;
    public static final int m3_tabs_transparent_background = 2131231358;
    /**
     * The material_ names here (2131231359 to 2131231368) sit apart from the mtrl_ names that
     * follow from 2131231369, which count on by one.
     */
    public static final int material_cursor_drawable = 2131231359;
    public static final int material_ic_calendar_black_24dp = 2131231360;
    public static final int material_ic_clear_black_24dp = 2131231361;
    public static final int material_ic_edit_black_24dp = 2131231362;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231363;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231364;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231365;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231366;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231367;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231368;
    public static final int mtrl_bottomsheet_drag_handle = 2131231369;
    /**
     * The checkbox button group spans 2131231370 to 2131231379. Each named transition between
     * checked, unchecked and indeterminate is its own value, with no pairing by arithmetic.
     */
    public static final int mtrl_checkbox_button = 2131231370;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131231371;
    public static final int mtrl_checkbox_button_icon = 2131231372;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231373;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231374;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231375;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231376;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231377;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231378;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231379;
    public static final int mtrl_dialog_background = 2131231380;
    public static final int mtrl_dropdown_arrow = 2131231381;
    public static final int mtrl_ic_arrow_drop_down = 2131231382;
    public static final int mtrl_ic_arrow_drop_up = 2131231383;
    public static final int mtrl_ic_cancel = 2131231384;
    public static final int mtrl_ic_check_mark = 2131231385;
    public static final int mtrl_ic_checkbox_checked = 2131231386;
    public static final int mtrl_ic_checkbox_unchecked = 2131231387;
    public static final int mtrl_ic_error = 2131231388;
    public static final int mtrl_ic_indeterminate = 2131231389;
    public static final int mtrl_navigation_bar_item_background = 2131231390;
    public static final int mtrl_popupmenu_background = 2131231391;
    public static final int mtrl_popupmenu_background_overlay = 2131231392;
    /**
     * The thumb and track group spans 2131231393 to 2131231404. The pressed_checked and
     * checked_pressed names are distinct entries, 2131231398 and 2131231395.
     */
    public static final int mtrl_switch_thumb = 2131231393;
    public static final int mtrl_switch_thumb_checked = 2131231394;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231395;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231396;
    public static final int mtrl_switch_thumb_pressed = 2131231397;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231398;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231399;
    public static final int mtrl_switch_thumb_unchecked = 2131231400;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231401;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231402;
    public static final int mtrl_switch_track = 2131231403;
    public static final int mtrl_switch_track_decoration = 2131231404;
    public static final int mtrl_tabs_default_indicator = 2131231405;
    public static final int native_animation_background = 2131231406;
    public static final int navigation_empty_icon = 2131231407;
    public static final int notification_action_background = 2131231408;
    /**
     * The notification background names run consecutively from 2131231409 to 2131231419, each a
     * separate value despite the shared prefix.
     */
    public static final int notification_bg = 2131231409;
    public static final int notification_bg_low = 2131231410;
    public static final int notification_bg_low_normal = 2131231411;
    public static final int notification_bg_low_pressed = 2131231412;
    public static final int notification_bg_normal = 2131231413;
    public static final int notification_bg_normal_pressed = 2131231414;
    public static final int notification_icon_background = 2131231415;
    public static final int notification_template_icon_bg = 2131231416;
    public static final int notification_template_icon_low_bg = 2131231417;
    public static final int notification_tile_bg = 2131231418;
    public static final int notify_panel_notification_icon_bg = 2131231419;
    public static final int overflow_menu_button = 2131231420;
    /**
     * The three-letter prefix names (2131231421 to 2131231425) are used as spelled, and their
     * numbers simply continue the run.
     */
    public static final int ph_cta_button_bg = 2131231421;
    public static final int ph_cta_button_shape = 2131231422;
    public static final int ph_ic_close = 2131231423;
    public static final int ph_ic_thumb_down = 2131231424;
    public static final int ph_ic_thumb_up = 2131231425;
    public static final int pill_background = 2131231426;
    public static final int popup_menu_bg_you = 2131231427;
    public static final int preference_list_divider_material = 2131231428;
    /**
     * Follows preference_list_divider_material at 2131231428 with 2131231430, so 2131231429 is
     * unnamed here.
     */
    public static final int rate = 2131231430;
    public static final int rate_fill = 2131231431;
    /**
     * The five numbered smile entries take 2131231432 to 2131231436. Here the digit in the name
     * and the last digit of the value move together, but no code relies on that.
     */
    public static final int rate_smile_1 = 2131231432;
    public static final int rate_smile_2 = 2131231433;
    public static final int rate_smile_3 = 2131231434;
    public static final int rate_smile_4 = 2131231435;
    public static final int rate_smile_5 = 2131231436;
    public static final int rateus_hint_arrow = 2131231437;
    public static final int ripple_all_corners = 2131231438;
    public static final int ripple_background = 2131231439;
    public static final int ripple_bottom_corners = 2131231440;
    public static final int ripple_top_corners = 2131231441;
    public static final int search_menu_background = 2131231442;
    public static final int section_holder_stroke = 2131231443;
    public static final int selector = 2131231444;
    /**
     * Skips 2131231445 and 2131231446 after selector at 2131231444.
     */
    public static final int shortcut_plus = 2131231447;
    /**
     * Follows shortcut_plus (2131231447) at 2131231452, leaving four values unnamed. The similar
     * mtrl_tabs_default_indicator is 2131231405.
     */
    public static final int tabs_default_indicator = 2131231452;
    public static final int test_level_drawable = 2131231453;
    public static final int tooltip_frame_dark = 2131231454;
    public static final int tooltip_frame_light = 2131231455;
    public static final int top_popup_menu_bg_dark = 2131231456;
    public static final int top_popup_menu_bg_light = 2131231457;
    public static final int transparent_button = 2131231458;
    public static final int transparent_button_pressed = 2131231459;
    public static final int warning_counter_background = 2131231460;
    public static final int warning_error_counter_background = 2131231461;
    /**
     * Skips 2131231462 after warning_error_counter_background. From here to the last field the
     * values rise by one with no further gaps.
     */
    public static final int widget_config_seekbar_background = 2131231463;
    public static final int widget_round_background = 2131231464;
    /**
     * Starts the final run of 85 fields, 2131231465 through 2131231549, all consecutive.
     */
    public static final int yandex_ads_internal_adtune_control_shape_white = 2131231465;
    public static final int yandex_ads_internal_adtune_webview_container_shape_white = 2131231466;
    public static final int yandex_ads_internal_adtune_white = 2131231467;
    public static final int yandex_ads_internal_adtune_white_background = 2131231468;
    public static final int yandex_ads_internal_app_install_circle_for_dark_background = 2131231469;
    public static final int yandex_ads_internal_app_install_circle_for_light_background = 2131231470;
    public static final int yandex_ads_internal_app_install_close_grey = 2131231471;
    public static final int yandex_ads_internal_app_install_close_white = 2131231472;
    public static final int yandex_ads_internal_app_install_feedback_grey = 2131231473;
    public static final int yandex_ads_internal_app_install_feedback_white = 2131231474;
    public static final int yandex_ads_internal_call_to_action_background = 2131231475;
    public static final int yandex_ads_internal_call_to_action_background_dark = 2131231476;
    public static final int yandex_ads_internal_call_to_action_background_light = 2131231477;
    public static final int yandex_ads_internal_call_to_action_background_shape_blue = 2131231478;
    public static final int yandex_ads_internal_call_to_action_blue_solid_background = 2131231479;
    public static final int yandex_ads_internal_call_to_action_blue_stroke_background = 2131231480;
    public static final int yandex_ads_internal_call_to_action_gradient_yellow_background = 2131231481;
    public static final int yandex_ads_internal_call_to_action_green_solid_background = 2131231482;
    /**
     * The progress-related names are all distinct consecutive values, from 2131231483 to
     * 2131231484 here and continuing to 2131231541 further down.
     */
    public static final int yandex_ads_internal_circle_progress_bar = 2131231483;
    public static final int yandex_ads_internal_circular_close_progress = 2131231484;
    public static final int yandex_ads_internal_close_light = 2131231485;
    public static final int yandex_ads_internal_controls_background = 2131231486;
    public static final int yandex_ads_internal_default_adtune_feedback_icon = 2131231487;
    public static final int yandex_ads_internal_fullscreen_content_v1_background_tile = 2131231488;
    public static final int yandex_ads_internal_fullscreen_content_v1_background_tile_dark = 2131231489;
    public static final int yandex_ads_internal_fullscreen_content_v1_close_disabled = 2131231490;
    public static final int yandex_ads_internal_fullscreen_content_v1_close_enabled = 2131231491;
    public static final int yandex_ads_internal_fullscreen_content_v1_close_selector = 2131231492;
    public static final int yandex_ads_internal_fullscreen_content_v1_icon_background = 2131231493;
    public static final int yandex_ads_internal_google_play_icon_white = 2131231494;
    public static final int yandex_ads_internal_ic_close_gray = 2131231495;
    /**
     * Sound off and sound on come in matching forms (app_install, default, focused, unfocused,
     * fullscreen_content_v1). Each form is a separate value, and the on forms sit five above their
     * off partners, 2131231496 against 2131231501.
     */
    public static final int yandex_ads_internal_ic_sound_off_app_install = 2131231496;
    public static final int yandex_ads_internal_ic_sound_off_default = 2131231497;
    public static final int yandex_ads_internal_ic_sound_off_default_focused = 2131231498;
    public static final int yandex_ads_internal_ic_sound_off_default_unfocused = 2131231499;
    public static final int yandex_ads_internal_ic_sound_off_fullscreen_content_v1 = 2131231500;
    public static final int yandex_ads_internal_ic_sound_on_app_install = 2131231501;
    public static final int yandex_ads_internal_ic_sound_on_default = 2131231502;
    public static final int yandex_ads_internal_ic_sound_on_default_focused = 2131231503;
    public static final int yandex_ads_internal_ic_sound_on_default_unfocused = 2131231504;
    public static final int yandex_ads_internal_ic_sound_on_fullscreen_content_v1 = 2131231505;
    public static final int yandex_ads_internal_icon_empty = 2131231506;
    public static final int yandex_ads_internal_icon_grey_solid_background_large_corners = 2131231507;
    public static final int yandex_ads_internal_icon_grey_solid_background_small_corners = 2131231508;
    public static final int yandex_ads_internal_instream_adtune_control_v2 = 2131231509;
    public static final int yandex_ads_internal_instream_advertiser_block_background = 2131231510;
    public static final int yandex_ads_internal_instream_call_to_action_background = 2131231511;
    /**
     * The _v2 sound entries (2131231512 and 2131231513) are separate from the unsuffixed sound
     * names above.
     */
    public static final int yandex_ads_internal_instream_ic_sound_off_v2 = 2131231512;
    public static final int yandex_ads_internal_instream_ic_sound_on_v2 = 2131231513;
    public static final int yandex_ads_internal_instream_mute_checkable_v2 = 2131231514;
    public static final int yandex_ads_internal_instream_skip_arrow = 2131231515;
    public static final int yandex_ads_internal_instream_trademark_icon = 2131231516;
    public static final int yandex_ads_internal_landscape_close_button = 2131231517;
    public static final int yandex_ads_internal_multibanner_left_button_icon = 2131231518;
    public static final int yandex_ads_internal_multibanner_right_button_icon = 2131231519;
    public static final int yandex_ads_internal_mute_checkable_app_install = 2131231520;
    public static final int yandex_ads_internal_mute_checkable_default = 2131231521;
    public static final int yandex_ads_internal_mute_checkable_fullscreen_content_v1 = 2131231522;
    public static final int yandex_ads_internal_rating_bar = 2131231523;
    public static final int yandex_ads_internal_reward_timer_view_shape_gray = 2131231524;
    /**
     * The rewarded close group spans 2131231525 to 2131231530. The _with_padding and shape_gray
     * forms are separate entries from the plain one.
     */
    public static final int yandex_ads_internal_rewarded_close = 2131231525;
    public static final int yandex_ads_internal_rewarded_close_shape_gray = 2131231526;
    public static final int yandex_ads_internal_rewarded_close_verification_background = 2131231527;
    public static final int yandex_ads_internal_rewarded_close_verification_button_close_background = 2131231528;
    public static final int yandex_ads_internal_rewarded_close_verification_button_dismiss_background = 2131231529;
    public static final int yandex_ads_internal_rewarded_close_with_padding = 2131231530;
    public static final int yandex_ads_internal_rewarded_feedback = 2131231531;
    public static final int yandex_ads_internal_rewarded_feedback_with_padding = 2131231532;
    public static final int yandex_ads_internal_rewarded_timer_background = 2131231533;
    public static final int yandex_ads_internal_sponsored_container_background = 2131231534;
    /**
     * Star entries come as plain and _16dp forms with distinct values, 2131231535 and 2131231536.
     */
    public static final int yandex_ads_internal_star_black = 2131231535;
    public static final int yandex_ads_internal_star_black_16dp = 2131231536;
    public static final int yandex_ads_internal_star_half_black = 2131231537;
    public static final int yandex_ads_internal_star_half_black_16dp = 2131231538;
    public static final int yandex_ads_progress_view_background = 2131231539;
    public static final int yandex_ads_video_ic_replay = 2131231540;
    public static final int yandex_ads_video_progress_bar_background = 2131231541;
    public static final int yandex_instream_internal_advertiser = 2131231542;
    public static final int yandex_instream_internal_advertiser_social = 2131231543;
    public static final int yandex_instream_internal_click_button = 2131231544;
    public static final int yandex_instream_internal_progress_display = 2131231545;
    public static final int yandex_instream_internal_progress_display_v2 = 2131231546;
    public static final int yandex_instream_internal_skip = 2131231547;
    public static final int yandex_instream_internal_skip_focused = 2131231548;
    /**
     * Highest value in the table, 2131231549. Integer.MAX_VALUE (2147483647) is only 16252098
     * above it, so int arithmetic that adds large offsets to these values can wrap to negative.
     */
    public static final int yandex_instream_internal_skip_unfocused = 2131231549;
}
