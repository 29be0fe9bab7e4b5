package com.drasato.kycenter;

public final class R {

    public static final class string {

        public static final int app_name = 2131099875;

        public static final int back = 2131099876;

        public static final int cancel = 2131099877;

        public static final int cannot_open_document = 2131099878;

        public static final int cannot_open_document_Reason = 2131099879;

        public static final int confirm = 2131099880;

        public static final int connect_server_fail_prompt_toast = 2131099881;

        public static final int dismiss = 2131099882;

        public static final int enter_password = 2131099883;

        public static final int fcm_topic_invalid = 2131099884;

        public static final int getting_message_fail_prompt_toast = 2131099885;

        public static final int hms_abort = 2131099886;

        public static final int hms_abort_message = 2131099887;

        public static final int hms_bindfaildlg_message = 2131099888;

        public static final int hms_bindfaildlg_title = 2131099889;

        public static final int hms_cancel = 2131099890;

        public static final int hms_check_failure = 2131099891;

        public static final int hms_check_no_update = 2131099892;

        public static final int hms_checking = 2131099893;

        public static final int hms_confirm = 2131099894;

        public static final int hms_download_failure = 2131099895;

        public static final int hms_download_no_space = 2131099896;

        public static final int hms_download_retry = 2131099897;

        public static final int hms_downloading = 2131099898;

        public static final int hms_downloading_loading = 2131099899;

        public static final int hms_downloading_new = 2131099900;

        public static final int hms_game_auto_hide_notice = 2131099901;

        public static final int hms_game_floatwindow_click_fail_toast = 2131099902;

        public static final int hms_game_hide_guide_btn_cancel = 2131099903;

        public static final int hms_game_hide_guide_btn_confirm = 2131099904;

        public static final int hms_game_hide_guide_content_nosensor = 2131099905;

        public static final int hms_game_hide_guide_content_sensor = 2131099906;

        public static final int hms_game_hide_guide_noremind = 2131099907;

        public static final int hms_game_hide_guide_title = 2131099908;

        public static final int hms_game_login_notice = 2131099909;

        public static final int hms_gamebox_name = 2131099910;

        public static final int hms_install = 2131099911;

        public static final int hms_install_message = 2131099912;

        public static final int hms_push_channel = 2131099913;

        public static final int hms_retry = 2131099914;

        public static final int hms_update = 2131099915;

        public static final int hms_update_message = 2131099916;

        public static final int hms_update_message_new = 2131099917;

        public static final int hms_update_title = 2131099918;

        public static final int hw_api_unavailable = 2131099919;

        public static final int hw_bindfail_resolution_required = 2131099920;

        public static final int hw_canceled = 2131099921;

        public static final int hw_developer_error = 2131099922;

        public static final int hw_internal_error = 2131099923;

        public static final int hw_invalid_account = 2131099924;

        public static final int hw_license_check_failed = 2131099925;

        public static final int hw_network_error = 2131099926;

        public static final int hw_service_disabled = 2131099927;

        public static final int hw_service_invalid = 2131099928;

        public static final int hw_service_missing = 2131099929;

        public static final int hw_service_missing_permission = 2131099930;

        public static final int hw_service_unsupported = 2131099931;

        public static final int hw_service_version_update_required = 2131099932;

        public static final int hw_sign_in_required = 2131099933;

        public static final int hw_timeout = 2131099934;

        public static final int link_control = 2131099935;

        public static final int mo_alipay_cancel = 2131099936;

        public static final int mo_alipay_cancel_install_alipay = 2131099937;

        public static final int mo_alipay_cancel_install_msp = 2131099938;

        public static final int mo_alipay_confirm_title = 2131099939;

        public static final int mo_alipay_content_description_icon = 2131099940;

        public static final int mo_alipay_download = 2131099941;

        public static final int mo_alipay_download_fail = 2131099942;

        public static final int mo_alipay_ensure = 2131099943;

        public static final int mo_alipay_install_alipay = 2131099944;

        public static final int mo_alipay_install_msp = 2131099945;

        public static final int mo_alipay_processing = 2131099946;

        public static final int mo_alipay_redo = 2131099947;

        public static final int mo_alipay_refresh = 2131099948;

        public static final int mobcommon_authorize_dialog_accept = 2131099649;

        public static final int mobcommon_authorize_dialog_content = 2131099949;

        public static final int mobcommon_authorize_dialog_reject = 2131099650;

        public static final int mobcommon_authorize_dialog_title = 2131099950;

        public static final int no_available_network_prompt_toast = 2131099951;

        public static final int no_further_occurrences_found = 2131099952;

        public static final int no_media_hint = 2131099953;

        public static final int no_media_warning = 2131099954;

        public static final int not_supported = 2131099955;

        public static final int okay = 2131099956;

        public static final int open_failed = 2131099957;

        public static final int outline_title = 2131099958;

        public static final int picker_title = 2131099959;

        public static final int prompt = 2131099960;

        public static final int push_heartbeat_timer = 2131099961;

        public static final int rc_heartbeat_timer = 2131099962;

        public static final int rc_init_failed = 2131099651;

        public static final int rc_location_sharing_ended = 2131099652;

        public static final int rc_media_message_default_save_path = 2131099963;

        public static final int rc_notification_channel_name = 2131099653;

        public static final int rc_notification_new_msg = 2131099654;

        public static final int rc_notification_new_plural_msg = 2131099655;

        public static final int rc_notification_ticker_text = 2131099656;

        public static final int rc_quit_custom_service = 2131099657;

        public static final int search = 2131099964;

        public static final int search_backwards = 2131099965;

        public static final int search_document = 2131099966;

        public static final int search_forwards = 2131099967;

        public static final int searching = 2131099968;

        public static final int searching_ = 2131099969;

        public static final int smssdk_add_contact = 2131099658;

        public static final int smssdk_authorize_dialog_accept = 2131099659;

        public static final int smssdk_authorize_dialog_ask = 2131099660;

        public static final int smssdk_authorize_dialog_do_not_ask_again = 2131099661;

        public static final int smssdk_authorize_dialog_permission = 2131099662;

        public static final int smssdk_authorize_dialog_reject = 2131099663;

        public static final int smssdk_authorize_dialog_title = 2131099664;

        public static final int smssdk_authorize_dialog_usage = 2131099665;

        public static final int smssdk_authorize_recheck_dialog_content = 2131099666;

        public static final int smssdk_authorize_recheck_dialog_title = 2131099667;

        public static final int smssdk_back = 2131099668;

        public static final int smssdk_bind_profile = 2131099669;

        public static final int smssdk_cancel = 2131099670;

        public static final int smssdk_choice_invite_phones = 2131099671;

        public static final int smssdk_choose_country = 2131099672;

        public static final int smssdk_close_identify_page_dialog = 2131099673;

        public static final int smssdk_confirm = 2131099674;

        public static final int smssdk_contacts_in_app = 2131099675;

        public static final int smssdk_contacts_out_app = 2131099676;

        public static final int smssdk_contacts_phones = 2131099677;

        public static final int smssdk_country = 2131099678;

        public static final int smssdk_country_not_support_currently = 2131099679;

        public static final int smssdk_error_desc_206 = 2131099680;

        public static final int smssdk_error_desc_400 = 2131099681;

        public static final int smssdk_error_desc_401 = 2131099682;

        public static final int smssdk_error_desc_402 = 2131099683;

        public static final int smssdk_error_desc_403 = 2131099684;

        public static final int smssdk_error_desc_404 = 2131099685;

        public static final int smssdk_error_desc_405 = 2131099686;

        public static final int smssdk_error_desc_406 = 2131099687;

        public static final int smssdk_error_desc_407 = 2131099688;

        public static final int smssdk_error_desc_408 = 2131099689;

        public static final int smssdk_error_desc_418 = 2131099690;

        public static final int smssdk_error_desc_419 = 2131099691;

        public static final int smssdk_error_desc_420 = 2131099692;

        public static final int smssdk_error_desc_450 = 2131099693;

        public static final int smssdk_error_desc_451 = 2131099694;

        public static final int smssdk_error_desc_452 = 2131099695;

        public static final int smssdk_error_desc_453 = 2131099696;

        public static final int smssdk_error_desc_454 = 2131099697;

        public static final int smssdk_error_desc_455 = 2131099698;

        public static final int smssdk_error_desc_456 = 2131099699;

        public static final int smssdk_error_desc_457 = 2131099700;

        public static final int smssdk_error_desc_458 = 2131099701;

        public static final int smssdk_error_desc_459 = 2131099702;

        public static final int smssdk_error_desc_460 = 2131099703;

        public static final int smssdk_error_desc_461 = 2131099704;

        public static final int smssdk_error_desc_462 = 2131099705;

        public static final int smssdk_error_desc_463 = 2131099706;

        public static final int smssdk_error_desc_464 = 2131099707;

        public static final int smssdk_error_desc_465 = 2131099708;

        public static final int smssdk_error_desc_466 = 2131099709;

        public static final int smssdk_error_desc_467 = 2131099710;

        public static final int smssdk_error_desc_468 = 2131099711;

        public static final int smssdk_error_desc_469 = 2131099712;

        public static final int smssdk_error_desc_470 = 2131099713;

        public static final int smssdk_error_desc_471 = 2131099714;

        public static final int smssdk_error_desc_472 = 2131099715;

        public static final int smssdk_error_desc_473 = 2131099716;

        public static final int smssdk_error_desc_474 = 2131099717;

        public static final int smssdk_error_desc_475 = 2131099718;

        public static final int smssdk_error_desc_476 = 2131099719;

        public static final int smssdk_error_desc_477 = 2131099720;

        public static final int smssdk_error_desc_478 = 2131099721;

        public static final int smssdk_error_desc_481 = 2131099722;

        public static final int smssdk_error_desc_482 = 2131099723;

        public static final int smssdk_error_desc_483 = 2131099724;

        public static final int smssdk_error_desc_484 = 2131099725;

        public static final int smssdk_error_desc_485 = 2131099726;

        public static final int smssdk_error_desc_486 = 2131099727;

        public static final int smssdk_error_desc_487 = 2131099728;

        public static final int smssdk_error_desc_489 = 2131099729;

        public static final int smssdk_error_desc_500 = 2131099730;

        public static final int smssdk_error_desc_501 = 2131099731;

        public static final int smssdk_error_desc_502 = 2131099732;

        public static final int smssdk_error_desc_503 = 2131099733;

        public static final int smssdk_error_desc_504 = 2131099734;

        public static final int smssdk_error_desc_505 = 2131099735;

        public static final int smssdk_error_desc_506 = 2131099736;

        public static final int smssdk_error_desc_507 = 2131099737;

        public static final int smssdk_error_desc_508 = 2131099738;

        public static final int smssdk_error_desc_510 = 2131099739;

        public static final int smssdk_error_desc_511 = 2131099740;

        public static final int smssdk_error_desc_600 = 2131099741;

        public static final int smssdk_error_desc_601 = 2131099742;

        public static final int smssdk_error_desc_602 = 2131099743;

        public static final int smssdk_error_desc_603 = 2131099744;

        public static final int smssdk_error_desc_604 = 2131099745;

        public static final int smssdk_error_desc_605 = 2131099746;

        public static final int smssdk_error_desc_606 = 2131099747;

        public static final int smssdk_error_desc_607 = 2131099748;

        public static final int smssdk_error_desc_608 = 2131099749;

        public static final int smssdk_error_desc_609 = 2131099750;

        public static final int smssdk_error_desc_610 = 2131099751;

        public static final int smssdk_error_desc_611 = 2131099752;

        public static final int smssdk_error_desc_612 = 2131099753;

        public static final int smssdk_error_desc_server_busy = 2131099754;

        public static final int smssdk_error_detail_206 = 2131099755;

        public static final int smssdk_error_detail_400 = 2131099756;

        public static final int smssdk_error_detail_401 = 2131099757;

        public static final int smssdk_error_detail_402 = 2131099758;

        public static final int smssdk_error_detail_403 = 2131099759;

        public static final int smssdk_error_detail_404 = 2131099760;

        public static final int smssdk_error_detail_405 = 2131099761;

        public static final int smssdk_error_detail_406 = 2131099762;

        public static final int smssdk_error_detail_407 = 2131099763;

        public static final int smssdk_error_detail_408 = 2131099764;

        public static final int smssdk_error_detail_418 = 2131099765;

        public static final int smssdk_error_detail_419 = 2131099766;

        public static final int smssdk_error_detail_420 = 2131099767;

        public static final int smssdk_error_detail_450 = 2131099768;

        public static final int smssdk_error_detail_451 = 2131099769;

        public static final int smssdk_error_detail_452 = 2131099770;

        public static final int smssdk_error_detail_453 = 2131099771;

        public static final int smssdk_error_detail_454 = 2131099772;

        public static final int smssdk_error_detail_455 = 2131099773;

        public static final int smssdk_error_detail_456 = 2131099774;

        public static final int smssdk_error_detail_457 = 2131099775;

        public static final int smssdk_error_detail_458 = 2131099776;

        public static final int smssdk_error_detail_459 = 2131099777;

        public static final int smssdk_error_detail_460 = 2131099778;

        public static final int smssdk_error_detail_461 = 2131099779;

        public static final int smssdk_error_detail_462 = 2131099780;

        public static final int smssdk_error_detail_463 = 2131099781;

        public static final int smssdk_error_detail_464 = 2131099782;

        public static final int smssdk_error_detail_465 = 2131099783;

        public static final int smssdk_error_detail_466 = 2131099784;

        public static final int smssdk_error_detail_467 = 2131099785;

        public static final int smssdk_error_detail_468 = 2131099786;

        public static final int smssdk_error_detail_469 = 2131099787;

        public static final int smssdk_error_detail_470 = 2131099788;

        public static final int smssdk_error_detail_471 = 2131099789;

        public static final int smssdk_error_detail_472 = 2131099790;

        public static final int smssdk_error_detail_473 = 2131099791;

        public static final int smssdk_error_detail_474 = 2131099792;

        public static final int smssdk_error_detail_475 = 2131099793;

        public static final int smssdk_error_detail_476 = 2131099794;

        public static final int smssdk_error_detail_477 = 2131099795;

        public static final int smssdk_error_detail_478 = 2131099796;

        public static final int smssdk_error_detail_481 = 2131099797;

        public static final int smssdk_error_detail_482 = 2131099798;

        public static final int smssdk_error_detail_483 = 2131099799;

        public static final int smssdk_error_detail_484 = 2131099800;

        public static final int smssdk_error_detail_485 = 2131099801;

        public static final int smssdk_error_detail_486 = 2131099802;

        public static final int smssdk_error_detail_487 = 2131099803;

        public static final int smssdk_error_detail_489 = 2131099804;

        public static final int smssdk_error_detail_500 = 2131099805;

        public static final int smssdk_error_detail_501 = 2131099806;

        public static final int smssdk_error_detail_502 = 2131099807;

        public static final int smssdk_error_detail_503 = 2131099808;

        public static final int smssdk_error_detail_504 = 2131099809;

        public static final int smssdk_error_detail_505 = 2131099810;

        public static final int smssdk_error_detail_506 = 2131099811;

        public static final int smssdk_error_detail_507 = 2131099812;

        public static final int smssdk_error_detail_508 = 2131099813;

        public static final int smssdk_error_detail_510 = 2131099814;

        public static final int smssdk_error_detail_511 = 2131099815;

        public static final int smssdk_error_detail_600 = 2131099816;

        public static final int smssdk_error_detail_601 = 2131099817;

        public static final int smssdk_error_detail_602 = 2131099818;

        public static final int smssdk_error_detail_603 = 2131099819;

        public static final int smssdk_error_detail_604 = 2131099820;

        public static final int smssdk_error_detail_605 = 2131099821;

        public static final int smssdk_error_detail_606 = 2131099822;

        public static final int smssdk_error_detail_607 = 2131099823;

        public static final int smssdk_error_detail_608 = 2131099824;

        public static final int smssdk_error_detail_609 = 2131099825;

        public static final int smssdk_error_detail_610 = 2131099826;

        public static final int smssdk_error_detail_611 = 2131099827;

        public static final int smssdk_error_detail_612 = 2131099828;

        public static final int smssdk_get_phone_verifycode_today_frequentlly = 2131099829;

        public static final int smssdk_get_verifycode_frequentlly = 2131099830;

        public static final int smssdk_i_know = 2131099831;

        public static final int smssdk_identify_code = 2131099832;

        public static final int smssdk_identify_num_page_resend = 2131099833;

        public static final int smssdk_identify_success = 2131099834;

        public static final int smssdk_input_phone = 2131099835;

        public static final int smssdk_invite = 2131099836;

        public static final int smssdk_invite_content = 2131099837;

        public static final int smssdk_invite_friend = 2131099838;

        public static final int smssdk_label_phone = 2131099839;

        public static final int smssdk_label_phone2 = 2131099840;

        public static final int smssdk_make_sure_country_mobile = 2131099841;

        public static final int smssdk_make_sure_mobile_detail = 2131099842;

        public static final int smssdk_make_sure_mobile_num = 2131099843;

        public static final int smssdk_make_sure_send_sounds = 2131099844;

        public static final int smssdk_msg_profile_empty = 2131099845;

        public static final int smssdk_my_profile = 2131099846;

        public static final int smssdk_network_error = 2131099847;

        public static final int smssdk_next = 2131099848;

        public static final int smssdk_ok = 2131099849;

        public static final int smssdk_pick_avatar = 2131099850;

        public static final int smssdk_rebind_profile = 2131099851;

        public static final int smssdk_receive_msg = 2131099852;

        public static final int smssdk_regist = 2131099853;

        public static final int smssdk_resend_identify_code = 2131099854;

        public static final int smssdk_search = 2131099855;

        public static final int smssdk_search_contact = 2131099856;

        public static final int smssdk_selected = 2131099857;

        public static final int smssdk_send_invitation = 2131099858;

        public static final int smssdk_send_mobile_detail = 2131099859;

        public static final int smssdk_send_sounds = 2131099860;

        public static final int smssdk_send_sounds_identify_code = 2131099861;

        public static final int smssdk_send_sounds_success = 2131099862;

        public static final int smssdk_smart_verify_already = 2131099863;

        public static final int smssdk_smart_verify_tips = 2131099864;

        public static final int smssdk_submit = 2131099865;

        public static final int smssdk_unreceive_identify_code = 2131099866;

        public static final int smssdk_user_info_submited = 2131099867;

        public static final int smssdk_virificaition_code_sent = 2131099868;

        public static final int smssdk_virificaition_code_wrong = 2131099869;

        public static final int smssdk_voice_code = 2131099870;

        public static final int smssdk_wait = 2131099871;

        public static final int smssdk_write_identify_code = 2131099872;

        public static final int smssdk_write_mobile_phone = 2131099873;

        public static final int smssdk_write_right_mobile_phone = 2131099874;

        public static final int status_bar_notification_info_overflow = 2131099648;

        public static final int success = 2131099970;

        public static final int text_not_found = 2131099971;

        public static final int third_app_dl_cancel_download_prompt_ex = 2131099972;

        public static final int third_app_dl_install_failed = 2131099973;

        public static final int third_app_dl_sure_cancel_download = 2131099974;

        public static final int upsdk_app_dl_installing = 2131099975;

        public static final int upsdk_app_download_info_new = 2131099976;

        public static final int upsdk_app_size = 2131099977;

        public static final int upsdk_app_version = 2131099978;

        public static final int upsdk_cancel = 2131099979;

        public static final int upsdk_checking_update_prompt = 2131099980;

        public static final int upsdk_choice_update = 2131099981;

        public static final int upsdk_detail = 2131099982;

        public static final int upsdk_install = 2131099983;

        public static final int upsdk_ota_app_name = 2131099984;

        public static final int upsdk_ota_cancel = 2131099985;

        public static final int upsdk_ota_force_cancel_new = 2131099986;

        public static final int upsdk_ota_notify_updatebtn = 2131099987;

        public static final int upsdk_ota_title = 2131099988;

        public static final int upsdk_update_check_no_new_version = 2131099989;

        public static final int upsdk_updating = 2131099990;

        public static final int xm_autherication_error = 2131099991;

        public static final int xm_internal_error = 2131099992;

        public static final int xm_invalid_payload = 2131099993;

        public static final int xm_service_unavailable = 2131099994;
    }

    public static final class color {

        public static final int TextColorBlack = 2131361793;

        public static final int TextColorGray = 2131361794;

        public static final int TextColorWhite = 2131361795;

        public static final int ToastBgColor = 2131361796;

        public static final int bar = 2131361797;

        public static final int bgColor = 2131361798;

        public static final int btnColor = 2131361799;

        public static final int canvas = 2131361800;

        public static final int dialog_tiltle_blue = 2131361801;

        public static final int downLoadBackFocus = 2131361802;

        public static final int downLoadBackNomal = 2131361803;

        public static final int downLoadBackPressed = 2131361804;

        public static final int downLoadTextNomal = 2131361805;

        public static final int downLoadTextPressed = 2131361806;

        public static final int notification_action_color_filter = 2131361792;

        public static final int notification_icon_bg_color = 2131361807;

        public static final int notification_material_background_media_default_color = 2131361808;

        public static final int page_indicator = 2131361809;

        public static final int primary_text_default_material_dark = 2131361810;

        public static final int ripple_material_light = 2131361811;

        public static final int secondary_text_default_material_dark = 2131361812;

        public static final int secondary_text_default_material_light = 2131361813;

        public static final int secondbtntextColor = 2131361814;

        public static final int smssdk_464646 = 2131361815;

        public static final int smssdk_686868 = 2131361816;

        public static final int smssdk_999999 = 2131361817;

        public static final int smssdk_bg_gray = 2131361818;

        public static final int smssdk_black = 2131361819;

        public static final int smssdk_common_black = 2131361820;

        public static final int smssdk_common_line_gray = 2131361821;

        public static final int smssdk_common_main_color = 2131361822;

        public static final int smssdk_common_text_gray = 2131361823;

        public static final int smssdk_common_transparent = 2131361824;

        public static final int smssdk_common_white = 2131361825;

        public static final int smssdk_f6f6f6 = 2131361826;

        public static final int smssdk_gray = 2131361827;

        public static final int smssdk_gray_press = 2131361828;

        public static final int smssdk_line_light_gray = 2131361829;

        public static final int smssdk_lv_item_divider = 2131361830;

        public static final int smssdk_lv_item_selector = 2131361831;

        public static final int smssdk_lv_title_color = 2131361832;

        public static final int smssdk_lv_tv_color = 2131361833;

        public static final int smssdk_main_color = 2131361834;

        public static final int smssdk_transparent = 2131361835;

        public static final int smssdk_tv_light_gray = 2131361836;

        public static final int smssdk_white = 2131361837;

        public static final int textColorforCheckBox = 2131361838;

        public static final int textColorforItemTitle = 2131361839;

        public static final int toolbar = 2131361840;

        public static final int upsdk_black = 2131361841;

        public static final int upsdk_blue_text_007dff = 2131361842;

        public static final int upsdk_category_button_select_pressed = 2131361843;

        public static final int upsdk_white = 2131361844;
    }

    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 2131230720;

        public static final int rc_extension_history = 2131230721;

        public static final int rc_typing_status = 2131230722;
    }

    public static final class integer {

        public static final int cancel_button_image_alpha = 2131558400;

        public static final int rc_image_quality = 2131558401;

        public static final int rc_image_size = 2131558402;

        public static final int rc_max_original_image_size = 2131558403;

        public static final int rc_resume_file_transfer_size_each_slice = 2131558404;

        public static final int status_bar_notification_info_maxnum = 2131558405;
    }

    public static final class id {

        public static final int AlipayTitle = 2131492951;

        public static final int action0 = 2131493027;

        public static final int action_container = 2131493024;

        public static final int action_divider = 2131493030;

        public static final int action_image = 2131493025;

        public static final int action_text = 2131493026;

        public static final int actions = 2131493039;

        public static final int albums = 2131492962;

        public static final int async = 2131492909;

        public static final int back = 2131492938;

        public static final int backBtn = 2131492918;

        public static final int backButton = 2131492929;

        public static final int backImg = 2131492953;

        public static final int blocking = 2131492910;

        public static final int browserPager = 2131492940;

        public static final int bt_submit_profile = 2131493055;

        public static final int btn = 2131492955;

        public static final int btn_add = 2131492864;

        public static final int btn_dialog_cancel = 2131492865;

        public static final int btn_dialog_ok = 2131492866;

        public static final int btn_invite = 2131492867;

        public static final int btn_next = 2131492868;

        public static final int btn_sounds = 2131492869;

        public static final int btn_submit = 2131492870;

        public static final int button1 = 2131493074;

        public static final int button2 = 2131493090;

        public static final int button3 = 2131493086;

        public static final int calendarView = 2131492966;

        public static final int cancel = 2131492921;

        public static final int cancel_action = 2131493028;

        public static final int centerPlayBtn = 2131493018;

        public static final int center_process = 2131493010;

        public static final int checkBox1 = 2131493081;

        public static final int chronometer = 2131493035;

        public static final int clContact = 2131492871;

        public static final int clCountry = 2131492872;

        public static final int common_dialog_bottom_ll = 2131493067;

        public static final int common_dialog_cancel_tv = 2131493068;

        public static final int common_dialog_close_iv = 2131493065;

        public static final int common_dialog_message_tv = 2131493066;

        public static final int common_dialog_confirm_tv = 2131493070;

        public static final int common_dialog_title_tv = 2131493064;

        public static final int common_dialog_top_rl = 2131493063;

        public static final int common_dialog_vertical_line = 2131493069;

        public static final int confirm = 2131492939;

        public static final int customBtnLayout = 2131493017;

        public static final int date = 2131492954;

        public static final int docNameText = 2131492919;

        public static final int emoticons_grid = 2131492983;

        public static final int end_padder = 2131493041;

        public static final int et_nickname = 2131493054;

        public static final int et_put_identify = 2131492873;

        public static final int et_write_phone = 2131492874;

        public static final int expand_grid = 2131492982;

        public static final int filecount_textview = 2131493078;

        public static final int filename_textview = 2131493077;

        public static final int filephoto_imgview = 2131493076;

        public static final int forever = 2131492911;

        public static final int gridView1 = 2131493083;

        public static final int gridview = 2131492975;

        public static final int gv_avator = 2131493057;

        public static final int icon = 2131492934;

        public static final int icon_group = 2131493040;

        public static final int imageView1 = 2131493080;

        public static final int img_back = 2131492960;

        public static final int img_save = 2131492965;

        public static final int info = 2131493036;

        public static final int italic = 2131492912;

        public static final int item = 2131492984;

        public static final int item_icon = 2131492980;

        public static final int item_text = 2131492981;

        public static final int ivSearch = 2131492875;

        public static final int iv_avatar = 2131493051;

        public static final int iv_avator_item = 2131493056;

        public static final int iv_clear = 2131492876;

        public static final int iv_contact = 2131492877;

        public static final int iv_contact_icon = 2131492878;

        public static final int leftImg = 2131492976;

        public static final int leftTxt = 2131492977;

        public static final int left_process = 2131493011;

        public static final int light_layout = 2131493004;

        public static final int light_seekBar = 2131493006;

        public static final int line1 = 2131492879;

        public static final int line3 = 2131492880;

        public static final int linkButton = 2131492930;

        public static final int listView1 = 2131493075;

        public static final int llSearch = 2131492881;

        public static final int llTitle = 2131492882;

        public static final int ll_back = 2131492883;

        public static final int ll_date = 2131492967;

        public static final int ll_phone2 = 2131492884;

        public static final int ll_phone_container = 2131493060;

        public static final int ll_profile = 2131493058;

        public static final int ll_scroll = 2131492885;

        public static final int ll_voice = 2131492886;

        public static final int loadProgress = 2131492937;

        public static final int lockBtn = 2131493019;

        public static final int lowerButtons = 2131492925;

        public static final int mainBar = 2131492928;

        public static final int max_light = 2131493007;

        public static final int max_volume = 2131493003;

        public static final int media_actions = 2131493029;

        public static final int min_light = 2131493005;

        public static final int min_volume = 2131493001;

        public static final int mo_alipay_btn_refresh = 2131492952;

        public static final int mo_alipay_dialog_button_group = 2131492947;

        public static final int mo_alipay_dialog_content_view = 2131492946;

        public static final int mo_alipay_dialog_divider = 2131492944;

        public static final int mo_alipay_dialog_message = 2131492945;

        public static final int mo_alipay_dialog_split_v = 2131492949;

        public static final int mo_alipay_dialog_title = 2131492943;

        public static final int mo_alipay_left_button = 2131492948;

        public static final int mo_alipay_mainView = 2131492941;

        public static final int mo_alipay_right_button = 2131492950;

        public static final int mo_alipay_webView = 2131492942;

        public static final int mo_video_player_seekBar = 2131492997;

        public static final int mobcommon_authorize_dialog_accept_tv = 2131493023;

        public static final int mobcommon_authorize_dialog_content_tv = 2131493021;

        public static final int mobcommon_authorize_dialog_reject_tv = 2131493022;

        public static final int mobcommon_authorize_dialog_title_tv = 2131493020;

        public static final int navi_title = 2131493089;

        public static final int normal = 2131492913;

        public static final int notification_background = 2131493037;

        public static final int notification_main_column = 2131493032;

        public static final int notification_main_column_container = 2131493031;

        public static final int outlineButton = 2131492917;

        public static final int page = 2131493042;

        public static final int pageNumber = 2131492927;

        public static final int pageSlider = 2131492926;

        public static final int photoView = 2131492936;

        public static final int process_icon = 2131493009;

        public static final int progressBar = 2131492957;

        public static final int rc_time = 2131493044;

        public static final int rc_voip_media_type = 2131493043;

        public static final int relativeLayout1 = 2131493079;

        public static final int relativeLayout2 = 2131493084;

        public static final int rightImg = 2131492978;

        public static final int rightTxt = 2131492979;

        public static final int right_btn = 2131492935;

        public static final int right_icon = 2131493038;

        public static final int right_process = 2131493012;

        public static final int right_side = 2131493033;

        public static final int rl_country = 2131492887;

        public static final int rl_gallery = 2131492959;

        public static final int rl_image = 2131492964;

        public static final int rl_lv_item_bg = 2131492888;

        public static final int root = 2131492958;

        public static final int scrollview = 2131493085;

        public static final int searchBack = 2131492923;

        public static final int searchBar = 2131492931;

        public static final int searchButton = 2131492916;

        public static final int searchClose = 2131492932;

        public static final int searchForward = 2131492924;

        public static final int searchText = 2131492922;

        public static final int selectIcon = 2131493082;

        public static final int selected_image_layout = 2131493087;

        public static final int smssdk_authorize_dialog_accept_tv = 2131493050;

        public static final int smssdk_authorize_dialog_do_not_ask_cb = 2131493048;

        public static final int smssdk_authorize_dialog_logo_iv = 2131493046;

        public static final int smssdk_authorize_dialog_reject_tv = 2131493049;

        public static final int smssdk_authorize_dialog_title_tv = 2131493045;

        public static final int smssdk_authorize_dialog_usage_tv = 2131493047;

        public static final int status_bar_latest_event_content = 2131492933;

        public static final int switcher = 2131492914;

        public static final int text = 2131492889;

        public static final int text2 = 2131492890;

        public static final int textView1 = 2131493073;

        public static final int thumbnail = 2131492956;

        public static final int time = 2131493034;

        public static final int title = 2131492891;

        public static final int title_layout = 2131493088;

        public static final int topBar = 2131492915;

        public static final int topBar2 = 2131492920;

        public static final int touch_light_seekBar = 2131493014;

        public static final int touch_volumn_seekBar = 2131493016;

        public static final int tv_avatar = 2131493052;

        public static final int tv_contact = 2131492892;

        public static final int tv_contact_name = 2131492893;

        public static final int tv_contact_phones = 2131492894;

        public static final int tv_country = 2131492895;

        public static final int tv_country_num = 2131492896;

        public static final int tv_dialog_hint = 2131492897;

        public static final int tv_dialog_title = 2131492898;

        public static final int tv_identify_notify = 2131492899;

        public static final int tv_imageview = 2131492961;

        public static final int tv_invite_hint = 2131492900;

        public static final int tv_left = 2131493071;

        public static final int tv_mon = 2131492969;

        public static final int tv_name = 2131492901;

        public static final int tv_nickname = 2131493059;

        public static final int tv_phone = 2131492902;

        public static final int tv_phone2 = 2131492903;

        public static final int tv_profile_phone = 2131493061;

        public static final int tv_profile_rebind = 2131493062;

        public static final int tv_resend = 2131492904;

        public static final int tv_right = 2131493072;

        public static final int tv_sat = 2131492974;

        public static final int tv_sun = 2131492968;

        public static final int tv_temp1 = 2131493053;

        public static final int tv_thurs = 2131492972;

        public static final int tv_title = 2131492905;

        public static final int tv_tue = 2131492970;

        public static final int tv_unreceive_identify = 2131492906;

        public static final int tv_voice = 2131492907;

        public static final int tv_wed = 2131492971;

        public static final int video_player_back = 2131492989;

        public static final int video_player_currentTime = 2131492995;

        public static final int video_player_foot = 2131492992;

        public static final int video_player_fullscreen = 2131492998;

        public static final int video_player_head = 2131492988;

        public static final int video_player_img = 2131492986;

        public static final int video_player_light_layout = 2131493013;

        public static final int video_player_more = 2131492999;

        public static final int video_player_next = 2131492994;

        public static final int video_player_playOrPause = 2131492993;

        public static final int video_player_process_layout = 2131493008;

        public static final int video_player_progress = 2131492987;

        public static final int video_player_set = 2131492991;

        public static final int video_player_time = 2131492996;

        public static final int video_player_title = 2131492990;

        public static final int video_player_videoView = 2131492985;

        public static final int video_player_volumn_layout = 2131493015;

        public static final int viewpager = 2131492963;

        public static final int volume_layout = 2131493000;

        public static final int volume_seekBar = 2131493002;

        public static final int vw_divider2 = 2131492908;
    }

    public static final class drawable {

        public static final int busy = 2130837504;

        public static final int button = 2130837505;

        public static final int darkdenim3 = 2130837506;

        public static final int default_scroll_handle_bottom = 2130837507;

        public static final int default_scroll_handle_left = 2130837508;

        public static final int default_scroll_handle_right = 2130837509;

        public static final int default_scroll_handle_top = 2130837510;

        public static final int ic_arrow_left = 2130837511;

        public static final int ic_arrow_right = 2130837512;

        public static final int ic_cancel = 2130837513;

        public static final int ic_chevron_left_white_24dp = 2130837514;

        public static final int ic_chevron_right_white_24dp = 2130837515;

        public static final int ic_close_white_24dp = 2130837516;

        public static final int ic_hl_link = 2130837517;

        public static final int ic_link = 2130837518;

        public static final int ic_link_white_24dp = 2130837519;

        public static final int ic_list = 2130837520;

        public static final int ic_magnifying_glass = 2130837521;

        public static final int ic_nolink = 2130837522;

        public static final int ic_search_white_24dp = 2130837523;

        public static final int ic_toc_white_24dp = 2130837524;

        public static final int item_arrow_indicator = 2130837525;

        public static final int mediascanner_item_select_icon = 2130837526;

        public static final int mo_alipay_dialog_bg_click = 2130837527;

        public static final int mo_alipay_dialog_bg_normal = 2130837528;

        public static final int mo_alipay_dialog_button_colorlist = 2130837529;

        public static final int mo_alipay_dialog_button_submit = 2130837530;

        public static final int mo_alipay_dialog_cut_line = 2130837531;

        public static final int mo_alipay_dialog_split_h = 2130837532;

        public static final int mo_alipay_dialog_split_v = 2130837533;

        public static final int mo_alipay_popup_bg = 2130837534;

        public static final int mo_alipay_refresh = 2130837535;

        public static final int mo_alipay_refresh_button = 2130837536;

        public static final int mo_alipay_refresh_push = 2130837537;

        public static final int mo_alipay_title = 2130837538;

        public static final int mo_alipay_title_background = 2130837539;

        public static final int mo_calendar_item_background = 2130837540;

        public static final int mo_calendar_item_background_focused = 2130837541;

        public static final int mo_calendar_sport = 2130837542;

        public static final int mo_calendar_sport_choose = 2130837543;

        public static final int mo_chatbox_send = 2130837544;

        public static final int mo_chatbox_sendlight = 2130837545;

        public static final int mo_cus_refresh_default = 2130837546;

        public static final int mo_imagebrowser_back = 2130837547;

        public static final int mo_imagebrowser_error = 2130837548;

        public static final int mo_imagebrowser_nv_default_bg = 2130837549;

        public static final int mo_imagebrowser_save = 2130837550;

        public static final int mo_imagebrowser_save1 = 2130837551;

        public static final int mo_inputfield_round_edit = 2130837552;

        public static final int mo_media_scanner_select = 2130837553;

        public static final int mo_scrollpicture_img_switcher_bg = 2130837554;

        public static final int mo_scrollpicture_img_switcher_bg0 = 2130837555;

        public static final int mo_scrollpicture_img_switcher_bg1 = 2130837556;

        public static final int mo_scrollpicture_img_switcher_bg2 = 2130837557;

        public static final int mo_scrollpicture_img_switcher_bg3 = 2130837558;

        public static final int mo_uichatbox_face_btn = 2130837559;

        public static final int mo_uichatbox_keyboard_btn = 2130837560;

        public static final int mo_uimediascanner_back = 2130837561;

        public static final int mo_video_player_back = 2130837562;

        public static final int mo_video_player_light_big = 2130837563;

        public static final int mo_video_player_light_small = 2130837564;

        public static final int mo_video_player_next = 2130837565;

        public static final int mo_video_player_pause = 2130837566;

        public static final int mo_video_player_play = 2130837567;

        public static final int mo_video_player_set = 2130837568;

        public static final int mo_video_player_shape = 2130837569;

        public static final int mo_video_player_slider = 2130837570;

        public static final int mo_video_player_touch_backward = 2130837571;

        public static final int mo_video_player_touch_forward = 2130837572;

        public static final int mo_video_player_touch_light = 2130837573;

        public static final int mo_video_player_touch_volumn = 2130837574;

        public static final int mo_video_player_volumn_big = 2130837575;

        public static final int mo_video_player_volumn_small = 2130837576;

        public static final int mo_videoplayer_cancel_fullscreen = 2130837577;

        public static final int mo_videoplayer_fullscreen = 2130837578;

        public static final int mobcommon_authorize_bottom_left_round_btn = 2130837579;

        public static final int mobcommon_authorize_bottom_right_round_btn = 2130837580;

        public static final int mobcommon_authorize_dialog_bg = 2130837581;

        public static final int notification_action_background = 2130837582;

        public static final int notification_bg = 2130837583;

        public static final int notification_bg_low = 2130837584;

        public static final int notification_bg_low_normal = 2130837585;

        public static final int notification_bg_low_pressed = 2130837586;

        public static final int notification_bg_normal = 2130837587;

        public static final int notification_bg_normal_pressed = 2130837588;

        public static final int notification_icon_background = 2130837589;

        public static final int notification_template_icon_bg = 2130837649;

        public static final int notification_template_icon_low_bg = 2130837650;

        public static final int notification_tile_bg = 2130837590;

        public static final int notify_panel_notification_icon_bg = 2130837591;

        public static final int page_indicator = 2130837592;

        public static final int page_num = 2130837593;

        public static final int rc_voip_float_audio = 2130837594;

        public static final int rc_voip_float_bg = 2130837595;

        public static final int rc_voip_float_video = 2130837596;

        public static final int seek_line = 2130837597;

        public static final int seek_thumb = 2130837598;

        public static final int slider = 2130837599;

        public static final int smssdk_arrow_right = 2130837600;

        public static final int smssdk_authorize_bottom_left_round_btn = 2130837601;

        public static final int smssdk_authorize_bottom_right_round_btn = 2130837602;

        public static final int smssdk_authorize_dialog_bg = 2130837603;

        public static final int smssdk_authorize_dialog_checkbox_bg_selector = 2130837604;

        public static final int smssdk_authorize_dot = 2130837605;

        public static final int smssdk_back_arrow = 2130837606;

        public static final int smssdk_back_arrow2 = 2130837607;

        public static final int smssdk_back_arrow_bitmap = 2130837608;

        public static final int smssdk_btn_disenable = 2130837609;

        public static final int smssdk_btn_enable = 2130837610;

        public static final int smssdk_btn_line_bg = 2130837611;

        public static final int smssdk_checkbox_bg_checked = 2130837612;

        public static final int smssdk_checkbox_bg_uncheck = 2130837613;

        public static final int smssdk_cl_divider = 2130837614;

        public static final int smssdk_clear_search = 2130837615;

        public static final int smssdk_conners_edittext_bg = 2130837616;

        public static final int smssdk_corners_bg = 2130837617;

        public static final int smssdk_corners_bg_nor = 2130837618;

        public static final int smssdk_corners_bg_pre = 2130837619;

        public static final int smssdk_country_bg_selector = 2130837620;

        public static final int smssdk_country_group_scroll_down = 2130837621;

        public static final int smssdk_country_group_scroll_up = 2130837622;

        public static final int smssdk_cp_default_avatar = 2130837623;

        public static final int smssdk_default_avatar = 2130837624;

        public static final int smssdk_dialog_back = 2130837625;

        public static final int smssdk_dialog_bg = 2130837626;

        public static final int smssdk_dialog_btn_back = 2130837627;

        public static final int smssdk_dialog_btn_nor = 2130837651;

        public static final int smssdk_dialog_btn_pre = 2130837652;

        public static final int smssdk_edittext_bg_selector = 2130837628;

        public static final int smssdk_ic_popup_dialog_close = 2130837629;

        public static final int smssdk_input_bg_focus = 2130837630;

        public static final int smssdk_input_bg_normal = 2130837631;

        public static final int smssdk_input_bg_special_focus = 2130837632;

        public static final int smssdk_input_bg_special_normal = 2130837633;

        public static final int smssdk_nav_back = 2130837634;

        public static final int smssdk_phone = 2130837635;

        public static final int smssdk_popup_dialog_bg = 2130837636;

        public static final int smssdk_search = 2130837637;

        public static final int smssdk_search_icon = 2130837638;

        public static final int tiled_background = 2130837639;

        public static final int uz_copyright = 2130837640;

        public static final int uz_icon = 2130837641;

        public static final int uz_media_scanner_back_icon = 2130837642;

        public static final int uz_media_scanner_imgbg = 2130837643;

        public static final int uz_media_scanner_ok_icon = 2130837644;

        public static final int uz_pull_down_refresh_arrow = 2130837645;

        public static final int uz_splash_bg = 2130837646;

        public static final int uz_thumb_hor = 2130837647;

        public static final int uz_thumb_ver = 2130837648;
    }

    public static final class dimen {

        public static final int compat_button_inset_horizontal_material = 2131296260;

        public static final int compat_button_inset_vertical_material = 2131296261;

        public static final int compat_button_padding_horizontal_material = 2131296262;

        public static final int compat_button_padding_vertical_material = 2131296263;

        public static final int compat_control_corner_material = 2131296264;

        public static final int notification_action_icon_size = 2131296265;

        public static final int notification_action_text_size = 2131296266;

        public static final int notification_big_circle_margin = 2131296267;

        public static final int notification_content_margin_start = 2131296257;

        public static final int notification_large_icon_height = 2131296268;

        public static final int notification_large_icon_width = 2131296269;

        public static final int notification_main_column_padding_top = 2131296258;

        public static final int notification_media_narrow_margin = 2131296259;

        public static final int notification_right_icon_size = 2131296270;

        public static final int notification_right_side_padding_top = 2131296256;

        public static final int notification_small_icon_background_padding = 2131296271;

        public static final int notification_small_icon_size_as_large = 2131296272;

        public static final int notification_subtext_size = 2131296273;

        public static final int notification_top_pad = 2131296274;

        public static final int notification_top_pad_large_text = 2131296275;

        public static final int smssdk_authorize_text_size_l = 2131296276;

        public static final int smssdk_authorize_text_size_m = 2131296277;

        public static final int smssdk_authorize_text_size_s = 2131296278;

        public static final int smssdk_titlebar_height = 2131296279;

        public static final int upsdk_dialog_content_size = 2131296280;

        public static final int upsdk_dialog_subtitle_size = 2131296281;
    }

    public static final class anim {

        public static final int unzoom_in = 2130968576;

        public static final int unzoom_out = 2130968577;
    }

    public static final class style {

        public static final int AppBaseTheme = 2131427338;

        public static final int AppTheme = 2131427339;

        public static final int CommonDialog = 2131427340;

        public static final int Dialog_Common = 2131427341;

        public static final int MobShellTheme = 2131427342;

        public static final int TextAppearance_Compat_Notification = 2131427328;

        public static final int TextAppearance_Compat_Notification_Info = 2131427329;

        public static final int TextAppearance_Compat_Notification_Info_Media = 2131427330;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131427343;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131427344;

        public static final int TextAppearance_Compat_Notification_Media = 2131427331;

        public static final int TextAppearance_Compat_Notification_Time = 2131427332;

        public static final int TextAppearance_Compat_Notification_Time_Media = 2131427333;

        public static final int TextAppearance_Compat_Notification_Title = 2131427334;

        public static final int TextAppearance_Compat_Notification_Title_Media = 2131427335;

        public static final int Theme_NoBackground_NoTitle = 2131427345;

        public static final int Widget_Compat_NotificationActionContainer = 2131427336;

        public static final int Widget_Compat_NotificationActionText = 2131427337;

        public static final int aaaa = 2131427346;

        public static final int mo_alipay_AlertDialog = 2131427347;

        public static final int mobcommon_DialogStyle = 2131427348;

        public static final int mobcommon_TranslucentTheme = 2131427349;

        public static final int smssdk_DialogStyle = 2131427350;

        public static final int upsdkDlDialog = 2131427351;
    }

    public static final class styleable {

        public static final int FontFamilyFont_font = 1;

        public static final int FontFamilyFont_fontStyle = 0;

        public static final int FontFamilyFont_fontWeight = 2;

        public static final int FontFamily_fontProviderAuthority = 0;

        public static final int FontFamily_fontProviderCerts = 3;

        public static final int FontFamily_fontProviderFetchStrategy = 4;

        public static final int FontFamily_fontProviderFetchTimeout = 5;

        public static final int FontFamily_fontProviderPackage = 1;

        public static final int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamily = {
            attr.fontProviderAuthority, attr.fontProviderPackage, attr.fontProviderQuery,
            attr.fontProviderCerts, attr.fontProviderFetchStrategy, attr.fontProviderFetchTimeout
        };

        public static final int[] FontFamilyFont = {
            attr.fontStyle, attr.font, attr.fontWeight
        };
    }

    public static final class raw {

        public static final int smssdk_pydb = 2131034112;
    }

    public static final class layout {

        public static final int buttons = 2130903040;

        public static final int document_activity = 2130903041;

        public static final int hwpush_layout2 = 2130903042;

        public static final int main = 2130903043;

        public static final int meidascanner_photo_browser_item_layout = 2130903044;

        public static final int meidascanner_photobrowser_main_layout = 2130903045;

        public static final int mo_alipay = 2130903046;

        public static final int mo_alipay_dialog_alert = 2130903047;

        public static final int mo_alipay_title = 2130903048;

        public static final int mo_calendar_calendar_item = 2130903049;

        public static final int mo_demo_main_activity = 2130903050;

        public static final int mo_imagebrowser_gallery_picker_item = 2130903051;

        public static final int mo_imagebrowser_gallerypicker = 2130903052;

        public static final int mo_imagebrowser_image_activity = 2130903053;

        public static final int mo_uicalendar_view_layout = 2130903054;

        public static final int mo_uichatbox_center_extra_layout = 2130903055;

        public static final int mo_uichatbox_expand_girdview_item = 2130903056;

        public static final int mo_uichatbox_expand_grid = 2130903057;

        public static final int mo_uichatbox_grid = 2130903058;

        public static final int mo_uichatbox_gridview_item = 2130903059;

        public static final int mo_video_player_layout = 2130903060;

        public static final int mo_video_player_layout_v1 = 2130903061;

        public static final int mob_authorize_dialog = 2130903062;

        public static final int notification_action = 2130903063;

        public static final int notification_action_tombstone = 2130903064;

        public static final int notification_media_action = 2130903065;

        public static final int notification_media_cancel_action = 2130903066;

        public static final int notification_template_big_media = 2130903067;

        public static final int notification_template_big_media_custom = 2130903068;

        public static final int notification_template_big_media_narrow = 2130903069;

        public static final int notification_template_big_media_narrow_custom = 2130903070;

        public static final int notification_template_custom_big = 2130903071;

        public static final int notification_template_icon_group = 2130903072;

        public static final int notification_template_lines_media = 2130903073;

        public static final int notification_template_media = 2130903074;

        public static final int notification_template_media_custom = 2130903075;

        public static final int notification_template_part_chronometer = 2130903076;

        public static final int notification_template_part_time = 2130903077;

        public static final int outline_entry = 2130903078;

        public static final int picker_entry = 2130903079;

        public static final int rc_voip_float_box = 2130903080;

        public static final int smssdk_authorize_dialog = 2130903081;

        public static final int smssdk_avatar_page = 2130903082;

        public static final int smssdk_avatar_picker_item = 2130903083;

        public static final int smssdk_avatar_picker_page = 2130903084;

        public static final int smssdk_personal_info = 2130903085;

        public static final int smssdk_popup_dialog = 2130903086;

        public static final int smssdk_titlebar = 2130903087;

        public static final int uz_media_scanner_activity_main = 2130903088;

        public static final int uz_media_scanner_imgfileadapter = 2130903089;

        public static final int uz_media_scanner_imgfilelist = 2130903090;

        public static final int uz_media_scanner_imgsitem = 2130903091;

        public static final int uz_media_scanner_photogrally = 2130903092;

        public static final int uz_media_scanner_title_layout = 2130903093;
    }

    public static final class attr {

        public static final int font = 2130771975;

        public static final int fontProviderAuthority = 2130771968;

        public static final int fontProviderCerts = 2130771971;

        public static final int fontProviderFetchStrategy = 2130771972;

        public static final int fontProviderFetchTimeout = 2130771973;

        public static final int fontProviderPackage = 2130771969;

        public static final int fontProviderQuery = 2130771970;

        public static final int fontStyle = 2130771974;

        public static final int fontWeight = 2130771976;
    }

    public static final class array {

        public static final int rc_reconnect_interval = 2131165210;

        public static final int smssdk_country_group_a = 2131165184;

        public static final int smssdk_country_group_b = 2131165185;

        public static final int smssdk_country_group_c = 2131165186;

        public static final int smssdk_country_group_d = 2131165187;

        public static final int smssdk_country_group_e = 2131165188;

        public static final int smssdk_country_group_f = 2131165189;

        public static final int smssdk_country_group_g = 2131165190;

        public static final int smssdk_country_group_h = 2131165191;

        public static final int smssdk_country_group_i = 2131165192;

        public static final int smssdk_country_group_j = 2131165193;

        public static final int smssdk_country_group_k = 2131165194;

        public static final int smssdk_country_group_l = 2131165195;

        public static final int smssdk_country_group_m = 2131165196;

        public static final int smssdk_country_group_n = 2131165197;

        public static final int smssdk_country_group_o = 2131165198;

        public static final int smssdk_country_group_p = 2131165199;

        public static final int smssdk_country_group_q = 2131165200;

        public static final int smssdk_country_group_r = 2131165201;

        public static final int smssdk_country_group_s = 2131165202;

        public static final int smssdk_country_group_t = 2131165203;

        public static final int smssdk_country_group_u = 2131165204;

        public static final int smssdk_country_group_v = 2131165205;

        public static final int smssdk_country_group_w = 2131165206;

        public static final int smssdk_country_group_x = 2131165207;

        public static final int smssdk_country_group_y = 2131165208;

        public static final int smssdk_country_group_z = 2131165209;
    }
}
