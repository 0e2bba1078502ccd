/*
 * Holds the integer identifiers of the app's string resources, one constant per resource name, so
 * code can refer to a string by a symbolic name instead of a raw number. The type has no methods
 * and no mutable state: every member is a public static final int with a literal value, and its
 * only constructor is private. Values start at 2132934656 and each field is exactly one greater
 * than the field above it, ending at 2132935204, which makes 549 consecutive identifiers with no
 * gaps or repeats. Names run in character-code order (uppercase before underscore, underscore
 * before lowercase, digits before letters), and the values rise in the same order.
 */
package com.elredor.nearme.gamecenter;

/**
 * Declared final and without a public modifier, so it cannot be subclassed and only classes in
 * this same package can name it directly. Its public fields are still compile-time constants, so
 * any class that reads one has the number copied into its own bytecode rather than loaded from
 * here. Changing a value in this class therefore has no effect on already-compiled readers until
 * they are rebuilt, and the numbers must keep matching whatever resource table they are used
 * against.
 */
final class string {
    /**
     * Private so no other class can create an instance. Every field is static, so an instance
     * would carry no state of its own; the class is used only as a holder for named constants.
     */
    private string() {
    }

    /**
     * The lowest value in the class and the base of the whole sequence. Every later field equals
     * 2132934656 plus the number of fields above it. For example, abc_action_bar_home_description
     * has eight fields above it, so its value is 2132934656 + 8 = 2132934664, which matches its
     * literal. Keep this in mind when adding a name: inserting one mid-list while keeping the run
     * contiguous would shift every later value by one.
     */
    public static final int APKTOOL_DUMMY_181 = 2132934656;
    public static final int APKTOOL_DUMMY_182 = 2132934657;
    public static final int APKTOOL_DUMMY_183 = 2132934658;
    /**
     * These five names begin with an uppercase letter, and uppercase sorts before lowercase in
     * character-code order. That is why they come before the abc_ names even though F follows a.
     * Their values run from 2132934659 to 2132934663.
     */
    public static final int FreeformWindowOrientation_landscape = 2132934659;
    public static final int FreeformWindowOrientation_portrait = 2132934660;
    public static final int FreeformWindowSize_maximize = 2132934661;
    public static final int FreeformWindowSize_phone = 2132934662;
    public static final int FreeformWindowSize_tablet = 2132934663;
    /**
     * Start of the abc_ run: 27 names with values 2132934664 through 2132934690. A parallel run
     * with the same suffixes appears later under the testaction_ and related prefixes. The values
     * there are not a fixed distance away, because other names interrupt that run. For example,
     * abc_action_bar_home_description and testaction_bar_home_description differ by 364, but
     * abc_toolbar_collapse_description and testtoolbar_collapse_description differ by 367.
     */
    public static final int abc_action_bar_home_description = 2132934664;
    public static final int abc_action_bar_up_description = 2132934665;
    public static final int abc_action_menu_overflow_description = 2132934666;
    public static final int abc_action_mode_done = 2132934667;
    public static final int abc_activity_chooser_view_see_all = 2132934668;
    public static final int abc_activitychooserview_choose_application = 2132934669;
    /**
     * The capital_off entry sorts before capital_on because f comes before n. The values are
     * 2132934670 and 2132934671.
     */
    public static final int abc_capital_off = 2132934670;
    public static final int abc_capital_on = 2132934671;
    public static final int abc_menu_alt_shortcut_label = 2132934672;
    public static final int abc_menu_ctrl_shortcut_label = 2132934673;
    public static final int abc_menu_delete_shortcut_label = 2132934674;
    public static final int abc_menu_enter_shortcut_label = 2132934675;
    public static final int abc_menu_function_shortcut_label = 2132934676;
    public static final int abc_menu_meta_shortcut_label = 2132934677;
    public static final int abc_menu_shift_shortcut_label = 2132934678;
    public static final int abc_menu_space_shortcut_label = 2132934679;
    public static final int abc_menu_sym_shortcut_label = 2132934680;
    public static final int abc_prepend_shortcut_label = 2132934681;
    public static final int abc_search_hint = 2132934682;
    public static final int abc_searchview_description_clear = 2132934683;
    public static final int abc_searchview_description_query = 2132934684;
    public static final int abc_searchview_description_search = 2132934685;
    public static final int abc_searchview_description_submit = 2132934686;
    public static final int abc_searchview_description_voice = 2132934687;
    public static final int abc_shareactionprovider_share_with = 2132934688;
    public static final int abc_shareactionprovider_share_with_application = 2132934689;
    public static final int abc_toolbar_collapse_description = 2132934690;
    /**
     * The trailing digits 1 and 2 sort in numeric order here only because both names have a single
     * digit. The values are 2132934691 and 2132934692.
     */
    public static final int account_transaction_content1 = 2132934691;
    public static final int account_transaction_content2 = 2132934692;
    /**
     * A single entry at 2132934693, placed between account_ and al_ because the name starts ad_,
     * and c comes before d before l.
     */
    public static final int ad_identifier = 2132934693;
    /**
     * Start of the al_test_ run: 54 names from 2132934694 to 2132934747. Many suffixes repeat
     * under the test_ prefix further down, but every value in the class is distinct. Using one
     * prefix where the other was meant silently selects a different entry rather than failing.
     * Compared with test_controls_, this controls sub-run has one extra name,
     * playback_speed_normal, so the two runs hold 27 and 26 names.
     */
    public static final int al_test_controls_cc_disabled_description = 2132934694;
    public static final int al_test_controls_cc_enabled_description = 2132934695;
    public static final int al_test_controls_custom_playback_speed = 2132934696;
    public static final int al_test_controls_fastforward_description = 2132934697;
    public static final int al_test_controls_fullscreen_enter_description = 2132934698;
    public static final int al_test_controls_fullscreen_exit_description = 2132934699;
    public static final int al_test_controls_hide = 2132934700;
    public static final int al_test_controls_next_description = 2132934701;
    public static final int al_test_controls_overflow_hide_description = 2132934702;
    public static final int al_test_controls_overflow_show_description = 2132934703;
    public static final int al_test_controls_pause_description = 2132934704;
    public static final int al_test_controls_play_description = 2132934705;
    public static final int al_test_controls_playback_speed = 2132934706;
    /**
     * This is the entry that test_controls_ lacks. It shifts the pairing distance for every
     * controls name after it. For example, al_test_controls_playback_speed (2132934706) and
     * test_controls_playback_speed (2132934963) differ by 257, while the previous_description pair
     * (2132934708 and 2132934964) differ by 256.
     */
    public static final int al_test_controls_playback_speed_normal = 2132934707;
    public static final int al_test_controls_previous_description = 2132934708;
    public static final int al_test_controls_repeat_all_description = 2132934709;
    public static final int al_test_controls_repeat_off_description = 2132934710;
    public static final int al_test_controls_repeat_one_description = 2132934711;
    public static final int al_test_controls_rewind_description = 2132934712;
    public static final int al_test_controls_seek_bar_description = 2132934713;
    public static final int al_test_controls_settings_description = 2132934714;
    public static final int al_test_controls_show = 2132934715;
    public static final int al_test_controls_shuffle_off_description = 2132934716;
    public static final int al_test_controls_shuffle_on_description = 2132934717;
    public static final int al_test_controls_stop_description = 2132934718;
    public static final int al_test_controls_time_placeholder = 2132934719;
    public static final int al_test_controls_vr_description = 2132934720;
    /**
     * Nine download names, 2132934721 to 2132934729. Each pairs with a test_download_ name exactly
     * 259 higher; for example, 2132934721 + 259 = 2132934980, the value of
     * test_download_completed.
     */
    public static final int al_test_download_completed = 2132934721;
    public static final int al_test_download_description = 2132934722;
    public static final int al_test_download_downloading = 2132934723;
    public static final int al_test_download_failed = 2132934724;
    public static final int al_test_download_notification_channel_name = 2132934725;
    public static final int al_test_download_paused = 2132934726;
    public static final int al_test_download_paused_for_network = 2132934727;
    public static final int al_test_download_paused_for_wifi = 2132934728;
    public static final int al_test_download_removing = 2132934729;
    public static final int al_test_item_list = 2132934730;
    /**
     * Seventeen track names, 2132934731 to 2132934747. Each pairs with a test_track_ name exactly
     * 280 higher; for example, 2132934731 + 280 = 2132935011, the value of test_track_bitrate.
     */
    public static final int al_test_track_bitrate = 2132934731;
    public static final int al_test_track_mono = 2132934732;
    public static final int al_test_track_resolution = 2132934733;
    public static final int al_test_track_role_alternate = 2132934734;
    public static final int al_test_track_role_closed_captions = 2132934735;
    public static final int al_test_track_role_commentary = 2132934736;
    public static final int al_test_track_role_supplementary = 2132934737;
    public static final int al_test_track_selection_auto = 2132934738;
    public static final int al_test_track_selection_none = 2132934739;
    public static final int al_test_track_selection_title_audio = 2132934740;
    public static final int al_test_track_selection_title_text = 2132934741;
    public static final int al_test_track_selection_title_video = 2132934742;
    public static final int al_test_track_stereo = 2132934743;
    public static final int al_test_track_surround = 2132934744;
    /**
     * The _5_point_1 and _7_point_1 entries follow plain surround because a longer name that
     * starts with a shorter one sorts after it. Digits 5 and 7 then keep their numeric order.
     */
    public static final int al_test_track_surround_5_point_1 = 2132934745;
    public static final int al_test_track_surround_7_point_1 = 2132934746;
    public static final int al_test_track_unknown = 2132934747;
    /**
     * A single entry at 2132934748, placed after all al_ names because the third character n sorts
     * after the l of al_.
     */
    public static final int androidx_startup = 2132934748;
    /**
     * Seven app_name entries, 2132934749 to 2132934755. The bare app_name comes first because it
     * is a prefix of the others. The rest follow the order of their suffixes.
     */
    public static final int app_name = 2132934749;
    public static final int app_name_oppo_jiuxiao = 2132934750;
    public static final int app_name_oppo_xingtu = 2132934751;
    public static final int app_name_vivo_jiuxiao = 2132934752;
    public static final int app_name_vivo_nvsxqp = 2132934753;
    public static final int app_name_vivo_wmnsabz = 2132934754;
    public static final int app_name_vivo_zmxndtz = 2132934755;
    /**
     * Sorts after every app_name entry because b in appbar is greater than the underscore in app_.
     * The value is 2132934756.
     */
    public static final int appbar_scrolling_view_behavior = 2132934756;
    public static final int bottom_sheet_behavior = 2132934757;
    /**
     * Three campaign_ names, 2132934758 to 2132934760. Their suffixes are mixed case, but only the
     * first differing character decides the order, so appName, iconUrl and imageUrl sort by a, ic
     * and im.
     */
    public static final int campaign_appName = 2132934758;
    public static final int campaign_iconUrl = 2132934759;
    public static final int campaign_imageUrl = 2132934760;
    /**
     * Three character_counter_ names, 2132934761 to 2132934763. The content_description entry
     * precedes overflowed_content_description because c comes before o.
     */
    public static final int character_counter_content_description = 2132934761;
    public static final int character_counter_overflowed_content_description = 2132934762;
    public static final int character_counter_pattern = 2132934763;
    public static final int chip_text = 2132934764;
    public static final int clear_text_end_icon_content_description = 2132934765;
    /**
     * Fifteen names under common_google_play_services_, 2132934766 to 2132934780. Within each
     * action the suffixes button, text and title stay alphabetical, so the enable, install and
     * update groups each keep that same internal order.
     */
    public static final int common_google_play_services_enable_button = 2132934766;
    public static final int common_google_play_services_enable_text = 2132934767;
    public static final int common_google_play_services_enable_title = 2132934768;
    public static final int common_google_play_services_install_button = 2132934769;
    public static final int common_google_play_services_install_text = 2132934770;
    public static final int common_google_play_services_install_title = 2132934771;
    public static final int common_google_play_services_notification_channel_name = 2132934772;
    public static final int common_google_play_services_notification_ticker = 2132934773;
    public static final int common_google_play_services_unknown_issue = 2132934774;
    public static final int common_google_play_services_unsupported_text = 2132934775;
    public static final int common_google_play_services_update_button = 2132934776;
    public static final int common_google_play_services_update_text = 2132934777;
    public static final int common_google_play_services_update_title = 2132934778;
    public static final int common_google_play_services_updating_text = 2132934779;
    public static final int common_google_play_services_wear_update_text = 2132934780;
    /**
     * Sorts after the common_google_ names because o follows g. The value is 2132934781.
     */
    public static final int common_open_on_phone = 2132934781;
    public static final int common_signin_button_text = 2132934782;
    public static final int common_signin_button_text_long = 2132934783;
    public static final int copy_toast_msg = 2132934784;
    public static final int defaults = 2132934785;
    /**
     * Seven dm_noti_ names, 2132934786 to 2132934792. download_N comes before download_complete
     * because the uppercase N sorts before any lowercase letter.
     */
    public static final int dm_noti_download_N = 2132934786;
    public static final int dm_noti_download_complete = 2132934787;
    public static final int dm_noti_download_default = 2132934788;
    public static final int dm_noti_download_failed = 2132934789;
    public static final int dm_noti_download_paused = 2132934790;
    public static final int dm_noti_unknown_title = 2132934791;
    public static final int dm_noti_wlan_disconnected = 2132934792;
    /**
     * Start of three camel-case groups: five dyAction_ names, four dyEffect_ names and eight
     * dyStrategy_ names, covering 2132934793 to 2132934809. The uppercase letter after dy orders
     * them A, E, S. Inside each group the get-prefixed suffixes are ordered by the letter after
     * get.
     */
    public static final int dyAction_getClick = 2132934793;
    public static final int dyAction_getLogicClick = 2132934794;
    public static final int dyAction_getLongClick = 2132934795;
    public static final int dyAction_getMove = 2132934796;
    public static final int dyAction_getWobble = 2132934797;
    public static final int dyEffect_getCountDown = 2132934798;
    public static final int dyEffect_getVisible = 2132934799;
    public static final int dyEffect_getVisibleParam = 2132934800;
    public static final int dyEffect_getWobble = 2132934801;
    /**
     * dyStrategy_feedback precedes dyStrategy_getActivity because f sorts before g. This is why
     * the one name without the get prefix leads the group.
     */
    public static final int dyStrategy_feedback = 2132934802;
    public static final int dyStrategy_getActivity = 2132934803;
    public static final int dyStrategy_getClose = 2132934804;
    public static final int dyStrategy_getDeeplink = 2132934805;
    public static final int dyStrategy_getDownload = 2132934806;
    public static final int dyStrategy_notice = 2132934807;
    public static final int dyStrategy_permissionInfo = 2132934808;
    public static final int dyStrategy_privateAddress = 2132934809;
    /**
     * Start of a mixed run of single entries from 2132934810 up to 2132934813. They sort by first
     * word: error_, exposed_, then two fab_ names.
     */
    public static final int error_icon_content_description = 2132934810;
    public static final int exposed_dropdown_menu_content_description = 2132934811;
    public static final int fab_transformation_scrim_behavior = 2132934812;
    public static final int fab_transformation_sheet_behavior = 2132934813;
    /**
     * Three fallback_menu_item_ names, 2132934814 to 2132934816. They sort after fab_ because the
     * third character l is greater than b.
     */
    public static final int fallback_menu_item_copy_link = 2132934814;
    public static final int fallback_menu_item_open_in_browser = 2132934815;
    public static final int fallback_menu_item_share_link = 2132934816;
    public static final int game_view_content_description = 2132934817;
    /**
     * Five names from 2132934818 to 2132934822. gcm_ precedes google_ because c comes before o.
     * The four google_ names then follow their suffixes: api_key, app_id, crash_reporting_api_key,
     * storage_bucket.
     */
    public static final int gcm_defaultSenderId = 2132934818;
    public static final int google_api_key = 2132934819;
    public static final int google_app_id = 2132934820;
    public static final int google_crash_reporting_api_key = 2132934821;
    public static final int google_storage_bucket = 2132934822;
    public static final int hide_bottom_view_on_scroll_behavior = 2132934823;
    /**
     * Six ia_ names, 2132934824 to 2132934829. ia_str_ precedes ia_video_ because s comes before
     * v.
     */
    public static final int ia_str_video_error = 2132934824;
    public static final int ia_video_app_info_text = 2132934825;
    public static final int ia_video_before_skip_format = 2132934826;
    public static final int ia_video_install_now_text = 2132934827;
    public static final int ia_video_instant_install_text = 2132934828;
    public static final int ia_video_skip_text = 2132934829;
    public static final int icon_content_description = 2132934830;
    public static final int item_view_role_description = 2132934831;
    /**
     * Six mSplashData_ names, 2132934832 to 2132934837. They sort before material_ because the
     * uppercase S is compared against the lowercase a and uppercase sorts first.
     */
    public static final int mSplashData_setAdClickText = 2132934832;
    public static final int mSplashData_setAppInfo = 2132934833;
    public static final int mSplashData_setCountDownText = 2132934834;
    public static final int mSplashData_setLogoImage = 2132934835;
    public static final int mSplashData_setLogoText = 2132934836;
    public static final int mSplashData_setNoticeImage = 2132934837;
    /**
     * range_end sorts before range_start because e comes before s. The values are 2132934838 and
     * 2132934839.
     */
    public static final int material_slider_range_end = 2132934838;
    public static final int material_slider_range_start = 2132934839;
    /**
     * Start of the monetization_ads_internal_ run: 28 names from 2132934840 to 2132934867. Its
     * sub-groups (timer values, go, install, instream, rewarded, text, tools) follow in character
     * order of the word after internal_.
     */
    public static final int monetization_ads_internal_after_timer_value = 2132934840;
    public static final int monetization_ads_internal_before_timer_value = 2132934841;
    public static final int monetization_ads_internal_go = 2132934842;
    public static final int monetization_ads_internal_install = 2132934843;
    /**
     * The install_from_google_play entry sorts before every instream_ entry. At the sixth
     * character, a in insta is less than r in instr.
     */
    public static final int monetization_ads_internal_install_from_google_play = 2132934844;
    public static final int monetization_ads_internal_instream_ad_position = 2132934845;
    public static final int monetization_ads_internal_instream_call_to_action = 2132934846;
    public static final int monetization_ads_internal_instream_skip = 2132934847;
    public static final int monetization_ads_internal_instream_sponsored_default = 2132934848;
    public static final int monetization_ads_internal_instream_sponsored_social = 2132934849;
    public static final int monetization_ads_internal_rewarded_close_verification_button_close = 2132934850;
    public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss = 2132934851;
    public static final int monetization_ads_internal_rewarded_close_verification_text = 2132934852;
    public static final int monetization_ads_internal_rewarded_close_verification_title = 2132934853;
    public static final int monetization_ads_internal_text_divider = 2132934854;
    public static final int monetization_ads_internal_text_divider_with_space = 2132934855;
    public static final int monetization_ads_internal_tools_age_text = 2132934856;
    /**
     * The _large entry follows its shorter twin because it extends the same name. The values are
     * 2132934857 and 2132934858.
     */
    public static final int monetization_ads_internal_tools_app_install_call_to_action_text = 2132934857;
    public static final int monetization_ads_internal_tools_app_install_call_to_action_text_large = 2132934858;
    public static final int monetization_ads_internal_tools_body_text = 2132934859;
    public static final int monetization_ads_internal_tools_call_to_action_text = 2132934860;
    public static final int monetization_ads_internal_tools_domain_text = 2132934861;
    public static final int monetization_ads_internal_tools_price_text = 2132934862;
    public static final int monetization_ads_internal_tools_rating_text = 2132934863;
    public static final int monetization_ads_internal_tools_review_count_text = 2132934864;
    public static final int monetization_ads_internal_tools_sponsored_text = 2132934865;
    public static final int monetization_ads_internal_tools_title_text = 2132934866;
    public static final int monetization_ads_internal_tools_warning_text = 2132934867;
    /**
     * Start of the mtrl_ run: 35 names from 2132934868 to 2132934902. Its first four names are
     * badge and chip entries; the remaining 31 belong to the picker and run from 2132934872
     * upward.
     */
    public static final int mtrl_badge_numberless_content_description = 2132934868;
    public static final int mtrl_chip_close_icon_content_description = 2132934869;
    public static final int mtrl_exceed_max_badge_number_content_description = 2132934870;
    public static final int mtrl_exceed_max_badge_number_suffix = 2132934871;
    /**
     * a11y sorts before announce because the digit 1 is less than the letter n. That is why the
     * two month-navigation entries open the picker group.
     */
    public static final int mtrl_picker_a11y_next_month = 2132934872;
    public static final int mtrl_picker_a11y_prev_month = 2132934873;
    public static final int mtrl_picker_announce_current_selection = 2132934874;
    public static final int mtrl_picker_cancel = 2132934875;
    public static final int mtrl_picker_confirm = 2132934876;
    public static final int mtrl_picker_date_header_selected = 2132934877;
    public static final int mtrl_picker_date_header_title = 2132934878;
    public static final int mtrl_picker_date_header_unselected = 2132934879;
    /**
     * day_of_week sorts after the three date_header entries. The fourth characters are t in date
     * and y in day, and t comes first.
     */
    public static final int mtrl_picker_day_of_week_column_header = 2132934880;
    public static final int mtrl_picker_invalid_format = 2132934881;
    public static final int mtrl_picker_invalid_format_example = 2132934882;
    public static final int mtrl_picker_invalid_format_use = 2132934883;
    public static final int mtrl_picker_invalid_range = 2132934884;
    public static final int mtrl_picker_navigate_to_year_description = 2132934885;
    public static final int mtrl_picker_out_of_range = 2132934886;
    public static final int mtrl_picker_range_header_only_end_selected = 2132934887;
    public static final int mtrl_picker_range_header_only_start_selected = 2132934888;
    public static final int mtrl_picker_range_header_selected = 2132934889;
    public static final int mtrl_picker_range_header_title = 2132934890;
    public static final int mtrl_picker_range_header_unselected = 2132934891;
    public static final int mtrl_picker_save = 2132934892;
    public static final int mtrl_picker_text_input_date_hint = 2132934893;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2132934894;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2132934895;
    /**
     * The day, month and year abbreviation entries (2132934896 to 2132934898) come after the
     * date_range hints for the same reason: date precedes day.
     */
    public static final int mtrl_picker_text_input_day_abbr = 2132934896;
    public static final int mtrl_picker_text_input_month_abbr = 2132934897;
    public static final int mtrl_picker_text_input_year_abbr = 2132934898;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132934899;
    public static final int mtrl_picker_toggle_to_day_selection = 2132934900;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2132934901;
    public static final int mtrl_picker_toggle_to_year_selection = 2132934902;
    /**
     * Three native_ names, 2132934903 to 2132934905, in the order body, headline, media_view.
     */
    public static final int native_body = 2132934903;
    public static final int native_headline = 2132934904;
    public static final int native_media_view = 2132934905;
    /**
     * Three notifications_permission_ names, 2132934906 to 2132934908: confirm, decline, title.
     */
    public static final int notifications_permission_confirm = 2132934906;
    public static final int notifications_permission_decline = 2132934907;
    public static final int notifications_permission_title = 2132934908;
    /**
     * Seven offline_ names, 2132934909 to 2132934915. notification_ precedes opt_in_ because n
     * comes before p. Within opt_in_, confirm sorts before confirmation because it is a prefix of
     * it.
     */
    public static final int offline_notification_text = 2132934909;
    public static final int offline_notification_title = 2132934910;
    public static final int offline_opt_in_confirm = 2132934911;
    public static final int offline_opt_in_confirmation = 2132934912;
    public static final int offline_opt_in_decline = 2132934913;
    public static final int offline_opt_in_message = 2132934914;
    public static final int offline_opt_in_title = 2132934915;
    /**
     * Five entries, 2132934916 to 2132934920. password_ precedes path_ because s comes before t.
     * The three path_password_eye names come before path_password_strike_through.
     */
    public static final int password_toggle_content_description = 2132934916;
    public static final int path_password_eye = 2132934917;
    public static final int path_password_eye_mask_strike_through = 2132934918;
    public static final int path_password_eye_mask_visible = 2132934919;
    public static final int path_password_strike_through = 2132934920;
    public static final int project_id = 2132934921;
    /**
     * Seven consecutive values, 2132934922 to 2132934928. They sort before search_menu_title
     * because the digits after s are less than the letter e.
     */
    public static final int s1 = 2132934922;
    public static final int s2 = 2132934923;
    public static final int s3 = 2132934924;
    public static final int s4 = 2132934925;
    public static final int s5 = 2132934926;
    public static final int s6 = 2132934927;
    public static final int s7 = 2132934928;
    public static final int search_menu_title = 2132934929;
    /**
     * Four skip_rewarded_dialog_ names, 2132934930 to 2132934933: close_button, keep_watching,
     * sub_title, title.
     */
    public static final int skip_rewarded_dialog_close_button = 2132934930;
    public static final int skip_rewarded_dialog_keep_watching = 2132934931;
    public static final int skip_rewarded_dialog_sub_title = 2132934932;
    public static final int skip_rewarded_dialog_title = 2132934933;
    public static final int status_bar_notification_info_overflow = 2132934934;
    /**
     * Start of the test_ run: 93 names from 2132934935 to 2132935027. test_ads_context comes first
     * and its two longer variants follow it. All of these sort before the testaction_ names
     * because the underscore is less than a.
     */
    public static final int test_ads_context = 2132934935;
    public static final int test_ads_context_allow_parsing = 2132934936;
    public static final int test_ads_context_do_not_parse = 2132934937;
    public static final int test_agree_message = 2132934938;
    public static final int test_alt_privacy_policy_text = 2132934939;
    public static final int test_clicked_text = 2132934940;
    public static final int test_close_text = 2132934941;
    public static final int test_cm_feedback_btn_text = 2132934942;
    public static final int test_cm_feedback_dialog_close_close = 2132934943;
    public static final int test_cm_feedback_dialog_close_submit = 2132934944;
    public static final int test_cm_feedback_dialog_content_balck_screen = 2132934945;
    public static final int test_cm_feedback_dialog_content_cnr = 2132934946;
    public static final int test_cm_feedback_dialog_content_other = 2132934947;
    public static final int test_cm_feedback_dialog_content_stuck = 2132934948;
    public static final int test_cm_feedback_dialog_title = 2132934949;
    public static final int test_continue_button_text = 2132934950;
    /**
     * Twenty-six test_controls_ names, 2132934951 to 2132934976. The playback_speed_normal name
     * found under al_test_controls_ is absent here. Pairing by fixed distance therefore gives 257
     * for names above that point and 256 for names below it.
     */
    public static final int test_controls_cc_disabled_description = 2132934951;
    public static final int test_controls_cc_enabled_description = 2132934952;
    public static final int test_controls_custom_playback_speed = 2132934953;
    public static final int test_controls_fastforward_description = 2132934954;
    public static final int test_controls_fullscreen_enter_description = 2132934955;
    public static final int test_controls_fullscreen_exit_description = 2132934956;
    public static final int test_controls_hide = 2132934957;
    public static final int test_controls_next_description = 2132934958;
    public static final int test_controls_overflow_hide_description = 2132934959;
    public static final int test_controls_overflow_show_description = 2132934960;
    public static final int test_controls_pause_description = 2132934961;
    public static final int test_controls_play_description = 2132934962;
    public static final int test_controls_playback_speed = 2132934963;
    public static final int test_controls_previous_description = 2132934964;
    public static final int test_controls_repeat_all_description = 2132934965;
    public static final int test_controls_repeat_off_description = 2132934966;
    public static final int test_controls_repeat_one_description = 2132934967;
    public static final int test_controls_rewind_description = 2132934968;
    public static final int test_controls_seek_bar_description = 2132934969;
    public static final int test_controls_settings_description = 2132934970;
    public static final int test_controls_show = 2132934971;
    public static final int test_controls_shuffle_off_description = 2132934972;
    public static final int test_controls_shuffle_on_description = 2132934973;
    public static final int test_controls_stop_description = 2132934974;
    public static final int test_controls_time_placeholder = 2132934975;
    public static final int test_controls_vr_description = 2132934976;
    /**
     * Two test_creative_debugger_ names and test_data_error, 2132934977 to 2132934979. They sit
     * between test_controls_ and test_download_ by character order: co, cr, da, do.
     */
    public static final int test_creative_debugger_disabled_text = 2132934977;
    public static final int test_creative_debugger_no_ads_text = 2132934978;
    public static final int test_data_error = 2132934979;
    public static final int test_download_completed = 2132934980;
    public static final int test_download_description = 2132934981;
    public static final int test_download_downloading = 2132934982;
    public static final int test_download_failed = 2132934983;
    public static final int test_download_notification_channel_name = 2132934984;
    public static final int test_download_paused = 2132934985;
    public static final int test_download_paused_for_network = 2132934986;
    public static final int test_download_paused_for_wifi = 2132934987;
    public static final int test_download_removing = 2132934988;
    /**
     * Entries from 2132934989 through 2132935010 cover single test_ names and the test_reward_
     * group. test_reward_viewed_text_str follows test_reward_video_view_reward_time_left because
     * vie sorts after vid.
     */
    public static final int test_is_closed = 2132934989;
    public static final int test_item_list = 2132934990;
    public static final int test_list_item_image_description = 2132934991;
    public static final int test_logo_txt = 2132934992;
    public static final int test_mobileads_age_restricted_user = 2132934993;
    public static final int test_mobileads_automatic_sdk_initialization = 2132934994;
    public static final int test_pp_and_tos_title = 2132934995;
    public static final int test_pp_title = 2132934996;
    public static final int test_privacy_policy_text = 2132934997;
    public static final int test_reward_appdesc = 2132934998;
    public static final int test_reward_apptitle = 2132934999;
    public static final int test_reward_clickable_cta_btntext = 2132935000;
    public static final int test_reward_endcard_ad = 2132935001;
    public static final int test_reward_endcard_vast_notice = 2132935002;
    public static final int test_reward_heat_count_unit = 2132935003;
    public static final int test_reward_install = 2132935004;
    public static final int test_reward_video_view_reward_time_complete = 2132935005;
    public static final int test_reward_video_view_reward_time_left = 2132935006;
    public static final int test_reward_viewed_text_str = 2132935007;
    public static final int test_showed_text = 2132935008;
    public static final int test_terms_of_service_text = 2132935009;
    public static final int test_terms_of_use_text = 2132935010;
    /**
     * Seventeen test_track_ names, 2132935011 to 2132935027, each 280 above its al_test_track_
     * counterpart. For example, test_track_unknown at 2132935027 minus 280 gives 2132934747, the
     * value of al_test_track_unknown.
     */
    public static final int test_track_bitrate = 2132935011;
    public static final int test_track_mono = 2132935012;
    public static final int test_track_resolution = 2132935013;
    public static final int test_track_role_alternate = 2132935014;
    public static final int test_track_role_closed_captions = 2132935015;
    public static final int test_track_role_commentary = 2132935016;
    public static final int test_track_role_supplementary = 2132935017;
    public static final int test_track_selection_auto = 2132935018;
    public static final int test_track_selection_none = 2132935019;
    public static final int test_track_selection_title_audio = 2132935020;
    public static final int test_track_selection_title_text = 2132935021;
    public static final int test_track_selection_title_video = 2132935022;
    public static final int test_track_stereo = 2132935023;
    public static final int test_track_surround = 2132935024;
    public static final int test_track_surround_5_point_1 = 2132935025;
    public static final int test_track_surround_7_point_1 = 2132935026;
    public static final int test_track_unknown = 2132935027;
    /**
     * Start of the 31 names from 2132935028 to 2132935058 that begin with test and no underscore.
     * Twenty-seven of them mirror the abc_ suffixes, but sorting is by the whole name. The three
     * testslot_ names therefore land between testshareactionprovider_ and testtoolbar_, and the
     * later mirrored names are pushed three places further from their abc_ twins.
     */
    public static final int testaction_bar_home_description = 2132935028;
    public static final int testaction_bar_up_description = 2132935029;
    public static final int testaction_menu_overflow_description = 2132935030;
    public static final int testaction_mode_done = 2132935031;
    public static final int testactivity_chooser_view_see_all = 2132935032;
    public static final int testactivitychooserview_choose_application = 2132935033;
    public static final int testcapital_off = 2132935034;
    public static final int testcapital_on = 2132935035;
    public static final int testmenu_alt_shortcut_label = 2132935036;
    public static final int testmenu_ctrl_shortcut_label = 2132935037;
    public static final int testmenu_delete_shortcut_label = 2132935038;
    public static final int testmenu_enter_shortcut_label = 2132935039;
    public static final int testmenu_function_shortcut_label = 2132935040;
    public static final int testmenu_meta_shortcut_label = 2132935041;
    public static final int testmenu_shift_shortcut_label = 2132935042;
    public static final int testmenu_space_shortcut_label = 2132935043;
    public static final int testmenu_sym_shortcut_label = 2132935044;
    public static final int testprepend_shortcut_label = 2132935045;
    public static final int testsearch_hint = 2132935046;
    public static final int testsearchview_description_clear = 2132935047;
    public static final int testsearchview_description_query = 2132935048;
    public static final int testsearchview_description_search = 2132935049;
    public static final int testsearchview_description_submit = 2132935050;
    public static final int testsearchview_description_voice = 2132935051;
    public static final int testshareactionprovider_share_with = 2132935052;
    public static final int testshareactionprovider_share_with_application = 2132935053;
    /**
     * testslot_ names interrupt the mirrored run. Their values are 2132935054 to 2132935056, and
     * testslot_id_error precedes testslot_size_empty because i comes before s.
     */
    public static final int testslot_empty = 2132935054;
    public static final int testslot_id_error = 2132935055;
    public static final int testslot_size_empty = 2132935056;
    public static final int testtoolbar_collapse_description = 2132935057;
    /**
     * The last of the test-prefixed names at 2132935058. testtype sorts after testtoolbar because
     * y follows o.
     */
    public static final int testtype_not_match_rit = 2132935058;
    /**
     * Start of the tt_ run: 138 names from 2132935059 to 2132935196, the largest group in the
     * class. tt_00_00 leads it because digits sort before every letter.
     */
    public static final int tt_00_00 = 2132935059;
    public static final int tt_app_empty = 2132935060;
    public static final int tt_app_name = 2132935061;
    public static final int tt_auto_play_cancel_text = 2132935062;
    public static final int tt_banner_ad_load_image_error = 2132935063;
    public static final int tt_cancel = 2132935064;
    public static final int tt_choose_language = 2132935065;
    public static final int tt_click_to_replay = 2132935066;
    public static final int tt_comment_num = 2132935067;
    public static final int tt_comment_num_backup = 2132935068;
    public static final int tt_comment_score = 2132935069;
    public static final int tt_confirm_download = 2132935070;
    public static final int tt_confirm_download_have_app_name = 2132935071;
    public static final int tt_content_type = 2132935072;
    public static final int tt_count_down_view = 2132935073;
    public static final int tt_dislike_header_tv_back = 2132935074;
    public static final int tt_dislike_header_tv_title = 2132935075;
    public static final int tt_display_error = 2132935076;
    /**
     * Twenty-seven tt_error_ names, 2132935077 to 2132935103. Watch the underscore ordering:
     * tt_error_ad_able, ad_sec and ad_type come before tt_error_adtype_differ, because the
     * underscore after ad is less than t.
     */
    public static final int tt_error_access_method_pass = 2132935077;
    public static final int tt_error_ad_able_false_msg = 2132935078;
    public static final int tt_error_ad_sec_false_msg = 2132935079;
    public static final int tt_error_ad_type = 2132935080;
    public static final int tt_error_adtype_differ = 2132935081;
    public static final int tt_error_apk_sign_check_error = 2132935082;
    public static final int tt_error_bidding_type = 2132935083;
    public static final int tt_error_code_adcount_error = 2132935084;
    public static final int tt_error_code_click_event_error = 2132935085;
    public static final int tt_error_device_ip = 2132935086;
    public static final int tt_error_empty_content = 2132935087;
    public static final int tt_error_image_size = 2132935088;
    public static final int tt_error_interstitial_version = 2132935089;
    public static final int tt_error_media_id = 2132935090;
    public static final int tt_error_media_type = 2132935091;
    /**
     * new_register_limit, origin_ad_error and package_name follow media_ entries in plain letter
     * order. The values are 2132935092 to 2132935094.
     */
    public static final int tt_error_new_register_limit = 2132935092;
    public static final int tt_error_origin_ad_error = 2132935093;
    public static final int tt_error_package_name = 2132935094;
    public static final int tt_error_redirect = 2132935095;
    public static final int tt_error_request_invalid = 2132935096;
    public static final int tt_error_slot_id_app_id_differ = 2132935097;
    public static final int tt_error_splash_ad_type = 2132935098;
    /**
     * union_os_error and union_sdk_too_old sort before unknow because i is less than k at the
     * fourth character of the suffix. The values are 2132935099 and 2132935100.
     */
    public static final int tt_error_union_os_error = 2132935099;
    public static final int tt_error_union_sdk_too_old = 2132935100;
    public static final int tt_error_unknow = 2132935101;
    public static final int tt_error_update_version = 2132935102;
    public static final int tt_error_verify_reward = 2132935103;
    public static final int tt_feedback_experience_text = 2132935104;
    public static final int tt_feedback_submit_text = 2132935105;
    public static final int tt_feedback_thank_text = 2132935106;
    public static final int tt_frequent_call_erroe = 2132935107;
    public static final int tt_full_screen_skip_tx = 2132935108;
    public static final int tt_get_reward = 2132935109;
    public static final int tt_init_setting_config_not_complete = 2132935110;
    public static final int tt_insert_ad_load_image_error = 2132935111;
    public static final int tt_label_cancel = 2132935112;
    public static final int tt_label_ok = 2132935113;
    public static final int tt_lack_android_manifest_configuration = 2132935114;
    public static final int tt_load_creative_icon_error = 2132935115;
    public static final int tt_load_creative_icon_response_error = 2132935116;
    /**
     * tt_load_failed_text and tt_load_success_text sort before tt_loading_language. The underscore
     * after load is less than the i of loading.
     */
    public static final int tt_load_failed_text = 2132935117;
    public static final int tt_load_success_text = 2132935118;
    public static final int tt_loading_language = 2132935119;
    public static final int tt_logo_cn = 2132935120;
    public static final int tt_logo_en = 2132935121;
    public static final int tt_msgPlayable = 2132935122;
    /**
     * The negtiveBtnBtnText entry precedes negtive_txt because uppercase B is less than the
     * underscore. The same rule places postiveBtnText and postiveBtnTextPlayable before
     * postive_txt.
     */
    public static final int tt_negtiveBtnBtnText = 2132935123;
    public static final int tt_negtive_txt = 2132935124;
    public static final int tt_net_error = 2132935125;
    public static final int tt_no_ad = 2132935126;
    public static final int tt_no_ad_parse = 2132935127;
    public static final int tt_no_network = 2132935128;
    public static final int tt_no_thank_you = 2132935129;
    public static final int tt_parse_fail = 2132935130;
    public static final int tt_permission_denied = 2132935131;
    public static final int tt_playable_btn_play = 2132935132;
    public static final int tt_postiveBtnText = 2132935133;
    public static final int tt_postiveBtnTextPlayable = 2132935134;
    public static final int tt_postive_txt = 2132935135;
    public static final int tt_privacy_title = 2132935136;
    /**
     * tt_reder_ad_load_timeout precedes the tt_render_ entries because d is less than n at the
     * fifth character. Its value is 2132935137.
     */
    public static final int tt_reder_ad_load_timeout = 2132935137;
    public static final int tt_render_diff_template_invalid = 2132935138;
    public static final int tt_render_fail_meta_invalid = 2132935139;
    public static final int tt_render_fail_template_parse_error = 2132935140;
    public static final int tt_render_fail_timeout = 2132935141;
    public static final int tt_render_fail_unknown = 2132935142;
    public static final int tt_render_main_template_invalid = 2132935143;
    public static final int tt_render_render_parse_error = 2132935144;
    public static final int tt_request_body_error = 2132935145;
    public static final int tt_request_pb_error = 2132935146;
    public static final int tt_reward_feedback = 2132935147;
    public static final int tt_reward_full_skip = 2132935148;
    public static final int tt_reward_msg = 2132935149;
    public static final int tt_reward_screen_skip_tx = 2132935150;
    public static final int tt_reward_video_show_error = 2132935151;
    /**
     * This name sorts after every tt_reward_ entry because o follows e at the second character of
     * the suffix. It sits at 2132935152 rather than among the other error names.
     */
    public static final int tt_ror_code_show_event_error = 2132935152;
    public static final int tt_skip_ad_time_text = 2132935153;
    public static final int tt_slide_up_3d = 2132935154;
    public static final int tt_splash_ad_load_image_error = 2132935155;
    public static final int tt_splash_brush_mask_hint = 2132935156;
    public static final int tt_splash_brush_mask_title = 2132935157;
    public static final int tt_splash_cache_expired_error = 2132935158;
    public static final int tt_splash_cache_parse_error = 2132935159;
    public static final int tt_splash_default_click_shake = 2132935160;
    public static final int tt_splash_not_have_cache_error = 2132935161;
    public static final int tt_splash_rock_text = 2132935162;
    public static final int tt_splash_rock_top_text = 2132935163;
    public static final int tt_splash_skip_tv = 2132935164;
    public static final int tt_splash_wriggle_text = 2132935165;
    public static final int tt_splash_wriggle_top_text = 2132935166;
    /**
     * The _style_17 variant follows the plain wriggle_top_text because it extends that name. The
     * values are 2132935166 and 2132935167.
     */
    public static final int tt_splash_wriggle_top_text_style_17 = 2132935167;
    public static final int tt_suggestion_commit = 2132935168;
    public static final int tt_suggestion_description = 2132935169;
    public static final int tt_sys_error = 2132935170;
    public static final int tt_template_load_fail = 2132935171;
    public static final int tt_text_privacy_app_version = 2132935172;
    public static final int tt_text_privacy_development = 2132935173;
    public static final int tt_tip = 2132935174;
    public static final int tt_toast_ad_on_rewarded = 2132935175;
    public static final int tt_toast_later_download = 2132935176;
    public static final int tt_toast_no_ad = 2132935177;
    public static final int tt_toast_start_loading = 2132935178;
    public static final int tt_toast_tiktok_ad_failed = 2132935179;
    public static final int tt_try_now = 2132935180;
    public static final int tt_txt_skip = 2132935181;
    public static final int tt_unlike = 2132935182;
    /**
     * Three bytesize entries, 2132935183 to 2132935185. Each one is a prefix of the next, so the
     * shortest comes first.
     */
    public static final int tt_video_bytesize = 2132935183;
    public static final int tt_video_bytesize_M = 2132935184;
    public static final int tt_video_bytesize_MB = 2132935185;
    public static final int tt_video_continue_play = 2132935186;
    public static final int tt_video_dial_phone = 2132935187;
    public static final int tt_video_download_apk = 2132935188;
    public static final int tt_video_mobile_go_detail = 2132935189;
    public static final int tt_video_retry_des = 2132935190;
    public static final int tt_video_retry_des_txt = 2132935191;
    public static final int tt_video_without_wifi_tips = 2132935192;
    public static final int tt_wap_empty = 2132935193;
    public static final int tt_web_title_default = 2132935194;
    public static final int tt_will_play = 2132935195;
    public static final int tt_yes_i_agree = 2132935196;
    /**
     * The final run before the last entry: seven names from 2132935197 to 2132935203. The single
     * app_name entry leads because a sorts before u, and six shortcut names follow in the order of
     * their suffixes.
     */
    public static final int vivo_app_name = 2132935197;
    public static final int vivo_union_shortcut_game_calendar = 2132935198;
    public static final int vivo_union_shortcut_game_forum = 2132935199;
    public static final int vivo_union_shortcut_game_welfare = 2132935200;
    public static final int vivo_union_shortcut_hot_news = 2132935201;
    public static final int vivo_union_shortcut_player_video = 2132935202;
    public static final int vivo_union_shortcut_user_remarks = 2132935203;
    /**
     * Highest value in the class: 2132934656 + 548 = 2132935204. It is last because w sorts after
     * every other leading letter used here.
     */
    public static final int watermark_label_prefix = 2132935204;
}
