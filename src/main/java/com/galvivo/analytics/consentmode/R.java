package com.galvivo.analytics.consentmode;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int hiveConsentModeButtonCheckOff = 2130969110;
        public static int hiveConsentModeButtonCheckOn = 2130969111;
        public static int hiveConsentModeButtonMeatball = 2130969112;
        public static int hiveConsentModeButtonMeatballDisable = 2130969113;
        public static int hiveConsentModeCancelAllTextColor = 2130969114;
        public static int hiveConsentModeFormAlpha = 2130969115;
        public static int hiveConsentModeFormBackground = 2130969116;
        public static int hiveConsentModeFormDescriptionBgColor = 2130969117;
        public static int hiveConsentModeFormDetailBackButtonOff = 2130969118;
        public static int hiveConsentModeFormDetailBackButtonOn = 2130969119;
        public static int hiveConsentModeFormDividerColor = 2130969120;
        public static int hiveConsentModeHyperLinkColor = 2130969121;
        public static int hiveConsentModeSubButton = 2130969122;

        private attr() {
        }
    }

    public static final class color {
        public static int hiveConsentModeDarkCancelAllTextColor = 2131099850;
        public static int hiveConsentModeDarkFormDescriptionBgColor = 2131099851;
        public static int hiveConsentModeDarkFormDividerColor = 2131099852;
        public static int hiveConsentModeLightCancelAllTextColor = 2131099853;
        public static int hiveConsentModeLightFormDescriptionBgColor = 2131099854;
        public static int hiveConsentModeLightFormDividerColor = 2131099855;

        private color() {
        }
    }

    public static final class dimen {
        public static int hiveConsentModeLightFormAlpha = 2131165513;
        public static int hive_consent_mode_contents_margin_30 = 2131165514;
        public static int hive_consent_mode_recycler_view_margin_top = 2131165515;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int hive_consent_mode_dk_btn_check_off = 2131231050;
        public static int hive_consent_mode_dk_btn_check_on = 2131231051;
        public static int hive_consent_mode_dk_form_background = 2131231052;
        public static int hive_consent_mode_dk_form_btn_meatball = 2131231053;
        public static int hive_consent_mode_dk_form_btn_meatball_disable = 2131231054;
        public static int hive_consent_mode_dk_form_detail_back_off = 2131231055;
        public static int hive_consent_mode_dk_form_detail_back_on = 2131231056;
        public static int hive_consent_mode_dk_sub_button = 2131231057;
        public static int hive_consent_mode_lt_btn_check_off = 2131231058;
        public static int hive_consent_mode_lt_btn_check_on = 2131231059;
        public static int hive_consent_mode_lt_form_background = 2131231060;
        public static int hive_consent_mode_lt_form_btn_meatball = 2131231061;
        public static int hive_consent_mode_lt_form_btn_meatball_disable = 2131231062;
        public static int hive_consent_mode_lt_form_detail_back_off = 2131231063;
        public static int hive_consent_mode_lt_form_detail_back_on = 2131231064;
        public static int hive_consent_mode_lt_sub_button = 2131231065;

        private drawable() {
        }
    }

    public static final class id {
        public static int hive_consent_mode_bottom_layout = 2131296571;
        public static int hive_consent_mode_button_back = 2131296572;
        public static int hive_consent_mode_button_close = 2131296573;
        public static int hive_consent_mode_form_data_usage_btn_check = 2131296574;
        public static int hive_consent_mode_form_data_usage_btn_meatball = 2131296575;
        public static int hive_consent_mode_form_data_usage_layout = 2131296576;
        public static int hive_consent_mode_form_data_usage_title = 2131296577;
        public static int hive_consent_mode_form_detail_contents = 2131296578;
        public static int hive_consent_mode_form_detail_scroll = 2131296579;
        public static int hive_consent_mode_form_detail_title = 2131296580;
        public static int hive_consent_mode_form_group_btn_check = 2131296581;
        public static int hive_consent_mode_form_group_btn_meatball = 2131296582;
        public static int hive_consent_mode_form_group_divider = 2131296583;
        public static int hive_consent_mode_form_group_item_btn_check = 2131296584;
        public static int hive_consent_mode_form_group_item_btn_meatball = 2131296585;
        public static int hive_consent_mode_form_group_item_title = 2131296586;
        public static int hive_consent_mode_form_group_layout = 2131296587;
        public static int hive_consent_mode_form_group_recyclerview = 2131296588;
        public static int hive_consent_mode_form_group_root = 2131296589;
        public static int hive_consent_mode_form_group_title = 2131296590;
        public static int hive_consent_mode_form_root = 2131296591;
        public static int hive_consent_mode_main = 2131296592;
        public static int hive_consent_mode_main_button = 2131296593;
        public static int hive_consent_mode_privacy_policy = 2131296594;
        public static int hive_consent_mode_recycler_view = 2131296595;
        public static int hive_consent_mode_sub_button = 2131296596;
        public static int hive_consent_mode_title = 2131296597;
        public static int nestedScrollView = 2131296803;

        private id() {
        }
    }

    public static final class layout {
        public static int hive_consent_mode = 2131492934;
        public static int hive_consent_mode_form = 2131492935;
        public static int hive_consent_mode_form_detail = 2131492936;
        public static int hive_consent_mode_form_group = 2131492937;
        public static int hive_consent_mode_form_group_item = 2131492938;

        private layout() {
        }
    }

    public static final class string {
        public static int hive_consent_mode_text_ad_personalization_content = 2131821205;
        public static int hive_consent_mode_text_ad_personalization_content_adjust = 2131821206;
        public static int hive_consent_mode_text_ad_personalization_content_airbridge = 2131821207;
        public static int hive_consent_mode_text_ad_personalization_content_appsflyer = 2131821208;
        public static int hive_consent_mode_text_ad_personalization_content_google = 2131821209;
        public static int hive_consent_mode_text_ad_personalization_content_singular = 2131821210;
        public static int hive_consent_mode_text_ad_personalization_title = 2131821211;
        public static int hive_consent_mode_text_ad_user_data_content = 2131821212;
        public static int hive_consent_mode_text_ad_user_data_title = 2131821213;
        public static int hive_consent_mode_text_analytics_storage_content = 2131821214;
        public static int hive_consent_mode_text_analytics_storage_title = 2131821215;
        public static int hive_consent_mode_text_cancel_all = 2131821216;
        public static int hive_consent_mode_text_click_all = 2131821217;
        public static int hive_consent_mode_text_privacy_policy = 2131821218;
        public static int hive_consent_mode_text_submit = 2131821219;
        public static int hive_consent_mode_text_title = 2131821220;

        private string() {
        }
    }

    public static final class style {
        public static int HiveColorDark_ConsentMode = 2131886329;
        public static int HiveColorLight_ConsentMode = 2131886335;

        private style() {
        }
    }
}
