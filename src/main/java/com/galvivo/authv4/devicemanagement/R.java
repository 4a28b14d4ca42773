package com.galvivo.authv4.devicemanagement;

public final class R {
    private R() {}

    public static final class attr {
        public static int hiveButtonClose = 0x7f040210;
        public static int hiveButtonColorDropdown = 0x7f040211;
        public static int hiveButtonDelete = 0x7f040212;
        public static int hiveButtonDropdown = 0x7f040213;
        public static int hiveButtonDropdownArrowDown = 0x7f040214;
        public static int hiveButtonInput = 0x7f040215;
        public static int hiveDeviceManagementActiveResendFontColor = 0x7f040228;
        public static int hiveDeviceManagementButtonActive = 0x7f040229;
        public static int hiveDeviceManagementButtonCheckOff = 0x7f04022a;
        public static int hiveDeviceManagementButtonCheckOn = 0x7f04022b;
        public static int hiveDeviceManagementButtonInActive = 0x7f04022c;
        public static int hiveDeviceManagementButtonMore = 0x7f04022d;
        public static int hiveDeviceManagementColorDivider = 0x7f04022e;
        public static int hiveDeviceManagementFontColorActive = 0x7f04022f;
        public static int hiveDeviceManagementFontColorErrorMessage = 0x7f040230;
        public static int hiveDeviceManagementFontColorInActive = 0x7f040231;
        public static int hiveDeviceManagementInActiveResendFontColor = 0x7f040232;
        public static int hiveDeviceManagementPopupBoard = 0x7f040233;
        public static int hiveFontColorDelete = 0x7f040234;
        public static int hiveFontColorDropdown = 0x7f040235;
        public static int hiveFontColorInput = 0x7f040236;
        public static int hiveFontColorInputDefault = 0x7f040237;
        public static int hiveHyperLinkFontColor = 0x7f040238;
        public static int hiveIconConnection = 0x7f040239;
        public static int hiveIconDeleteActive = 0x7f04023a;
        public static int hiveIconDeleteInActive = 0x7f04023b;
        public static int hiveIconEdit = 0x7f04023c;
        public static int hiveIconOval = 0x7f04023d;
        public static int hiveIconOval_cookie = 0x7f04023e;
        public static int hiveIconQuestion = 0x7f04023f;
        public static int hiveNonEditableFontColor = 0x7f040240;

        private attr() {}
    }

    public static final class color {
        public static int hiveDarkActiveButtonColor = 0x7f0600d1;
        public static int hiveDarkActiveFontColor = 0x7f0600d2;
        public static int hiveDarkActiveResendFontColor = 0x7f0600d3;
        public static int hiveDarkDeleteButtonColor = 0x7f0600d6;
        public static int hiveDarkDeleteFontColor = 0x7f0600d7;
        public static int hiveDarkDropdownButtonColor = 0x7f0600d8;
        public static int hiveDarkDropdownFontColor = 0x7f0600d9;
        public static int hiveDarkErrorMessageFontColor = 0x7f0600da;
        public static int hiveDarkHyperLinkFontColor = 0x7f0600dc;
        public static int hiveDarkInActiveButtonColor = 0x7f0600dd;
        public static int hiveDarkInActiveFontColor = 0x7f0600de;
        public static int hiveDarkInActiveResendFontColor = 0x7f0600df;
        public static int hiveDarkInputButtonColor = 0x7f0600e0;
        public static int hiveDarkInputFontColor = 0x7f0600e1;
        public static int hiveDarkInputFontColorDefault = 0x7f0600e2;
        public static int hiveDarkNonEditableFontColor = 0x7f0600ea;
        public static int hiveLightActiveButtonColor = 0x7f0600ee;
        public static int hiveLightActiveFontColor = 0x7f0600ef;
        public static int hiveLightActiveResendFontColor = 0x7f0600f0;
        public static int hiveLightDeleteButtonColor = 0x7f0600f3;
        public static int hiveLightDeleteFontColor = 0x7f0600f4;
        public static int hiveLightDropdownButtonColor = 0x7f0600f5;
        public static int hiveLightDropdownFontColor = 0x7f0600f6;
        public static int hiveLightErrorMessageFontColor = 0x7f0600f7;
        public static int hiveLightHyperLinkFontColor = 0x7f0600fa;
        public static int hiveLightInActiveButtonColor = 0x7f0600fb;
        public static int hiveLightInActiveFontColor = 0x7f0600fc;
        public static int hiveLightInActiveResendFontColor = 0x7f0600fd;
        public static int hiveLightInputButtonColor = 0x7f0600fe;
        public static int hiveLightInputFontColor = 0x7f0600ff;
        public static int hiveLightInputFontColorDefault = 0x7f060100;
        public static int hiveLightNonEditableFontColor = 0x7f060107;

        private color() {}
    }

    public static final class dimen {
        public static int hive_device_management_button_close_size = 0x7f07014c;
        public static int hive_device_management_button_height = 0x7f07014d;
        public static int hive_device_management_check_button_size = 0x7f07014e;
        public static int hive_device_management_collection_personal_information_content_margin = 0x7f07014f;
        public static int hive_device_management_font_size_12 = 0x7f070150;
        public static int hive_device_management_font_size_14 = 0x7f070151;
        public static int hive_device_management_font_size_16 = 0x7f070152;
        public static int hive_device_management_font_size_18 = 0x7f070153;
        public static int hive_device_management_font_size_20 = 0x7f070154;
        public static int hive_device_management_more_button_size = 0x7f070155;
        public static int hive_device_management_popup_width_max = 0x7f070156;
        public static int hive_device_management_size_10 = 0x7f070157;
        public static int hive_device_management_size_12 = 0x7f070158;
        public static int hive_device_management_size_16 = 0x7f070159;
        public static int hive_device_management_size_20 = 0x7f07015a;
        public static int hive_device_management_size_24 = 0x7f07015b;
        public static int hive_device_management_size_30 = 0x7f07015c;
        public static int hive_device_management_size_4 = 0x7f07015d;
        public static int hive_device_management_size_6 = 0x7f07015e;
        public static int hive_device_management_size_8 = 0x7f07015f;
        public static int hive_device_management_width_max = 0x7f070160;

        private dimen() {}
    }

    public static final class drawable {
        public static int hive_device_management_dk_active_button = 0x7f080168;
        public static int hive_device_management_dk_btn_arrow_down = 0x7f080169;
        public static int hive_device_management_dk_btn_check_off = 0x7f08016a;
        public static int hive_device_management_dk_btn_check_on = 0x7f08016b;
        public static int hive_device_management_dk_btn_close = 0x7f08016c;
        public static int hive_device_management_dk_btn_more = 0x7f08016d;
        public static int hive_device_management_dk_btn_question = 0x7f08016e;
        public static int hive_device_management_dk_delete_button = 0x7f08016f;
        public static int hive_device_management_dk_dropdown_button = 0x7f080170;
        public static int hive_device_management_dk_icon_connection = 0x7f080171;
        public static int hive_device_management_dk_icon_delete_active = 0x7f080172;
        public static int hive_device_management_dk_icon_delete_inactive = 0x7f080173;
        public static int hive_device_management_dk_icon_edit = 0x7f080174;
        public static int hive_device_management_dk_icon_oval = 0x7f080175;
        public static int hive_device_management_dk_icon_oval_white = 0x7f080176;
        public static int hive_device_management_dk_inactive_button = 0x7f080177;
        public static int hive_device_management_dk_input_button = 0x7f080178;
        public static int hive_device_management_dk_popup_board = 0x7f080179;
        public static int hive_device_management_lt_active_button = 0x7f08017a;
        public static int hive_device_management_lt_btn_arrow_down = 0x7f08017b;
        public static int hive_device_management_lt_btn_check_off = 0x7f08017c;
        public static int hive_device_management_lt_btn_check_on = 0x7f08017d;
        public static int hive_device_management_lt_btn_close = 0x7f08017e;
        public static int hive_device_management_lt_btn_more = 0x7f08017f;
        public static int hive_device_management_lt_btn_question = 0x7f080180;
        public static int hive_device_management_lt_delete_button = 0x7f080181;
        public static int hive_device_management_lt_icon_connection = 0x7f080182;
        public static int hive_device_management_lt_icon_delete_active = 0x7f080183;
        public static int hive_device_management_lt_icon_delete_inactive = 0x7f080184;
        public static int hive_device_management_lt_icon_edit = 0x7f080185;
        public static int hive_device_management_lt_icon_oval = 0x7f080186;
        public static int hive_device_management_lt_icon_oval_black = 0x7f080187;
        public static int hive_device_management_lt_inactive_button = 0x7f080188;
        public static int hive_device_management_lt_input_button = 0x7f080189;
        public static int hive_device_management_lt_popup_board = 0x7f08018a;

        private drawable() {}
    }

    public static final class id {
        public static int hive_device_management_active_button = 0x7f09015e;
        public static int hive_device_management_bottom_bar = 0x7f09015f;
        public static int hive_device_management_btn_check = 0x7f090160;
        public static int hive_device_management_btn_close = 0x7f090161;
        public static int hive_device_management_btn_dropdown_arrow_down = 0x7f090162;
        public static int hive_device_management_btn_more = 0x7f090163;
        public static int hive_device_management_btn_resend = 0x7f090164;
        public static int hive_device_management_button_close = 0x7f090165;
        public static int hive_device_management_button_input = 0x7f090166;
        public static int hive_device_management_button_input_1 = 0x7f090167;
        public static int hive_device_management_button_input_2 = 0x7f090168;
        public static int hive_device_management_button_layout = 0x7f090169;
        public static int hive_device_management_button_question = 0x7f09016a;
        public static int hive_device_management_cancel_button = 0x7f09016b;
        public static int hive_device_management_check_layout = 0x7f09016c;
        public static int hive_device_management_contact_customer_support = 0x7f09016d;
        public static int hive_device_management_content = 0x7f09016e;
        public static int hive_device_management_content_layout = 0x7f09016f;
        public static int hive_device_management_date_of_registration_content = 0x7f090170;
        public static int hive_device_management_delete_guide = 0x7f090171;
        public static int hive_device_management_device_management_info_device_list_layout = 0x7f090172;
        public static int hive_device_management_device_management_info_item_date = 0x7f090173;
        public static int hive_device_management_device_management_info_item_delete = 0x7f090174;
        public static int hive_device_management_device_management_info_item_divider_vertical = 0x7f090175;
        public static int hive_device_management_device_management_info_item_edit = 0x7f090176;
        public static int hive_device_management_device_management_info_item_icon_connection = 0x7f090177;
        public static int hive_device_management_device_management_info_item_title = 0x7f090178;
        public static int hive_device_management_device_management_info_recycler_view = 0x7f090179;
        public static int hive_device_management_device_management_scroll_layout = 0x7f09017a;
        public static int hive_device_management_error_code = 0x7f09017b;
        public static int hive_device_management_error_message = 0x7f09017c;
        public static int hive_device_management_error_message_1 = 0x7f09017d;
        public static int hive_device_management_error_message_2 = 0x7f09017e;
        public static int hive_device_management_main = 0x7f09017f;
        public static int hive_device_management_non_editable = 0x7f090180;
        public static int hive_device_management_oval_1 = 0x7f090181;
        public static int hive_device_management_oval_2 = 0x7f090182;
        public static int hive_device_management_oval_3 = 0x7f090183;
        public static int hive_device_management_phone_code_spinner = 0x7f090184;
        public static int hive_device_management_phone_number = 0x7f090185;
        public static int hive_device_management_popup_board = 0x7f090186;
        public static int hive_device_management_registered_device_name_content = 0x7f090187;
        public static int hive_device_management_scrollview = 0x7f090188;
        public static int hive_device_management_send_verification_code_button = 0x7f090189;
        public static int hive_device_management_spinner_item = 0x7f09018a;
        public static int hive_device_management_sub_info_content = 0x7f09018b;
        public static int hive_device_management_sub_info_title = 0x7f09018c;
        public static int hive_device_management_sub_title = 0x7f09018d;
        public static int hive_device_management_text_1 = 0x7f09018e;
        public static int hive_device_management_text_2 = 0x7f09018f;
        public static int hive_device_management_text_3 = 0x7f090190;
        public static int hive_device_management_time_limit = 0x7f090191;
        public static int hive_device_management_title = 0x7f090192;

        private id() {}
    }

    public static final class layout {
        public static int hive_device_management_a1_subscription_guide = 0x7f0c004c;
        public static int hive_device_management_a2_collection_personal_information = 0x7f0c004d;
        public static int hive_device_management_a3_spinner_item = 0x7f0c004e;
        public static int hive_device_management_a3_verify_identity = 0x7f0c004f;
        public static int hive_device_management_a4_verify_identity_auth_code = 0x7f0c0050;
        public static int hive_device_management_a5_1_device_registration = 0x7f0c0051;
        public static int hive_device_management_a5_2_registration_guide = 0x7f0c0052;
        public static int hive_device_management_a6_error_guide = 0x7f0c0053;
        public static int hive_device_management_a7_timeout_guide = 0x7f0c0054;
        public static int hive_device_management_b1_not_registered_guide = 0x7f0c0055;
        public static int hive_device_management_b2_devices_exceeded_guide = 0x7f0c0056;
        public static int hive_device_management_b3_verification_code_limit_error_guide = 0x7f0c0057;
        public static int hive_device_management_b4_sign_up_limit_error_guide = 0x7f0c0058;
        public static int hive_device_management_b5_repeated_phone_number_request_error_guide = 0x7f0c0059;
        public static int hive_device_management_c0_guest_error_guide = 0x7f0c005a;
        public static int hive_device_management_c10_change_mobile_phone_no_1 = 0x7f0c005b;
        public static int hive_device_management_c11_change_mobile_phone_no_2 = 0x7f0c005c;
        public static int hive_device_management_c12_change_mobile_phone_no_3 = 0x7f0c005d;
        public static int hive_device_management_c14_change_mobile_phone_no_complete = 0x7f0c005e;
        public static int hive_device_management_c15_last_delete_guide = 0x7f0c005f;
        public static int hive_device_management_c1_device_management_info = 0x7f0c0060;
        public static int hive_device_management_c1_device_management_info_item = 0x7f0c0061;
        public static int hive_device_management_c2_delete_guide = 0x7f0c0062;
        public static int hive_device_management_c3_verification_code_limit_error_guide = 0x7f0c0063;
        public static int hive_device_management_c4_delete_error_guide = 0x7f0c0064;
        public static int hive_device_management_c5_change_name = 0x7f0c0065;
        public static int hive_device_management_c6_change_name_error_guide = 0x7f0c0066;
        public static int hive_device_management_c7_service_cancellation_guide = 0x7f0c0067;
        public static int hive_device_management_c8_service_cancellation_complete = 0x7f0c0068;

        private layout() {}
    }

    public static final class string {
        public static int hive_device_management_100 = 0x7f1102a5;
        public static int hive_device_management_101 = 0x7f1102a6;
        public static int hive_device_management_102 = 0x7f1102a7;
        public static int hive_device_management_103_1 = 0x7f1102a8;
        public static int hive_device_management_103_2 = 0x7f1102a9;
        public static int hive_device_management_103_3 = 0x7f1102aa;
        public static int hive_device_management_104 = 0x7f1102ab;
        public static int hive_device_management_105 = 0x7f1102ac;
        public static int hive_device_management_106 = 0x7f1102ad;
        public static int hive_device_management_107 = 0x7f1102ae;
        public static int hive_device_management_108 = 0x7f1102af;
        public static int hive_device_management_109 = 0x7f1102b0;
        public static int hive_device_management_110 = 0x7f1102b1;
        public static int hive_device_management_111_1 = 0x7f1102b2;
        public static int hive_device_management_111_2 = 0x7f1102b3;
        public static int hive_device_management_111_3 = 0x7f1102b4;
        public static int hive_device_management_112 = 0x7f1102b5;
        public static int hive_device_management_113 = 0x7f1102b6;
        public static int hive_device_management_114 = 0x7f1102b7;
        public static int hive_device_management_115 = 0x7f1102b8;
        public static int hive_device_management_116 = 0x7f1102b9;
        public static int hive_device_management_117 = 0x7f1102ba;
        public static int hive_device_management_118 = 0x7f1102bb;
        public static int hive_device_management_1188 = 0x7f1102bc;
        public static int hive_device_management_119 = 0x7f1102bd;
        public static int hive_device_management_120 = 0x7f1102be;
        public static int hive_device_management_121 = 0x7f1102bf;
        public static int hive_device_management_122 = 0x7f1102c0;
        public static int hive_device_management_123 = 0x7f1102c1;
        public static int hive_device_management_124 = 0x7f1102c2;
        public static int hive_device_management_125 = 0x7f1102c3;
        public static int hive_device_management_126 = 0x7f1102c4;
        public static int hive_device_management_127 = 0x7f1102c5;
        public static int hive_device_management_128 = 0x7f1102c6;
        public static int hive_device_management_129 = 0x7f1102c7;
        public static int hive_device_management_130 = 0x7f1102c8;
        public static int hive_device_management_131_1 = 0x7f1102c9;
        public static int hive_device_management_131_2 = 0x7f1102ca;
        public static int hive_device_management_131_3 = 0x7f1102cb;
        public static int hive_device_management_132 = 0x7f1102cc;
        public static int hive_device_management_133 = 0x7f1102cd;
        public static int hive_device_management_134 = 0x7f1102ce;
        public static int hive_device_management_135 = 0x7f1102cf;
        public static int hive_device_management_136 = 0x7f1102d0;
        public static int hive_device_management_137 = 0x7f1102d1;
        public static int hive_device_management_138 = 0x7f1102d2;
        public static int hive_device_management_139 = 0x7f1102d3;
        public static int hive_device_management_140 = 0x7f1102d4;
        public static int hive_device_management_141 = 0x7f1102d5;
        public static int hive_device_management_142 = 0x7f1102d6;
        public static int hive_device_management_143 = 0x7f1102d7;
        public static int hive_device_management_144 = 0x7f1102d8;
        public static int hive_device_management_145 = 0x7f1102d9;
        public static int hive_device_management_146 = 0x7f1102da;
        public static int hive_device_management_147 = 0x7f1102db;
        public static int hive_device_management_148 = 0x7f1102dc;
        public static int hive_device_management_149 = 0x7f1102dd;
        public static int hive_device_management_150 = 0x7f1102de;
        public static int hive_device_management_151 = 0x7f1102df;
        public static int hive_device_management_152 = 0x7f1102e0;
        public static int hive_device_management_153_1 = 0x7f1102e1;
        public static int hive_device_management_153_2 = 0x7f1102e2;
        public static int hive_device_management_154_1 = 0x7f1102e3;
        public static int hive_device_management_154_2 = 0x7f1102e4;
        public static int hive_device_management_155 = 0x7f1102e5;
        public static int hive_device_management_156_1 = 0x7f1102e6;
        public static int hive_device_management_156_2 = 0x7f1102e7;
        public static int hive_device_management_156_3 = 0x7f1102e8;
        public static int hive_device_management_157 = 0x7f1102e9;
        public static int hive_device_management_158 = 0x7f1102ea;
        public static int hive_device_management_159 = 0x7f1102eb;
        public static int hive_device_management_160 = 0x7f1102ec;
        public static int hive_device_management_161 = 0x7f1102ed;
        public static int hive_device_management_162 = 0x7f1102ee;
        public static int hive_device_management_163 = 0x7f1102ef;
        public static int hive_device_management_164 = 0x7f1102f0;
        public static int hive_device_management_165 = 0x7f1102f1;
        public static int hive_device_management_166 = 0x7f1102f2;
        public static int hive_device_management_167 = 0x7f1102f3;
        public static int hive_device_management_168 = 0x7f1102f4;
        public static int hive_device_management_169 = 0x7f1102f5;
        public static int hive_device_management_170 = 0x7f1102f6;
        public static int hive_device_management_171 = 0x7f1102f7;
        public static int hive_device_management_172 = 0x7f1102f8;
        public static int hive_device_management_173 = 0x7f1102f9;
        public static int hive_device_management_174 = 0x7f1102fa;
        public static int hive_device_management_175 = 0x7f1102fb;
        public static int hive_device_management_176 = 0x7f1102fc;
        public static int hive_device_management_177 = 0x7f1102fd;
        public static int hive_device_management_178 = 0x7f1102fe;
        public static int hive_device_management_179 = 0x7f1102ff;
        public static int hive_device_management_180 = 0x7f110300;
        public static int hive_device_management_181 = 0x7f110301;
        public static int hive_device_management_182 = 0x7f110302;
        public static int hive_device_management_183 = 0x7f110303;
        public static int hive_device_management_184 = 0x7f110304;
        public static int hive_device_management_185 = 0x7f110305;
        public static int hive_device_management_194 = 0x7f110306;
        public static int hive_device_management_195 = 0x7f110307;
        public static int hive_device_management_196 = 0x7f110308;
        public static int hive_device_management_397 = 0x7f110309;
        public static int hive_device_management_398 = 0x7f11030a;
        public static int hive_device_management_399 = 0x7f11030b;
        public static int hive_device_management_400 = 0x7f11030c;
        public static int hive_device_management_401 = 0x7f11030d;
        public static int hive_device_management_402 = 0x7f11030e;
        public static int hive_device_management_403 = 0x7f11030f;
        public static int hive_device_management_404 = 0x7f110310;
        public static int hive_device_management_405 = 0x7f110311;
        public static int hive_device_management_406 = 0x7f110312;
        public static int hive_device_management_407 = 0x7f110313;
        public static int hive_device_management_408 = 0x7f110314;
        public static int hive_device_management_492 = 0x7f110315;
        public static int hive_device_management_91 = 0x7f110316;
        public static int hive_device_management_92 = 0x7f110317;
        public static int hive_device_management_93 = 0x7f110318;
        public static int hive_device_management_94 = 0x7f110319;
        public static int hive_device_management_95 = 0x7f11031a;
        public static int hive_device_management_96 = 0x7f11031b;
        public static int hive_device_management_97 = 0x7f11031c;
        public static int hive_device_management_98 = 0x7f11031d;
        public static int hive_device_management_99 = 0x7f11031e;

        private string() {}
    }

    public static final class style {
        public static int HiveColorDark_DeviceManagement = 0x7f1200fa;
        public static int HiveColorLight_DeviceManagement = 0x7f120100;

        private style() {}
    }
}
