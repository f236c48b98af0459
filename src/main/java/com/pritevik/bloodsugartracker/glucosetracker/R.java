package com.pritevik.bloodsugartracker.glucosetracker;

public final class R {
    private R() {}

    public static final class array {
        public static final int frequency_array = 0x7f030002;
        public static final int location_array = 0x7f030004;
        public static final int unit_array = 0x7f030005;

        private array() {}
    }

    public static final class color {
        public static final int black = 0x7f060042;
        public static final int white = 0x7f060402;

        public static final int bg_chip_state_list = 0x7f060041;
        public static final int color_hint = 0x7f06009f;
        public static final int color_hint_number_picker = 0x7f0600a0;
        public static final int colorAds = 0x7f060058;
        public static final int colorBackgroundButtonBack = 0x7f060059;
        public static final int colorBloodPressureElevated = 0x7f06005a;
        public static final int colorBloodPressureLow = 0x7f06005b;
        public static final int colorBloodPressureNormal = 0x7f06005c;
        public static final int colorBloodPressureStage1 = 0x7f06005d;
        public static final int colorBloodPressureStage2 = 0x7f06005e;
        public static final int colorBloodPressureStage3 = 0x7f06005f;
        public static final int colorButtonBack = 0x7f060060;
        public static final int colorDarkGray = 0x7f060061;
        public static final int colorDiabetes = 0x7f060063;
        public static final int colorDiabetesLow = 0x7f060064;
        public static final int colorDiabetesNormal = 0x7f060065;
        public static final int colorDiabetesPrediabetes = 0x7f060066;
        public static final int colorIndicator = 0x7f060068;
        public static final int colorLightBlue = 0x7f060069;
        public static final int colorLightGray = 0x7f06006a;
        public static final int colorPrimary = 0x7f06006c;
        public static final int colorSetting = 0x7f06006e;
        public static final int colorTextNormal = 0x7f06006f;
        public static final int colorTextSpecial = 0x7f060070;
        public static final int colorTheme = 0x7f060071;
        public static final int colorTopBanner = 0x7f060073;
        public static final int color_009C07 = 0x7f060075;
        public static final int color_00B578 = 0x7f060076;
        public static final int color_025DB8 = 0x7f060077;
        public static final int color_333333 = 0x7f060078;
        public static final int color_467AFF = 0x7f060079;
        public static final int color_477B61FF = 0x7f06007a;
        public static final int color_47D598 = 0x7f06007b;
        public static final int color_484848 = 0x7f06007c;
        public static final int color_5C4493 = 0x7f06007d;
        public static final int color_686868 = 0x7f06007e;
        public static final int color_999999 = 0x7f06007f;
        public static final int color_A2A2A2 = 0x7f060080;
        public static final int color_AAAAB5 = 0x7f060081;
        public static final int color_AECA53 = 0x7f060082;
        public static final int color_B31D1D1F = 0x7f060083;
        public static final int color_C2C2C2 = 0x7f060084;
        public static final int color_D8D8DA = 0x7f060085;
        public static final int color_D9F7EA = 0x7f060086;
        public static final int color_DAE4FF = 0x7f060087;
        public static final int color_E20000 = 0x7f060088;
        public static final int color_E5FBE5 = 0x7f060089;
        public static final int color_E8E4FF = 0x7f06008a;
        public static final int color_ECECEC = 0x7f06008b;
        public static final int color_EDF6FF = 0x7f06008c;
        public static final int color_EEEEEE = 0x7f06008d;
        public static final int color_EFF4DD = 0x7f06008e;
        public static final int color_F0F0F0 = 0x7f06008f;
        public static final int color_F3FAFF = 0x7f060090;
        public static final int color_F9CCCC = 0x7f060091;
        public static final int color_F9F9F9 = 0x7f060092;
        public static final int color_FAD6D7 = 0x7f060093;
        public static final int color_FAE0E2 = 0x7f060094;
        public static final int color_FEE3F6 = 0x7f060095;
        public static final int color_FEE4CD = 0x7f060096;
        public static final int color_FF2C2C = 0x7f060097;
        public static final int color_FF3543 = 0x7f060098;
        public static final int color_FF7A00 = 0x7f060099;
        public static final int color_FFC543 = 0x7f06009a;
        public static final int color_FFE3E4 = 0x7f06009b;
        public static final int color_FFF0DA = 0x7f06009c;
        public static final int color_FFF3D8 = 0x7f06009d;
        public static final int color_FFF6E8 = 0x7f06009e;
        public static final int color_selected_status = 0x7f0600a1;

        public static final int gray = 0x7f0600f8;
        public static final int chip_background_color = 0x7f060056;
        public static final int purple_200 = 0x7f0603b1;
        public static final int purple_500 = 0x7f0603b2;
        public static final int purple_700 = 0x7f0603b3;
        public static final int radio_flat_text_selector = 0x7f0603b4;
        public static final int selector_radio_button_guideline_blood_pressure = 0x7f0603bc;
        public static final int teal_200 = 0x7f0603c4;
        public static final int teal_700 = 0x7f0603c5;

        private color() {}
    }

    public static final class dimen {
        public static final int date_chart_blood_height = 0x7f070335;
        public static final int design_bottom_navigation_active_text_size = 0x7f07033b;
        public static final int design_bottom_navigation_text_size = 0x7f070344;
        public static final int home_header_height = 0x7f070388;
        public static final int text_size_title = 0x7f070606;

        private dimen() {}
    }

    public static final class drawable {
        public static final int background_blood_pressure_guideline_level = 0x7f08012d;
        public static final int background_corner_light_gray = 0x7f08012e;
        public static final int background_dialog_feedback = 0x7f08012f;
        public static final int background_for_systolic_and_diastolic = 0x7f080130;
        public static final int background_notification = 0x7f080131;
        public static final int background_notification_button = 0x7f080132;
        public static final int bg_025db8_radius_10 = 0x7f080134;
        public static final int bg_477b61ff_radius_10 = 0x7f080135;
        public static final int bg_ads_custom = 0x7f080136;
        public static final int bg_ads_custom_thin = 0x7f080137;
        public static final int bg_ads_radius_50 = 0x7f080138;
        public static final int bg_b31d1d1f_radius_10 = 0x7f080139;
        public static final int bg_b31d1d1f_radius_bottom_10 = 0x7f08013a;
        public static final int bg_blood_detail_header = 0x7f08013b;
        public static final int bg_blood_pressure_button = 0x7f08013c;
        public static final int bg_button_add = 0x7f08013e;
        public static final int bg_button_add_record = 0x7f08013f;
        public static final int bg_button_apply = 0x7f080140;
        public static final int bg_button_back = 0x7f080141;
        public static final int bg_button_coming_soon = 0x7f080142;
        public static final int bg_button_convert_units = 0x7f080143;
        public static final int bg_button_estimate = 0x7f080144;
        public static final int bg_button_rate_us = 0x7f080145;
        public static final int bg_button_save = 0x7f080146;
        public static final int bg_button_track_glucose = 0x7f080147;
        public static final int bg_card_ads = 0x7f080148;
        public static final int bg_chosen_tag = 0x7f080149;
        public static final int bg_chosen_tag_read_fragment = 0x7f08014a;
        public static final int bg_disclaimer = 0x7f08014b;
        public static final int bg_divider_diabetes = 0x7f08014c;
        public static final int bg_divider_low = 0x7f08014d;
        public static final int bg_divider_normal = 0x7f08014e;
        public static final int bg_divider_pre_diabetes = 0x7f08014f;
        public static final int bg_edf6ff_radius_10 = 0x7f080150;
        public static final int bg_f9f9f9_radius_10 = 0x7f080151;
        public static final int bg_f9f9f9_radius_20 = 0x7f080152;
        public static final int bg_fff0da_radius_10 = 0x7f080153;
        public static final int bg_for_more_reference = 0x7f080154;
        public static final int bg_glucose_converter = 0x7f080155;
        public static final int bg_glucose_tracker_button = 0x7f080156;
        public static final int bg_home_chart = 0x7f080157;
        public static final int bg_label_ad = 0x7f080158;
        public static final int bg_language_radius_10 = 0x7f080159;
        public static final int bg_layout_chart_condition = 0x7f08015a;
        public static final int bg_layout_chosen_tags = 0x7f08015b;
        public static final int bg_layout_diabetes = 0x7f08015c;
        public static final int bg_layout_glucose = 0x7f08015d;
        public static final int bg_layout_low = 0x7f08015e;
        public static final int bg_layout_normal = 0x7f08015f;
        public static final int bg_layout_prediabetes = 0x7f080160;
        public static final int bg_layout_recommendation = 0x7f080161;
        public static final int bg_menu_creation = 0x7f080162;

        public static final int bg_radius_5 = 0x7f080165;
        public static final int bg_search_view = 0x7f080168;
        public static final int bg_setting_radius_10 = 0x7f080169;
        public static final int bg_spinner_location = 0x7f08016a;
        public static final int bg_spinner_unit = 0x7f08016b;
        public static final int bg_spr_gender = 0x7f08016c;
        public static final int bg_spr_year_of_birth = 0x7f08016d;
        public static final int bg_text_date_time = 0x7f08016e;
        public static final int bg_text_view_unit_converter = 0x7f08016f;
        public static final int bg_theme_radius_10 = 0x7f080170;
        public static final int bg_theme_stoke_radius_10 = 0x7f080171;
        public static final int bg_unlock_chart = 0x7f080172;
        public static final int bg_white_radius_10 = 0x7f080173;
        public static final int bg_white_radius_10_strok_025db8 = 0x7f080174;
        public static final int bg_white_radius_10_strok_grey = 0x7f080175;
        public static final int bg_white_radius_5 = 0x7f080176;
        public static final int btn_theme_radius_10 = 0x7f0801a3;
        public static final int button_notification_glucose_tracker = 0x7f0801a4;
        public static final int dialog_text_view = 0x7f0801d4;
        public static final int dot_default = 0x7f0801d5;
        public static final int dot_selected = 0x7f0801d6;
        public static final int dotted = 0x7f0801d7;
        public static final int ic_add = 0x7f0801dc;
        public static final int ic_add_circle = 0x7f0801dd;
        public static final int ic_add_circle_2 = 0x7f0801de;
        public static final int ic_after_meal = 0x7f0801df;
        public static final int ic_arrow_back = 0x7f0801e0;
        public static final int ic_arrow_down = 0x7f0801e2;
        public static final int ic_arrow_down_black = 0x7f0801e4;
        public static final int ic_arrow_down_blue = 0x7f0801e5;
        public static final int ic_arrow_down_tab_layout = 0x7f0801e6;
        public static final int ic_arrow_intro_home = 0x7f0801e7;
        public static final int ic_arrow_next = 0x7f0801e8;
        public static final int ic_back = 0x7f0801e9;
        public static final int ic_background_diabetes = 0x7f0801ea;
        public static final int ic_background_low = 0x7f0801eb;
        public static final int ic_background_normal = 0x7f0801ec;
        public static final int ic_background_prediabetes = 0x7f0801ed;
        public static final int ic_blood_drop = 0x7f0801ee;
        public static final int ic_blood_pressure = 0x7f0801ef;
        public static final int ic_blood_pressure_elevated = 0x7f0801f0;
        public static final int ic_blood_pressure_guideline = 0x7f0801f1;
        public static final int ic_blood_pressure_low = 0x7f0801f2;
        public static final int ic_blood_pressure_normal = 0x7f0801f3;
        public static final int ic_blood_pressure_stage_1 = 0x7f0801f4;
        public static final int ic_blood_pressure_stage_2 = 0x7f0801f5;
        public static final int ic_blood_pressure_stage_3 = 0x7f0801f6;
        public static final int ic_button_back = 0x7f0801f7;
        public static final int ic_button_close = 0x7f0801f8;
        public static final int ic_button_edit = 0x7f0801f9;
        public static final int ic_calendar = 0x7f0801fa;
        public static final int ic_circle_blood_pressure_status = 0x7f080204;
        public static final int ic_close = 0x7f080207;
        public static final int ic_close_blue = 0x7f080208;
        public static final int ic_convert_units = 0x7f080209;
        public static final int ic_dashboard = 0x7f08020a;
        public static final int ic_delete_glucose = 0x7f08020b;
        public static final int ic_diabetes_dangerous = 0x7f08020c;
        public static final int ic_diabetes_low = 0x7f08020d;
        public static final int ic_diabetes_normal = 0x7f08020e;
        public static final int ic_diabetes_prediabetes = 0x7f08020f;
        public static final int ic_disclaimer = 0x7f080211;
        public static final int ic_done = 0x7f080212;
        public static final int ic_edit_glucose = 0x7f080213;
        public static final int ic_feedback_five_star = 0x7f08021a;
        public static final int ic_feedback_four_star = 0x7f08021b;
        public static final int ic_feedback_one_star = 0x7f08021c;
        public static final int ic_feedback_three_star = 0x7f08021d;
        public static final int ic_feedback_two_star = 0x7f08021e;
        public static final int ic_filter_full = 0x7f08021f;
        public static final int ic_filter_stroke = 0x7f080220;
        public static final int ic_gender_female = 0x7f080221;
        public static final int ic_gender_male = 0x7f080222;
        public static final int ic_glucose_tracker = 0x7f080223;
        public static final int ic_glucose_water = 0x7f080224;
        public static final int ic_heart_mini = 0x7f080225;
        public static final int ic_help = 0x7f080226;

        public static final int ic_info = 0x7f080228;
        public static final int ic_info_think = 0x7f080229;
        public static final int ic_insight = 0x7f08022a;
        public static final int ic_insulin_log = 0x7f08022b;
        public static final int ic_language = 0x7f08022d;
        public static final int ic_language_vi = 0x7f08023d;
        public static final int ic_launcher_background = 0x7f08023e;
        public static final int ic_launcher_foreground = 0x7f08023f;
        public static final int ic_logo = 0x7f080240;
        public static final int ic_more = 0x7f080244;
        public static final int ic_next = 0x7f080249;
        public static final int ic_notification = 0x7f08024a;
        public static final int ic_notification_logo = 0x7f08024b;
        public static final int ic_plus = 0x7f08024c;
        public static final int ic_privacy = 0x7f08024d;
        public static final int ic_profile = 0x7f08024e;
        public static final int ic_radio_checked = 0x7f08024f;
        public static final int ic_radio_unchecked = 0x7f080250;
        public static final int ic_rate_app = 0x7f080251;
        public static final int ic_rate_us = 0x7f080252;

        public static final int ic_reminder_item = 0x7f080255;
        public static final int ic_reminders = 0x7f080256;

        public static final int ic_search = 0x7f080257;
        public static final int ic_setting = 0x7f080259;

        public static final int ic_time = 0x7f08025c;
        public static final int ic_timer = 0x7f08025d;
        public static final int ic_track_glucose = 0x7f08025e;
        public static final int ic_track_now_bp = 0x7f08025f;
        public static final int ic_trash = 0x7f080260;
        public static final int ic_unit = 0x7f080261;

        public static final int img_disclaimer = 0x7f080266;
        public static final int img_logo = 0x7f080267;
        public static final int img_onboarding_1 = 0x7f080268;
        public static final int img_onboarding_2 = 0x7f080269;
        public static final int img_onboarding_3 = 0x7f08026a;
        public static final int info_photo_1 = 0x7f08026b;
        public static final int info_photo_2 = 0x7f08026c;
        public static final int info_photo_3 = 0x7f08026d;
        public static final int info_photo_4 = 0x7f08026e;
        public static final int info_photo_5 = 0x7f08026f;
        public static final int info_photo_6 = 0x7f080270;
        public static final int info_photo_7 = 0x7f080271;
        public static final int info_photo_blood_pressure_1 = 0x7f080272;
        public static final int info_photo_blood_pressure_2 = 0x7f080273;
        public static final int info_photo_blood_pressure_3 = 0x7f080274;
        public static final int info_photo_blood_pressure_4 = 0x7f080275;
        public static final int info_photo_blood_pressure_5 = 0x7f080276;
        public static final int info_photo_blood_pressure_6 = 0x7f080277;
        public static final int info_photo_blood_pressure_7 = 0x7f080278;
        public static final int info_photo_blood_pressure_8 = 0x7f080279;
        public static final int info_photo_blood_pressure_9 = 0x7f08027a;

        public static final int selector_bg_reminder = 0x7f08035f;
        public static final int selector_checkbox_language = 0x7f080363;
        public static final int selector_tab_indicator = 0x7f080364;


        public static final int tab_item_selected = 0x7f08036a;
        public static final int tab_item_selector = 0x7f08036b;

        public static final int text_bottom_navigation_view_selector = 0x7f08036d;


        public static final int img_average_after_meal = 0x7f080263;
        public static final int img_average_before_meal = 0x7f080264;

        public static final int img_blood_pressure_ideal_range = 0x7f080265;

        public static final int radio_blood_pressure_guideline_selected = 0x7f080353;
        public static final int radio_blood_pressure_guideline_unselected = 0x7f080355;
        public static final int radio_flat_selected = 0x7f080356;
        public static final int radio_flat_selected_2 = 0x7f080357;
        public static final int radio_flat_selector_2 = 0x7f080359;
        public static final int radio_flat_unselected = 0x7f08035b;
        public static final int radio_flat_unselected_2 = 0x7f08035c;
        public static final int radio_flat_selector = 0x7f080358;
        public static final int radio_blood_pressure_guideline_selector = 0x7f080354;
        public static final int radio_flat_selector_2_text = 0x7f08035a;
        public static final int video_square = 0x7f08042a;

        private drawable() {}
    }

    public static final class font {
        public static final int montserrat_400 = 0x7f090000;
        public static final int montserrat_500 = 0x7f090001;
        public static final int montserrat_600 = 0x7f090002;
        public static final int montserrat_700 = 0x7f090003;
        public static final int montserrat_black_italic = 0x7f090005;
        public static final int montserrat_bolditalic = 0x7f090006;
        public static final int montserrat_extrabold = 0x7f090007;
        public static final int montserrat_extrabolditalic = 0x7f090008;
        public static final int montserrat_extralight = 0x7f090009;
        public static final int montserrat_extralightitalic = 0x7f09000a;
        public static final int montserrat_italic = 0x7f09000b;
        public static final int montserrat_light = 0x7f09000c;
        public static final int montserrat_lightitalic = 0x7f09000d;
        public static final int montserrat_mediumitalic = 0x7f09000e;
        public static final int montserrat_semibolditalic = 0x7f09000f;
        public static final int montserrat_thin = 0x7f090010;
        public static final int montserrat_thinitalic = 0x7f090011;

        public static final int roboto_regular = 0x7f090013;


        public static final int montserrat_black = 0x7f090004;


        private font() {}
    }

    public static final class id {
        public static final int action_bloodPressureCreateFragment_to_bloodPressureDetailFragment = 0x7f0a004a;
        public static final int action_bloodPressureCreateFragment_to_bloodPressureGuidelineFragment = 0x7f0a004b;
        public static final int action_bloodPressureDetailFragment_to_bloodPressureCreateFragment = 0x7f0a004c;
        public static final int action_bloodPressureDetailFragment_to_disclaimerFragment = 0x7f0a004d;
        public static final int action_bloodPressureListFragment_to_bloodPressureDetailFragment = 0x7f0a004e;


        public static final int action_glucoseCreateFragment_to_glucoseReadFragment = 0x7f0a0052;
        public static final int action_glucoseReadFragment_to_disclaimerFragment = 0x7f0a0053;
        public static final int action_glucoseReadFragment_to_glucoseCreateFragment = 0x7f0a0054;
        public static final int action_glucoseReadFragment_to_infoReadFragment = 0x7f0a0055;
        public static final int action_glucoseRealAllFragment_to_disclaimerFragment = 0x7f0a0056;
        public static final int action_glucoseRealAllFragment_to_glucoseReadFragment = 0x7f0a0057;


        public static final int action_homeFragment_to_bloodPressureCreateFragment = 0x7f0a0058;
        public static final int action_homeFragment_to_bloodPressureDetailFragment = 0x7f0a0059;
        public static final int action_homeFragment_to_bloodPressureGuidelineFragment = 0x7f0a005a;
        public static final int action_homeFragment_to_bloodPressureListFragment = 0x7f0a005b;
        public static final int action_homeFragment_to_disclaimerFragment = 0x7f0a005c;
        public static final int action_homeFragment_to_glucoseCreateFragment = 0x7f0a005d;
        public static final int action_homeFragment_to_glucoseReadFragment = 0x7f0a005e;
        public static final int action_homeFragment_to_glucoseRealAllFragment = 0x7f0a005f;
        public static final int action_homeFragment_to_infoReadFragment = 0x7f0a0060;
        public static final int action_homeFragment_to_languageFragment = 0x7f0a0061;
        public static final int action_homeFragment_to_profileFragment = 0x7f0a0062;
        public static final int action_homeFragment_to_reminderListFragment = 0x7f0a0063;
        public static final int action_homeFragment_to_unitConverterFragment = 0x7f0a0064;
        public static final int action_homeFragment_to_unitFragment = 0x7f0a0065;

        public static final int action_languageFragment_to_onBoardingFragment = 0x7f0a0067;

        public static final int action_onBoardingFragment_to_homeFragment = 0x7f0a006d;
        public static final int action_profileEditFragment_to_homeFragment = 0x7f0a006e;
        public static final int action_profileFragment_to_profileEditFragment = 0x7f0a006f;
        public static final int action_reminderListFragment_to_reminderDetailFragment = 0x7f0a0070;

        public static final int action_splashFragment_to_homeFragment = 0x7f0a0072;
        public static final int action_splashFragment_to_languageFragment = 0x7f0a0073;
        public static final int action_splashFragment_to_onBoardingFragment = 0x7f0a0074;
        public static final int action_unitConverterFragment_to_glucoseCreateFragment = 0x7f0a0076;
        public static final int action_unitConverterFragment_to_glucoseReadFragment = 0x7f0a0077;
        public static final int ad_advertiser = 0x7f0a007a;
        public static final int ad_app_icon = 0x7f0a007b;
        public static final int ad_body = 0x7f0a007c;
        public static final int ad_call_to_action = 0x7f0a007d;
        public static final int ad_headline = 0x7f0a0082;
        public static final int ad_media = 0x7f0a0083;
        public static final int ad_unit_content = 0x7f0a0089;
        public static final int afterBreakfast = 0x7f0a008e;
        public static final int afterDinner = 0x7f0a008f;
        public static final int afterExercise = 0x7f0a0090;
        public static final int afterLunch = 0x7f0a0091;
        public static final int afterMedication = 0x7f0a0092;
        public static final int alcohol = 0x7f0a00bd;
        public static final int articleTitle = 0x7f0a00e0;
        public static final int banner_container = 0x7f0a00f3;
        public static final int beforeBreakfast = 0x7f0a00f9;
        public static final int beforeDinner = 0x7f0a00fa;
        public static final int beforeExercise = 0x7f0a00fb;
        public static final int beforeLunch = 0x7f0a00fc;
        public static final int beforeMedication = 0x7f0a00fd;
        public static final int bigNotificationButton = 0x7f0a0101;
        public static final int bigNotificationContent = 0x7f0a0102;
        public static final int birthYear = 0x7f0a0104;

        public static final int bloodButton = 0x7f0a0106;
        public static final int bloodChart = 0x7f0a0107;
        public static final int bloodPressureCreateFragment = 0x7f0a0108;
        public static final int bloodPressureDetailFragment = 0x7f0a0109;
        public static final int bloodPressureGuidelineFragment = 0x7f0a010a;
        public static final int bloodPressureListFragment = 0x7f0a010b;
        public static final int bottomNavigationView = 0x7f0a010d;

        public static final int btnAdd = 0x7f0a0119;
        public static final int btnApply = 0x7f0a011a;
        public static final int btnBack = 0x7f0a011b;

        public static final int btnClose = 0x7f0a011d;
        public static final int btnDelete = 0x7f0a011e;


        public static final int btnNextLanguage = 0x7f0a0120;
        public static final int btnOk = 0x7f0a0121;

        public static final int btnReset = 0x7f0a0123;
        public static final int btnSave = 0x7f0a0124;
        public static final int btnSetting = 0x7f0a0125;
        public static final int btnTrackNowBP = 0x7f0a0126;
        public static final int buttonAdd = 0x7f0a0131;
        public static final int buttonAddRecord = 0x7f0a0132;
        public static final int buttonAddTag = 0x7f0a0133;
        public static final int buttonApply = 0x7f0a0134;
        public static final int buttonBack = 0x7f0a0135;
        public static final int buttonBloodPressureCondition = 0x7f0a0136;
        public static final int buttonCancel = 0x7f0a0137;


        public static final int buttonClose = 0x7f0a0138;
        public static final int buttonCondition = 0x7f0a0139;
        public static final int buttonConfirm = 0x7f0a013a;
        public static final int buttonConvertNow = 0x7f0a013b;
        public static final int buttonDelete = 0x7f0a013c;
        public static final int buttonEdit = 0x7f0a013d;
        public static final int buttonEstimate = 0x7f0a013e;
        public static final int buttonMenuAction = 0x7f0a013f;
        public static final int buttonMoreTag = 0x7f0a0140;
        public static final int buttonNext = 0x7f0a0141;


        public static final int buttonSave = 0x7f0a0143;
        public static final int buttonSeeAll = 0x7f0a0144;
        public static final int buttonSend = 0x7f0a0145;
        public static final int buttonSwitchHideLine = 0x7f0a0146;
        public static final int buttonTrackNow = 0x7f0a0147;
        public static final int buttonViewResult = 0x7f0a0148;
        public static final int cbActive = 0x7f0a014e;
        public static final int cbAlcohol = 0x7f0a014f;
        public static final int cbAll = 0x7f0a0150;
        public static final int cbDelete = 0x7f0a0151;
        public static final int cbExerciseAfter = 0x7f0a0152;
        public static final int cbExerciseBefore = 0x7f0a0153;
        public static final int cbFri = 0x7f0a0154;
        public static final int cbHighNormal = 0x7f0a0155;
        public static final int cbLower = 0x7f0a0156;
        public static final int cbMedicationAfter = 0x7f0a0157;
        public static final int cbMedicationBefore = 0x7f0a0158;
        public static final int cbMon = 0x7f0a0159;
        public static final int cbNormal = 0x7f0a015a;
        public static final int cbOptimal = 0x7f0a015b;
        public static final int cbSat = 0x7f0a015c;
        public static final int cbSickness = 0x7f0a015d;
        public static final int cbStage1 = 0x7f0a015e;
        public static final int cbStage2 = 0x7f0a015f;
        public static final int cbStage3 = 0x7f0a0160;
        public static final int cbStress = 0x7f0a0161;
        public static final int cbSun = 0x7f0a0162;
        public static final int cbThu = 0x7f0a0163;
        public static final int cbTue = 0x7f0a0164;
        public static final int cbWeb = 0x7f0a0165;
        public static final int chipGroup = 0x7f0a0170;
        public static final int chipGroupTime = 0x7f0a0171;
        public static final int coffee = 0x7f0a017d;
        public static final int containerNativeView = 0x7f0a0192;
        public static final int content = 0x7f0a0193;
        public static final int converterButton = 0x7f0a0199;
        public static final int ctlIntro = 0x7f0a019e;
        public static final int ctlYText = 0x7f0a01a1;


        public static final int dashBoardFragment = 0x7f0a01a7;

        public static final int defaultUnit = 0x7f0a01ad;


        public static final int disclaimer = 0x7f0a01c0;
        public static final int disclaimerFragment = 0x7f0a01c1;


        public static final int edtEveryXDay = 0x7f0a01d3;
        public static final int edtKeyword = 0x7f0a01d4;
        public static final int edtNote = 0x7f0a01d5;
        public static final int edtTitle = 0x7f0a01d6;

        public static final int elementConclusion = 0x7f0a01d8;
        public static final int elementContent = 0x7f0a01d9;


        public static final int elementCreateAt = 0x7f0a01da;
        public static final int elementDiastolic = 0x7f0a01db;
        public static final int elementDivider = 0x7f0a01dc;
        public static final int elementIcon = 0x7f0a01dd;
        public static final int elementLayout = 0x7f0a01de;
        public static final int elementName = 0x7f0a01df;
        public static final int elementNumber = 0x7f0a01e0;
        public static final int elementOpera = 0x7f0a01e1;
        public static final int elementPhoto = 0x7f0a01e2;
        public static final int elementSystolic = 0x7f0a01e3;
        public static final int elementTag = 0x7f0a01e4;
        public static final int elementTitle = 0x7f0a01e5;
        public static final int elementUnit = 0x7f0a01e6;
        public static final int elementValue = 0x7f0a01e7;


        public static final int feedbackContent = 0x7f0a01fb;

        public static final int flAds = 0x7f0a0209;
        public static final int flBanner = 0x7f0a020a;
        public static final int fl_adplaceholder = 0x7f0a020b;
        public static final int fl_shimemr = 0x7f0a020c;

        public static final int forMoreReference = 0x7f0a0211;

        public static final int gender = 0x7f0a0217;
        public static final int genderAndAge = 0x7f0a0218;

        public static final int glucoseButton = 0x7f0a0220;
        public static final int glucoseCreateFragment = 0x7f0a0221;
        public static final int glucoseReadFragment = 0x7f0a0222;
        public static final int glucoseRealAllFragment = 0x7f0a0223;
        public static final int graphChart = 0x7f0a0226;
        public static final int guideline1 = 0x7f0a022b;
        public static final int guideline2 = 0x7f0a022c;
        public static final int guideline3 = 0x7f0a022d;
        public static final int guideline4 = 0x7f0a022e;
        public static final int guideline5 = 0x7f0a022f;
        public static final int guidelineBottom = 0x7f0a0230;
        public static final int guidelineLine1 = 0x7f0a0231;
        public static final int guidelineLine2 = 0x7f0a0232;
        public static final int guidelineLine3 = 0x7f0a0233;
        public static final int guidelineLine4 = 0x7f0a0234;
        public static final int guidelineLine5 = 0x7f0a0235;
        public static final int guidelineTop = 0x7f0a0236;
        public static final int homeFragment = 0x7f0a023d;
        public static final int home_navigation_xml = 0x7f0a023e;

        public static final int ibArrow = 0x7f0a0242;
        public static final int ibCircle = 0x7f0a0243;
        public static final int ibDelete = 0x7f0a0244;
        public static final int ibHeart = 0x7f0a0245;
        public static final int iconFeedback = 0x7f0a0247;

        public static final int imgIconLanguage = 0x7f0a0256;

        public static final int infoFragment = 0x7f0a0260;
        public static final int infoReadFragment = 0x7f0a0261;


        public static final int input = 0x7f0a0263;
        public static final int insightFragment = 0x7f0a0264;

        public static final int ivLogo = 0x7f0a0282;
        public static final int ivReminder = 0x7f0a0283;

        public static final int languageFragment = 0x7f0a0288;

        public static final int layoutContent = 0x7f0a028c;
        public static final int layoutForDefaultUnit = 0x7f0a028d;

        public static final int layoutForNoGlucose = 0x7f0a028e;
        public static final int layoutForNoPressure = 0x7f0a028f;
        public static final int layoutForOnboarding = 0x7f0a0290;
        public static final int layoutForSetting = 0x7f0a0291;
        public static final int layoutForSplash = 0x7f0a0292;
        public static final int layoutTextViewMethod = 0x7f0a0293;
        public static final int layoutValue = 0x7f0a0294;
        public static final int layoutValueBackground = 0x7f0a0295;


        public static final int lineGraph = 0x7f0a02a3;

        public static final int ll2017 = 0x7f0a02ac;

        public static final int ll2018 = 0x7f0a02ad;
        public static final int llBloodSelected = 0x7f0a02ae;
        public static final int llCheckBoxDay = 0x7f0a02af;
        public static final int llContentTop = 0x7f0a02b0;
        public static final int llDataLastGlucose = 0x7f0a02b1;
        public static final int llDataLastPressure = 0x7f0a02b2;
        public static final int llDelete = 0x7f0a02b3;
        public static final int llDevider = 0x7f0a02b4;
        public static final int llEmptyGlucose = 0x7f0a02b5;
        public static final int llEmptyPressure = 0x7f0a02b6;
        public static final int llFrequency = 0x7f0a02b7;

        public static final int llHeader = 0x7f0a02b8;


        public static final int llMaxMin = 0x7f0a02b9;
        public static final int llMaxMinGlucose = 0x7f0a02ba;
        public static final int llMaxMinPressure = 0x7f0a02bb;
        public static final int llRecent = 0x7f0a02bc;
        public static final int llRoot = 0x7f0a02bd;
        public static final int llStatus = 0x7f0a02be;
        public static final int llUnClockChart = 0x7f0a02bf;
        public static final int llUnClockPressure = 0x7f0a02c0;
        public static final int llUnClockSugar = 0x7f0a02c1;
        public static final int llUntilDate = 0x7f0a02c2;
        public static final int ll_ads = 0x7f0a02c3;
        public static final int location = 0x7f0a02c6;
        public static final int main_navigation = 0x7f0a02cb;

        public static final int message = 0x7f0a0385;

        public static final int method = 0x7f0a0388;


        public static final int nativeAdView = 0x7f0a03ad;

        public static final int navHostMain = 0x7f0a03bb;


        public static final int newRecord = 0x7f0a03c9;

        public static final int numberPickerGlucoseValue = 0x7f0a03d4;
        public static final int numberPickerYearOfBirth = 0x7f0a03d5;

        public static final int onBoardingFragment = 0x7f0a03d9;
        public static final int onBoardingPageFragment = 0x7f0a03da;

        public static final int outputMGDL = 0x7f0a03e0;
        public static final int outputMMOL = 0x7f0a03e1;
        public static final int outputPercentage = 0x7f0a03e2;


        public static final int photo = 0x7f0a03f6;

        public static final int pickDia = 0x7f0a03f7;
        public static final int pickPurse = 0x7f0a03f8;
        public static final int pickSys = 0x7f0a03f9;
        public static final int pregnancyStatus = 0x7f0a0401;

        public static final int profileEditFragment = 0x7f0a0405;
        public static final int profileFragment = 0x7f0a0406;
        public static final int progressBar = 0x7f0a0407;
        public static final int radioGroup = 0x7f0a040d;
        public static final int ratingBar = 0x7f0a040e;
        public static final int rbForever = 0x7f0a0410;
        public static final int rbGuidelineACC = 0x7f0a0411;
        public static final int rbGuidelineESC = 0x7f0a0412;
        public static final int rbUnitDate = 0x7f0a0413;
        public static final int rbgDuration = 0x7f0a0414;
        public static final int rcvBlood = 0x7f0a0415;

        public static final int rcvLanguage = 0x7f0a0416;
        public static final int rcvReminder = 0x7f0a0417;
        public static final int rcvTiming = 0x7f0a0418;
        public static final int rdAll = 0x7f0a0419;
        public static final int rdGenderFemale = 0x7f0a041a;
        public static final int rdGenderMale = 0x7f0a041b;
        public static final int rdLocationHome = 0x7f0a041c;
        public static final int rdLocationHospital = 0x7f0a041d;
        public static final int rdMealAfter = 0x7f0a041e;
        public static final int rdMealBefore = 0x7f0a041f;
        public static final int rdMethodFPG = 0x7f0a0420;
        public static final int rdMethodHbA1c = 0x7f0a0421;
        public static final int rdMethodOGTT = 0x7f0a0422;
        public static final int rdPregnantNo = 0x7f0a0423;
        public static final int rdPregnantYes = 0x7f0a0424;
        public static final int rdStatusAll = 0x7f0a0425;
        public static final int rdStatusDiabetes = 0x7f0a0426;
        public static final int rdStatusNonDiabetes = 0x7f0a0427;
        public static final int rdTimeBaseAfterMeal = 0x7f0a0428;
        public static final int rdTimeBaseBeforeMeal = 0x7f0a0429;
        public static final int rdTreatmentNo = 0x7f0a042a;
        public static final int rdTreatmentYes = 0x7f0a042b;
        public static final int rdUnit1 = 0x7f0a042c;
        public static final int rdUnit2 = 0x7f0a042d;
        public static final int rdUnit3 = 0x7f0a042e;
        public static final int rdgExercise = 0x7f0a042f;
        public static final int rdgGender = 0x7f0a0430;
        public static final int rdgLocation = 0x7f0a0431;
        public static final int rdgMeal = 0x7f0a0432;
        public static final int rdgMedication = 0x7f0a0433;
        public static final int rdgPregnant = 0x7f0a0434;
        public static final int rdgStatus = 0x7f0a0435;
        public static final int rdgTimeBase = 0x7f0a0436;
        public static final int rdgTreatment = 0x7f0a0437;
        public static final int rdgUnit = 0x7f0a0438;
        public static final int recommendation = 0x7f0a0439;
        public static final int recyclerView = 0x7f0a043b;


        public static final int reminderDetailFragment = 0x7f0a043f;
        public static final int reminderListFragment = 0x7f0a0440;


        public static final int rgdMethod = 0x7f0a044a;

        public static final int rootView = 0x7f0a0450;


        public static final int scrollView = 0x7f0a045e;


        public static final int settingFragment = 0x7f0a0481;

        public static final int shimmer_container_banner = 0x7f0a0485;
        public static final int shimmer_container_native = 0x7f0a0486;
        public static final int sickness = 0x7f0a048d;
        public static final int smallNotificationButton = 0x7f0a0499;
        public static final int smallNotificationContent = 0x7f0a049a;
        public static final int smallNotificationTime = 0x7f0a049b;
        public static final int smoke = 0x7f0a049c;
        public static final int source = 0x7f0a04a2;

        public static final int spinnerFrequency = 0x7f0a04ac;
        public static final int spinnerLocation = 0x7f0a04ad;
        public static final int spinnerUnit = 0x7f0a04ae;
        public static final int splashFragment = 0x7f0a04af;

        public static final int start = 0x7f0a04c6;


        public static final int statusBP = 0x7f0a04cc;

        public static final int statusBloodSugar = 0x7f0a04cd;


        public static final int stress = 0x7f0a04d1;

        public static final int subTitle = 0x7f0a04d3;

        public static final int tabLayout = 0x7f0a04d9;
        public static final int tabLayoutChart = 0x7f0a04da;
        public static final int tagGroup = 0x7f0a04dc;

        public static final int textViewAverage = 0x7f0a04fa;
        public static final int textViewMe = 0x7f0a04fb;
        public static final int textY = 0x7f0a04fd;
        public static final int timeBase = 0x7f0a050a;
        public static final int title = 0x7f0a050b;

        public static final int tooltip = 0x7f0a0510;
        public static final int treatmentStatus = 0x7f0a051c;
        public static final int tvAdd = 0x7f0a054b;
        public static final int tvBeforeMeal = 0x7f0a054c;
        public static final int tvCancel = 0x7f0a054d;
        public static final int tvConclusion = 0x7f0a054e;
        public static final int tvContent = 0x7f0a054f;
        public static final int tvContent1 = 0x7f0a0550;
        public static final int tvContent2 = 0x7f0a0551;
        public static final int tvCreateAt = 0x7f0a0552;
        public static final int tvCurrentDate = 0x7f0a0553;
        public static final int tvCurrentTime = 0x7f0a0554;
        public static final int tvDate = 0x7f0a0555;
        public static final int tvDia = 0x7f0a0556;
        public static final int tvDisclaimer = 0x7f0a0557;
        public static final int tvElevated2017 = 0x7f0a0558;
        public static final int tvElevated2017Content = 0x7f0a0559;
        public static final int tvEmpty = 0x7f0a055a;
        public static final int tvExit = 0x7f0a055b;
        public static final int tvFrequency = 0x7f0a055c;
        public static final int tvFromDate = 0x7f0a055d;
        public static final int tvGlucoseUnit = 0x7f0a055e;
        public static final int tvGlucoseUnitBP = 0x7f0a055f;
        public static final int tvGotIt = 0x7f0a0560;
        public static final int tvHeader = 0x7f0a0561;
        public static final int tvHighNormal2018 = 0x7f0a0562;
        public static final int tvHighNormal2018Content = 0x7f0a0563;
        public static final int tvLower2017 = 0x7f0a0564;
        public static final int tvLower2017Content = 0x7f0a0565;
        public static final int tvLower2018 = 0x7f0a0566;
        public static final int tvLower2018Content = 0x7f0a0567;
        public static final int tvMaxDia = 0x7f0a0568;
        public static final int tvMaxGlucose = 0x7f0a0569;
        public static final int tvMaxSugar = 0x7f0a056a;
        public static final int tvMaxSys = 0x7f0a056b;
        public static final int tvMinDia = 0x7f0a056c;
        public static final int tvMinGlucose = 0x7f0a056d;
        public static final int tvMinSugar = 0x7f0a056e;
        public static final int tvMinSys = 0x7f0a056f;
        public static final int tvNo = 0x7f0a0570;
        public static final int tvNormal2017 = 0x7f0a0571;
        public static final int tvNormal2017Content = 0x7f0a0572;
        public static final int tvNormal2018 = 0x7f0a0573;
        public static final int tvNormal2018Content = 0x7f0a0574;
        public static final int tvNoteAction = 0x7f0a0575;
        public static final int tvOptimal2018 = 0x7f0a0576;
        public static final int tvOptimal2018Content = 0x7f0a0577;
        public static final int tvPul = 0x7f0a0578;
        public static final int tvSeeAll = 0x7f0a0579;
        public static final int tvSelectedDia = 0x7f0a057a;
        public static final int tvSelectedSys = 0x7f0a057b;
        public static final int tvStage1_2017 = 0x7f0a057c;

        public static final int tvStage1_2017Content = 0x7f0a057d;
        public static final int tvStage2_2017 = 0x7f0a057e;

        public static final int tvStage2_2017Content = 0x7f0a057f;
        public static final int tvStage3_2017 = 0x7f0a0580;
        public static final int tvStage3_2017Content = 0x7f0a0581;
        public static final int tvStage_1_2018 = 0x7f0a0582;

        public static final int tvStage_1_2018Content = 0x7f0a0583;
        public static final int tvStage_2_2018 = 0x7f0a0584;

        public static final int tvStage_2_2018Content = 0x7f0a0585;
        public static final int tvStage_3_2018 = 0x7f0a0586;
        public static final int tvStage_3_2018Content = 0x7f0a0587;
        public static final int tvStatus = 0x7f0a0588;
        public static final int tvStatusName = 0x7f0a0589;
        public static final int tvSys = 0x7f0a058a;
        public static final int tvSysDia = 0x7f0a058b;
        public static final int tvTags = 0x7f0a058c;
        public static final int tvTime = 0x7f0a058d;
        public static final int tvTimeBP = 0x7f0a058e;
        public static final int tvTimeBloodSugar = 0x7f0a058f;
        public static final int tvTiming = 0x7f0a0590;
        public static final int tvTitle = 0x7f0a0591;
        public static final int tvToDate = 0x7f0a0592;
        public static final int tvTrackNowBloodPressure = 0x7f0a0593;
        public static final int tvTrackNowGlucose = 0x7f0a0594;
        public static final int tvUnit = 0x7f0a0595;
        public static final int tvUnitMMOL = 0x7f0a0596;
        public static final int tvUnitPercentage = 0x7f0a0597;
        public static final int tvValue = 0x7f0a0598;
        public static final int tvValueBPM = 0x7f0a0599;
        public static final int tvValueLastBP = 0x7f0a059a;
        public static final int tvValueLastSugar = 0x7f0a059b;
        public static final int tvX1 = 0x7f0a059c;
        public static final int tvX2 = 0x7f0a059d;
        public static final int tvX3 = 0x7f0a059e;
        public static final int tvX4 = 0x7f0a059f;
        public static final int tvX5 = 0x7f0a05a0;
        public static final int tvYes = 0x7f0a05a1;
        public static final int tvYourRecords = 0x7f0a05a2;

        public static final int tvtitle = 0x7f0a05a7;

        public static final int txtNameLanguage = 0x7f0a05ac;


        public static final int unitConverterFragment = 0x7f0a05b5;
        public static final int unitFragment = 0x7f0a05b6;

        public static final int vColor = 0x7f0a05bb;
        public static final int vDivider = 0x7f0a05bc;

        public static final int vLineBottom = 0x7f0a05bd;
        public static final int valueMaxDiastolic = 0x7f0a05be;
        public static final int valueMaxSystolic = 0x7f0a05bf;
        public static final int valueMinDiastolic = 0x7f0a05c0;
        public static final int valueMinSystolic = 0x7f0a05c1;
        public static final int viewPager = 0x7f0a05c6;

        private id() {}
    }

    public static final class layout {
        public static final int activity_fullscreen_reminder = 0x7f0d001c;
        public static final int activity_main = 0x7f0d001e;

        public static final int bottom_view_add = 0x7f0d0054;
        public static final int chart_blood_pressure = 0x7f0d0057;

        public static final int chart_tooltip = 0x7f0d0058;
        public static final int devider_banner = 0x7f0d0078;
        public static final int dialog_exit = 0x7f0d0079;
        public static final int dialog_feedback = 0x7f0d007a;
        public static final int dialog_guide_line_blood_pressure = 0x7f0d007b;
        public static final int dialog_intro_home = 0x7f0d007d;
        public static final int dialog_loading = 0x7f0d007e;

        public static final int dialog_yes_no = 0x7f0d0082;
        public static final int fragment_blood_pressure_create = 0x7f0d0087;
        public static final int fragment_blood_pressure_detail = 0x7f0d0088;
        public static final int fragment_blood_pressure_guideline = 0x7f0d0089;

        public static final int fragment_blood_pressure_list = 0x7f0d008a;
        public static final int fragment_dashboard = 0x7f0d008b;
        public static final int fragment_disclaimer = 0x7f0d008c;
        public static final int fragment_glucose_create = 0x7f0d008d;
        public static final int fragment_glucose_read = 0x7f0d008e;
        public static final int fragment_glucose_read_all = 0x7f0d008f;
        public static final int fragment_home = 0x7f0d0090;
        public static final int fragment_info = 0x7f0d0091;
        public static final int fragment_info_read = 0x7f0d0092;
        public static final int fragment_insight = 0x7f0d0093;
        public static final int fragment_insight_blood_pressure = 0x7f0d0094;
        public static final int fragment_insight_blood_sugar = 0x7f0d0095;
        public static final int fragment_language = 0x7f0d0096;
        public static final int fragment_language_2 = 0x7f0d0097;
        public static final int fragment_onboarding = 0x7f0d0098;
        public static final int fragment_onboarding_page = 0x7f0d0099;
        public static final int fragment_profile = 0x7f0d009a;
        public static final int fragment_profile_edit = 0x7f0d009b;

        public static final int fragment_reminder_detail = 0x7f0d009c;
        public static final int fragment_reminder_list = 0x7f0d009d;
        public static final int fragment_setting = 0x7f0d009e;
        public static final int fragment_splash = 0x7f0d009f;
        public static final int fragment_splash_screen = 0x7f0d00a0;
        public static final int fragment_unit = 0x7f0d00a1;
        public static final int fragment_unit_converter = 0x7f0d00a2;
        public static final int item_chart_blood_pressure = 0x7f0d00a4;
        public static final int item_reminder = 0x7f0d00a6;
        public static final int item_timing = 0x7f0d00a7;
        public static final int item_timing_add = 0x7f0d00a8;
        public static final int layout_banner_control = 0x7f0d00a9;
        public static final int layout_bottom_dialog_estimate = 0x7f0d00aa;


        public static final int layout_bottom_dialog_filter = 0x7f0d00ab;

        public static final int layout_bottom_dialog_filter_blood_pressure = 0x7f0d00ac;

        public static final int layout_bottom_dialog_glucose_read = 0x7f0d00ad;

        public static final int layout_bottom_dialog_menu = 0x7f0d00ae;
        public static final int layout_bottom_dialog_profile = 0x7f0d00af;


        public static final int layout_bottom_dialog_tag = 0x7f0d00b0;


        public static final int layout_bottom_dialog_tag_blood_pressure = 0x7f0d00b1;
        public static final int layout_native_full_control = 0x7f0d00b7;

        public static final int layout_native_medium_control = 0x7f0d00b9;

        public static final int layout_native_medium_control_thin = 0x7f0d00ba;
        public static final int layout_notification_big = 0x7f0d00bc;
        public static final int layout_notification_fullscreen = 0x7f0d00bd;
        public static final int layout_notification_fullscreen_expanded = 0x7f0d00be;
        public static final int layout_notification_small = 0x7f0d00bf;
        public static final int layout_notification_with_button_small = 0x7f0d00c0;
        public static final int layout_shimmer_control = 0x7f0d00c1;
        public static final int layout_shimmer_native = 0x7f0d00c2;
        public static final int layout_shimmer_native_medium = 0x7f0d00c3;
        public static final int line_chart = 0x7f0d00c4;
        public static final int load_fb_banner = 0x7f0d00c5;
        public static final int loading = 0x7f0d00c9;


        public static final int native_admod_ad = 0x7f0d013e;
        public static final int native_admod_ad_thin = 0x7f0d013f;
        public static final int recycler_view_birthyear = 0x7f0d0162;
        public static final int recycler_view_blood_pressure_guideline = 0x7f0d0163;
        public static final int recycler_view_glucose = 0x7f0d0164;
        public static final int recycler_view_info = 0x7f0d0165;
        public static final int recycler_view_language = 0x7f0d0166;
        public static final int recycler_view_pressure = 0x7f0d0167;
        public static final int recycler_view_setting = 0x7f0d0168;
        public static final int recycler_view_unit = 0x7f0d0169;
        public static final int recycler_view_year_of_birth = 0x7f0d016a;


        public static final int spinner_dropdown_item_customized = 0x7f0d016f;
        public static final int spinner_droupdown_item = 0x7f0d0170;


        public static final int spinner_simple = 0x7f0d0171;
        public static final int spinner_simple_drop = 0x7f0d0172;
        public static final int spinner_unit = 0x7f0d0173;
        public static final int spinner_unit_2 = 0x7f0d0174;
        public static final int spinner_unit_chart = 0x7f0d0175;
        public static final int spinner_unit_chart_dropdown = 0x7f0d0176;
        public static final int spinner_unit_element = 0x7f0d0177;
        public static final int spinner_unit_element_2 = 0x7f0d0178;


        public static final int view_blood_pressure_status = 0x7f0d0185;




        private layout() {}
    }

    public static final class menu {
        public static final int home_menu_bottom_navigation = 0x7f0f0001;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_round = 0x7f100001;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int home_navigation_graph = 0x7f110000;
        public static final int main_navigation_graph = 0x7f110001;

        private navigation() {}
    }

    public static final class raw {
        public static final int loading_splash = 0x7f130004;

        private raw() {}
    }

    public static final class string {
        public static final int Hypertensive_crisis = 0x7f140000;
        public static final int _12_00 = 0x7f140001;
        public static final int _3_days = 0x7f140002;
        public static final int _90 = 0x7f140003;
        public static final int action_successfully = 0x7f14001f;
        public static final int ad_upper_first = 0x7f140021;
        public static final int add = 0x7f140022;
        public static final int add_a_reminder = 0x7f140023;
        public static final int add_at_least_1_record = 0x7f140024;
        public static final int add_at_least_1_record_to_unlock_the_stats = 0x7f140025;
        public static final int add_blood_pressure = 0x7f140026;
        public static final int add_glucose = 0x7f140027;
        public static final int add_record = 0x7f140028;
        public static final int add_tag = 0x7f140029;
        public static final int add_time = 0x7f14002a;
        public static final int added_successfully = 0x7f14002b;
        public static final int after_breakfast = 0x7f14002e;
        public static final int after_dinner = 0x7f14002f;
        public static final int after_exercise = 0x7f140030;
        public static final int after_lunch = 0x7f140031;
        public static final int after_meal = 0x7f140032;
        public static final int after_meal_ngoac = 0x7f140033;
        public static final int after_medication = 0x7f140034;
        public static final int alcohol = 0x7f14006b;
        public static final int alert = 0x7f14006c;
        public static final int all = 0x7f14006d;
        public static final int and = 0x7f14006e;
        public static final int and_or = 0x7f14006f;
        public static final int app_name = 0x7f140071;
        public static final int apply = 0x7f140095;
        public static final int are_you_pregnant = 0x7f140096;
        public static final int are_you_sure_you_want_to_delete_x_reminder = 0x7f140097;
        public static final int are_you_sure_you_want_to_delete_your_reminder = 0x7f140098;
        public static final int at_home = 0x7f14009a;
        public static final int at_hospital = 0x7f14009b;
        public static final int before_breakfast = 0x7f14009c;
        public static final int before_dinner = 0x7f14009d;
        public static final int before_exercise = 0x7f14009e;
        public static final int before_lunch = 0x7f14009f;
        public static final int before_meal = 0x7f1400a0;
        public static final int before_meal_ngoac = 0x7f1400a1;
        public static final int before_medication = 0x7f1400a2;
        public static final int blood_pressure = 0x7f1400b5;
        public static final int blood_pressure_2_lines = 0x7f1400b6;
        public static final int blood_pressure_guideline = 0x7f1400b7;
        public static final int blood_pressure_ideal_range = 0x7f1400b8;
        public static final int blood_sugar = 0x7f1400b9;
        public static final int bpm = 0x7f1400c0;
        public static final int button = 0x7f1400c1;
        public static final int can_not_delete_the_default_reminder = 0x7f1400cd;
        public static final int can_not_find_any_application_to_complete_the_action = 0x7f1400ce;
        public static final int cancel = 0x7f1400cf;
        public static final int cannot_add_blood_pressure = 0x7f1400d0;
        public static final int capture_the_first_record_to_unlock_fantastic_features_for_your_health = 0x7f1400d1;
        public static final int category = 0x7f1400d2;
        public static final int channel_description = 0x7f1400d3;
        public static final int channel_name = 0x7f1400d4;
        public static final int close = 0x7f1400d9;
        public static final int coffee = 0x7f1400dc;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f1400dd;
        public static final int coming_soon = 0x7f1400f5;
        public static final int conclusion_blood_pressure_elevated = 0x7f140108;
        public static final int conclusion_blood_pressure_low = 0x7f140109;
        public static final int conclusion_blood_pressure_normal = 0x7f14010a;
        public static final int conclusion_blood_pressure_stage_1 = 0x7f14010b;
        public static final int conclusion_blood_pressure_stage_2 = 0x7f14010c;
        public static final int conclusion_blood_pressure_stage_3 = 0x7f14010d;
        public static final int conclusion_diabetes = 0x7f14010e;
        public static final int conclusion_low = 0x7f14010f;
        public static final int conclusion_normal = 0x7f140110;
        public static final int conclusion_pre_diabetes = 0x7f140111;
        public static final int content_1_aha = 0x7f140112;
        public static final int content_1_esc = 0x7f140113;
        public static final int content_2_aha = 0x7f140114;
        public static final int content_2_esc = 0x7f140115;

        public static final int content_delete_record = 0x7f140116;
        public static final int convert_now = 0x7f140118;
        public static final int convert_units = 0x7f140119;
        public static final int create_alert_fail = 0x7f14011c;
        public static final int create_alert_success = 0x7f14011d;
        public static final int create_profile = 0x7f14011e;
        public static final int create_user = 0x7f14011f;
        public static final int crisis = 0x7f140120;
        public static final int daily = 0x7f140121;
        public static final int dashboard = 0x7f140122;
        public static final int dd_mm_yyyy = 0x7f140123;
        public static final int default_alert = 0x7f140124;

        public static final int default_blood_pressure_create_at = 0x7f140125;
        public static final int default_blood_pressure_value_systolic = 0x7f140126;
        public static final int default_date = 0x7f140127;

        public static final int default_gender_and_age = 0x7f140129;

        public static final int default_time = 0x7f14012b;
        public static final int default_unit_you_prefer = 0x7f14012c;
        public static final int default_value_mmol_L = 0x7f14012d;
        public static final int default_value_percentage = 0x7f14012e;
        public static final int default_web_client_id = 0x7f14012f;
        public static final int delete = 0x7f140131;
        public static final int delete_alert_fail = 0x7f140132;
        public static final int delete_alert_success = 0x7f140133;
        public static final int delete_blood_success_msg = 0x7f140134;
        public static final int deleted_successfully = 0x7f140135;
        public static final int description_notification_reminder = 0x7f140136;
        public static final int detail = 0x7f140138;
        public static final int dia = 0x7f140139;
        public static final int dia_mmhg = 0x7f14013a;
        public static final int diabetes_under_treatment = 0x7f14013b;
        public static final int diastolic = 0x7f14013c;
        public static final int disclaimer = 0x7f14013d;
        public static final int disclaimer_content = 0x7f14013e;
        public static final int disclaimer_italic = 0x7f14013f;
        public static final int do_you_have_diabetes_under_treatment = 0x7f140140;
        public static final int do_you_want_to_set_reminder_for_your_record_at_this_time = 0x7f140141;
        public static final int dot = 0x7f140142;
        public static final int duration = 0x7f140144;
        public static final int edit = 0x7f140156;
        public static final int edit_blood_pressure = 0x7f140157;
        public static final int edit_profile = 0x7f140158;
        public static final int elevated = 0x7f140159;
        public static final int empty = 0x7f14015a;
        public static final int english = 0x7f14015b;
        public static final int enter_a_number = 0x7f14015c;
        public static final int enter_value = 0x7f14015d;
        public static final int enter_your_keyword = 0x7f14015e;
        public static final int enter_your_name = 0x7f14015f;
        public static final int estimate = 0x7f140162;
        public static final int every_x_days = 0x7f140163;
        public static final int ex_10 = 0x7f140164;
        public static final int ex_after_meal = 0x7f140165;
        public static final int ex_take_drug = 0x7f140166;
        public static final int exit_title = 0x7f140168;
        public static final int explore = 0x7f14016a;
        public static final int facebook_app_id = 0x7f14016e;
        public static final int facebook_client_token = 0x7f14016f;
        public static final int female = 0x7f140176;
        public static final int for_more_reference = 0x7f140177;
        public static final int forever = 0x7f140178;
        public static final int format_last_time = 0x7f140179;
        public static final int french = 0x7f14017a;
        public static final int frequency = 0x7f14017b;
        public static final int fri = 0x7f14017c;
        public static final int from = 0x7f14017d;
        public static final int gcm_defaultSenderId = 0x7f14017e;
        public static final int gender = 0x7f14017f;
        public static final int gender_and_age = 0x7f140180;
        public static final int give_us_more_information_to_track_your_blood_sugar_precisely = 0x7f140181;
        public static final int glucose = 0x7f140182;
        public static final int glucose_converter = 0x7f140183;
        public static final int glucose_converter_2_lines = 0x7f140184;
        public static final int glucose_level = 0x7f140185;
        public static final int glucose_tracker = 0x7f140186;
        public static final int glucose_tracker_2_lines = 0x7f140187;
        public static final int go_to_setting = 0x7f140189;
        public static final int good_health_for_a_better_start_to_the_day = 0x7f14018a;
        public static final int google_api_key = 0x7f14018b;
        public static final int google_app_id = 0x7f14018c;
        public static final int google_crash_reporting_api_key = 0x7f14018d;
        public static final int google_storage_bucket = 0x7f14018e;
        public static final int got_it = 0x7f14018f;
        public static final int guideline_2017_acc_aha = 0x7f140190;
        public static final int guideline_2017_acc_aha_source = 0x7f140191;
        public static final int guideline_2018_esc_esh = 0x7f140192;
        public static final int guideline_2018_esc_esh_source = 0x7f140193;
        public static final int hash_alcohol = 0x7f140194;
        public static final int hash_exercise_after = 0x7f140195;
        public static final int hash_exercise_before = 0x7f140196;
        public static final int hash_home = 0x7f140197;
        public static final int hash_hospital = 0x7f140198;
        public static final int hash_meal_after = 0x7f140199;
        public static final int hash_meal_before = 0x7f14019a;
        public static final int hash_medication_after = 0x7f14019b;
        public static final int hash_medication_before = 0x7f14019c;
        public static final int hash_sickness = 0x7f14019d;
        public static final int hash_stress = 0x7f14019e;
        public static final int have_a_nice_day = 0x7f14019f;
        public static final int hello_blank_fragment = 0x7f1401a0;
        public static final int hide_line = 0x7f1401a2;
        public static final int high_normal = 0x7f1401a3;
        public static final int hindi = 0x7f1401a4;
        public static final int home = 0x7f1401a5;
        public static final int hospital = 0x7f1401a6;
        public static final int hypertension_stage_1 = 0x7f1401a7;
        public static final int hypertension_stage_2 = 0x7f1401a8;
        public static final int hypertension_stage_3 = 0x7f1401a9;
        public static final int icon = 0x7f1401aa;
        public static final int image = 0x7f1401ac;
        public static final int in_the_hospital = 0x7f1401ae;
        public static final int info = 0x7f1401b0;
        public static final int info_content_1 = 0x7f1401b1;
        public static final int info_content_2 = 0x7f1401b2;
        public static final int info_content_3 = 0x7f1401b3;
        public static final int info_content_4 = 0x7f1401b4;
        public static final int info_content_5 = 0x7f1401b5;
        public static final int info_content_6 = 0x7f1401b6;
        public static final int info_content_7 = 0x7f1401b7;
        public static final int info_title_1 = 0x7f1401b8;
        public static final int info_title_2 = 0x7f1401b9;
        public static final int info_title_3 = 0x7f1401ba;
        public static final int info_title_4 = 0x7f1401bb;
        public static final int info_title_5 = 0x7f1401bc;
        public static final int info_title_6 = 0x7f1401bd;
        public static final int info_title_7 = 0x7f1401be;
        public static final int information = 0x7f1401bf;
        public static final int input_can_not_longer_than_10_digits = 0x7f1401c4;
        public static final int insight = 0x7f1401c5;
        public static final int insulin_log = 0x7f1401c6;
        public static final int it_s_time_to_record_health_indicators_preparing_for_a_quality_evening_of_rest = 0x7f1401c7;
        public static final int japanese = 0x7f1401c9;
        public static final int korean = 0x7f1401ca;
        public static final int language = 0x7f1401cb;
        public static final int loading = 0x7f1401da;
        public static final int loading_ads_reward = 0x7f1401dc;
        public static final int lower = 0x7f1401dd;
        public static final int male = 0x7f1401f4;
        public static final int max = 0x7f14020b;
        public static final int max_value_for_unit_mg_dl_is_below_3000_please_try_again = 0x7f14020c;
        public static final int max_value_for_unit_mmol_l_is_below_200_please_try_again = 0x7f14020d;
        public static final int max_value_for_unit_percentage_is_below_100_please_try_again = 0x7f14020e;
        public static final int measured_at = 0x7f140221;
        public static final int method = 0x7f140223;
        public static final int method_fpg = 0x7f140224;
        public static final int method_hba1c = 0x7f140225;
        public static final int method_ogtt = 0x7f140226;
        public static final int min = 0x7f140227;
        public static final int mmhg = 0x7f140228;
        public static final int mon = 0x7f140229;
        public static final int msg_empty_delete_select = 0x7f14022a;
        public static final int msg_empty_times = 0x7f14022b;
        public static final int msg_empty_title = 0x7f14022c;
        public static final int na = 0x7f14026b;
        public static final int name_is_required = 0x7f14026c;
        public static final int next = 0x7f140273;
        public static final int no = 0x7f140274;
        public static final int no_application_can_handle_this_action = 0x7f140275;
        public static final int no_history_record = 0x7f140276;
        public static final int no_reminder_found = 0x7f140277;
        public static final int no_thank = 0x7f140278;
        public static final int non_diabetes = 0x7f140279;
        public static final int normal = 0x7f14027a;
        public static final int note = 0x7f14027d;
        public static final int notification_blood_sugar_for_conclusion_diabete = 0x7f14027e;
        public static final int notification_blood_sugar_for_conclusion_low = 0x7f14027f;
        public static final int notification_blood_sugar_for_conclusion_no_record = 0x7f140280;
        public static final int notification_blood_sugar_for_conclusion_normal = 0x7f140281;
        public static final int notification_blood_sugar_for_conclusion_pre_diabete = 0x7f140282;
        public static final int notification_for_conclusion_diabete = 0x7f140283;
        public static final int notification_for_conclusion_low = 0x7f140284;
        public static final int notification_for_conclusion_pre_diabete = 0x7f140285;
        public static final int oh_no = 0x7f140291;
        public static final int ok = 0x7f140292;
        public static final int onboarding_content_1 = 0x7f140294;
        public static final int onboarding_content_2 = 0x7f140295;
        public static final int onboarding_content_3 = 0x7f140296;
        public static final int onboarding_title_1 = 0x7f140297;
        public static final int onboarding_title_2 = 0x7f140298;
        public static final int onboarding_title_3 = 0x7f140299;
        public static final int one_month = 0x7f14029a;
        public static final int one_week = 0x7f14029b;
        public static final int oops_please_try_again = 0x7f14029c;
        public static final int optimal = 0x7f14029d;
        public static final int permission_required = 0x7f1402a3;
        public static final int permission_required_content_1 = 0x7f1402a4;
        public static final int permission_required_content_2 = 0x7f1402a5;
        public static final int photo = 0x7f1402a6;
        public static final int please_give_us_some_feedback = 0x7f1402a8;
        public static final int please_leave_feedback_to_help_us_improve_product = 0x7f1402a9;
        public static final int please_wait = 0x7f1402aa;
        public static final int post_01_content_blood_pressure = 0x7f1402ab;
        public static final int post_01_title_blood_pressure = 0x7f1402ac;
        public static final int post_02_content_blood_pressure = 0x7f1402ad;
        public static final int post_02_title_blood_pressure = 0x7f1402ae;
        public static final int post_03_content_blood_pressure = 0x7f1402af;
        public static final int post_03_title_blood_pressure = 0x7f1402b0;
        public static final int post_04_content_blood_pressure = 0x7f1402b1;
        public static final int post_04_title_blood_pressure = 0x7f1402b2;
        public static final int post_05_content_blood_pressure = 0x7f1402b3;
        public static final int post_05_title_blood_pressure = 0x7f1402b4;
        public static final int post_06_content_blood_pressure = 0x7f1402b5;
        public static final int post_06_title_blood_pressure = 0x7f1402b6;
        public static final int post_07_content_blood_pressure = 0x7f1402b7;
        public static final int post_07_title_blood_pressure = 0x7f1402b8;
        public static final int post_08_content_blood_pressure = 0x7f1402b9;
        public static final int post_08_title_blood_pressure = 0x7f1402ba;
        public static final int post_09_content_blood_pressure = 0x7f1402bb;
        public static final int post_09_title_blood_pressure = 0x7f1402bc;
        public static final int pregnancy_status = 0x7f1402be;
        public static final int preparing_for_a_quanlity_evening_of_rest = 0x7f1402bf;
        public static final int privacy = 0x7f1402c0;
        public static final int profile = 0x7f1402c1;
        public static final int project_id = 0x7f1402c2;
        public static final int pul = 0x7f1402c3;
        public static final int rate_our_app = 0x7f1402c6;
        public static final int recommendation_diabetes = 0x7f1402ca;
        public static final int recommendation_diabetes_low = 0x7f1402cb;
        public static final int recommendation_diabetes_normal = 0x7f1402cc;
        public static final int recommendation_diabetes_pre_diabetes = 0x7f1402cd;
        public static final int recommendations = 0x7f1402ce;
        public static final int record = 0x7f1402cf;
        public static final int record_to_unlock_the_stats = 0x7f1402d0;
        public static final int recording_blood_sugar_levels = 0x7f1402d1;
        public static final int reminder = 0x7f1402d2;
        public static final int reminders = 0x7f1402d3;
        public static final int reminders_notification_channel_id = 0x7f1402d4;
        public static final int reminders_notification_channel_name = 0x7f1402d5;
        public static final int required_input = 0x7f1402d8;
        public static final int reset = 0x7f1402d9;
        public static final int result = 0x7f1402da;
        public static final int review = 0x7f1402db;
        public static final int review_your_blood_glucose_chart_for_the_past_week = 0x7f1402dc;
        public static final int same_time = 0x7f1402e4;
        public static final int sat = 0x7f1402e5;
        public static final int save = 0x7f1402e6;
        public static final int saved_default_language_successfully = 0x7f1402e7;
        public static final int see_all = 0x7f1402ec;
        public static final int select_email_application_to_continue = 0x7f1402ed;
        public static final int select_your_browser_to_continue = 0x7f1402ee;
        public static final int send = 0x7f1402f0;
        public static final int set_reminder = 0x7f1402f1;
        public static final int settings = 0x7f1402f2;
        public static final int sickness = 0x7f1402f3;
        public static final int smoke = 0x7f1402f6;
        public static final int source = 0x7f1402f7;
        public static final int specific_day_of_the_week = 0x7f1402f8;
        public static final int stage_1 = 0x7f1402f9;
        public static final int stage_2 = 0x7f1402fa;
        public static final int stage_3 = 0x7f1402fb;
        public static final int start = 0x7f1402fc;
        public static final int status = 0x7f1402fd;
        public static final int stress = 0x7f1402ff;
        public static final int sun = 0x7f140302;
        public static final int sys = 0x7f140304;
        public static final int sys_120_129_dia_80 = 0x7f140305;
        public static final int sys_120_129_dia_80_84_2018 = 0x7f140306;
        public static final int sys_120_dia_80 = 0x7f140307;
        public static final int sys_120_dia_80_2018 = 0x7f140308;
        public static final int sys_130_139_dia_85_89_2018 = 0x7f140309;
        public static final int sys_130_139_or_dia_85_89 = 0x7f14030a;
        public static final int sys_140_159_and_or_dia_90_99_2018 = 0x7f14030b;
        public static final int sys_140_179_or_dia_90_119 = 0x7f14030c;
        public static final int sys_160_179_and_or_dia_100_109_2018 = 0x7f14030d;
        public static final int sys_180_and_or_dia_110 = 0x7f14030e;
        public static final int sys_180_and_or_dia_120 = 0x7f14030f;
        public static final int sys_90_amp_dia_60 = 0x7f140310;
        public static final int sys_90_dia_60_2018 = 0x7f140311;
        public static final int sys_mmhg = 0x7f140312;
        public static final int systolic = 0x7f140313;
        public static final int tag = 0x7f140315;
        public static final int thank_for_your_feedback_click_estimate_again_to_continue = 0x7f140317;
        public static final int thank_you_and_many_blessings_to_you = 0x7f140318;
        public static final int thanks_for_your_feedback = 0x7f14031a;
        public static final int the_average_after_meal_index = 0x7f14031b;
        public static final int the_average_before_meal_index = 0x7f14031c;
        public static final int the_health_profile_is_used_to_generate_an_estimating_blood_sugar_report_through_the_app_for_you = 0x7f14031e;
        public static final int the_values_after_conversion_have_been_rounded = 0x7f14031f;
        public static final int the_values_after_conversion_have_been_rounded_2 = 0x7f140320;
        public static final int this_action_can_contain_ads = 0x7f140321;
        public static final int thu = 0x7f140322;
        public static final int time = 0x7f140323;
        public static final int time_base = 0x7f140324;
        public static final int time_to_measure_your_blood_sugar = 0x7f140325;
        public static final int timings = 0x7f140326;
        public static final int title = 0x7f140327;
        public static final int title_notification_reminder = 0x7f140328;
        public static final int to = 0x7f140329;
        public static final int to_view_the_result_of_this_record_you_should_give_more_information_here = 0x7f14032a;
        public static final int today = 0x7f14032b;
        public static final int track_glucose = 0x7f14032c;
        public static final int track_now = 0x7f14032d;
        public static final int track_your_glucose_sugar = 0x7f14032e;
        public static final int tue = 0x7f1403c4;
        public static final int unit = 0x7f1403c5;
        public static final int unit_A1C_score = 0x7f1403c6;
        public static final int unit_converter = 0x7f1403c7;
        public static final int unit_eAG_mgDl = 0x7f1403c8;
        public static final int unit_eAG_mmol_L = 0x7f1403c9;
        public static final int unit_mg_DL = 0x7f1403ca;
        public static final int unit_mmol_L = 0x7f1403cb;
        public static final int unit_percentage = 0x7f1403cc;
        public static final int until_date = 0x7f1403cd;
        public static final int update_reminder = 0x7f1403ce;
        public static final int updated_successfully = 0x7f1403cf;
        public static final int view_details = 0x7f1403d2;
        public static final int view_result = 0x7f1403d3;
        public static final int watch_an_ad_to_unlock = 0x7f1403d6;
        public static final int we_love_you_too = 0x7f1403d9;
        public static final int web = 0x7f1403da;
        public static final int what_s_your_name = 0x7f1403dc;
        public static final int where_are_you_take_this_record = 0x7f1403dd;
        public static final int widget_3_days = 0x7f1403de;
        public static final int year_of_birth = 0x7f1403df;
        public static final int yes = 0x7f1403e0;
        public static final int you_can_not_select_time_in_the_future = 0x7f1403e1;
        public static final int your_default_unit = 0x7f1403e2;
        public static final int your_full_name = 0x7f1403e3;
        public static final int your_recent_glucose = 0x7f1403e4;
        public static final int your_records = 0x7f1403e5;

        private string() {}
    }

    public static final class style {
        public static final int AppBottomSheetDialogTheme = 0x7f15000b;
        public static final int AppModalStyle = 0x7f15002d;

        public static final int BottomNavigationView = 0x7f150147;
        public static final int BottomNavigationView_Active = 0x7f150148;
        public static final int DateTimePickerTheme = 0x7f15014d;
        public static final int FullScreenDialog = 0x7f150152;

        public static final int FullscreenReminderTheme = 0x7f150153;
        public static final int My_Widget_MaterialComponents_Chip_Choice = 0x7f150179;

        public static final int StyleTabLayout = 0x7f150225;
        public static final int TabSelectedInsight = 0x7f150226;
        public static final int Theme_BloodSugar = 0x7f1502ba;
        public static final int roundedImageView = 0x7f15051b;
        public static final int tabLayout = 0x7f15051c;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f170001;
        public static final int data_extraction_rules = 0x7f170002;

        private xml() {}
    }
}
