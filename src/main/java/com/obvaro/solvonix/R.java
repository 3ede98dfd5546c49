package com.obvaro.solvonix;

public final class R {
    public static final class attr {
        public static final int cameraBearing=0x7f010001;
        public static final int cameraTargetLat=0x7f010002;
        public static final int cameraTargetLng=0x7f010003;
        public static final int cameraTilt=0x7f010004;
        public static final int cameraZoom=0x7f010005;
        public static final int mapType=0x7f010000;
        public static final int uiCompass=0x7f010006;
        public static final int uiRotateGestures=0x7f010007;
        public static final int uiScrollGestures=0x7f010008;
        public static final int uiTiltGestures=0x7f010009;
        public static final int uiZoomControls=0x7f01000a;
        public static final int uiZoomGestures=0x7f01000b;
        public static final int useViewLifecycle=0x7f01000c;
        public static final int zOrderOnTop=0x7f01000d;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000b;
        public static final int common_signin_btn_text_light=0x7f04000c;
        public static final int header=0x7f04000a;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
        public static final int title_bar_height=0x7f070002;
    }
    public static final class drawable {
        public static final int attachfile=0x7f020000;
        public static final int bubble_green=0x7f020001;
        public static final int bubble_yellow=0x7f020002;
        public static final int check=0x7f020003;
        public static final int common_signin_btn_icon_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020007;
        public static final int common_signin_btn_icon_disabled_light=0x7f020008;
        public static final int common_signin_btn_icon_focus_dark=0x7f020009;
        public static final int common_signin_btn_icon_focus_light=0x7f02000a;
        public static final int common_signin_btn_icon_light=0x7f02000b;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000c;
        public static final int common_signin_btn_icon_normal_light=0x7f02000d;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000f;
        public static final int common_signin_btn_text_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020013;
        public static final int common_signin_btn_text_disabled_light=0x7f020014;
        public static final int common_signin_btn_text_focus_dark=0x7f020015;
        public static final int common_signin_btn_text_focus_light=0x7f020016;
        public static final int common_signin_btn_text_light=0x7f020017;
        public static final int common_signin_btn_text_normal_dark=0x7f020018;
        public static final int common_signin_btn_text_normal_light=0x7f020019;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001a;
        public static final int common_signin_btn_text_pressed_light=0x7f02001b;
        public static final int compose_box=0x7f02001c;
        public static final int contact_pic=0x7f02001d;
        public static final int contacticon=0x7f02001e;
        public static final int divider=0x7f02001f;
        public static final int file=0x7f020020;
        public static final int folder=0x7f020021;
        public static final int headerbg=0x7f020022;
        public static final int ic_action_name=0x7f020023;
        public static final int ic_launcher=0x7f020024;
        public static final int main_header=0x7f020026;
        public static final int message=0x7f020027;
        public static final int pic_sms=0x7f020028;
        public static final int settings=0x7f020029;
        public static final int topmenuback=0x7f02002a;
        public static final int uncheck=0x7f02002b;
    }
    public static final class id {
        public static final int hybrid=0x7f050004;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int satellite=0x7f050002;
        public static final int terrain=0x7f050003;
        public static final int action_settings=0x7f050028;
        public static final int adView=0x7f05000b;
        public static final int btnBalance=0x7f050026;
        public static final int btnCheckAll=0x7f05000c;
        public static final int btnContact=0x7f050014;
        public static final int btnFile=0x7f050016;
        public static final int btnMessage=0x7f05001c;
        public static final int btnRefresh=0x7f05000e;
        public static final int btnSave=0x7f050025;
        public static final int btnSend=0x7f050019;
        public static final int btnSetting=0x7f05001a;
        public static final int btnVoucher=0x7f050027;
        public static final int checkBox=0x7f050010;
        public static final int contactMenuArea=0x7f050005;
        public static final int fileMenuArea=0x7f050007;
        public static final int fragment_container=0x7f05000a;
        public static final int lvContacts=0x7f05000f;
        public static final int lvFiles=0x7f050009;
        public static final int lvMessages=0x7f05001d;
        public static final int menuArea=0x7f050013;
        public static final int txtComposeTitle=0x7f050015;
        public static final int txtContactTitle=0x7f05000d;
        public static final int txtFileTitle=0x7f050008;
        public static final int txtMessage=0x7f050018;
        public static final int txtMessageTitle=0x7f05001b;
        public static final int txtNumber=0x7f050017;
        public static final int txtPassword=0x7f050022;
        public static final int txtResellerID=0x7f050024;
        public static final int txtSMS=0x7f050020;
        public static final int txtSMSContact=0x7f05001e;
        public static final int txtSMSDate=0x7f05001f;
        public static final int txtSender=0x7f050023;
        public static final int txtSettingScreem=0x7f050006;
        public static final int txtUserName=0x7f050021;
        public static final int file_picker_image=0x7f050011;
        public static final int file_picker_text=0x7f050012;
    }
    public static final class layout {
        public static final int about_fragment=0x7f030000;
        public static final int activity_file=0x7f030001;
        public static final int activity_file_picker=0x7f030002;
        public static final int activity_file_picker2=0x7f030003;
        public static final int activity_sms=0x7f030005;
        public static final int contact_list=0x7f030006;
        public static final int contact_list_row=0x7f030007;
        public static final int file_picker_empty_view=0x7f030008;
        public static final int file_picker_list_item=0x7f030009;
        public static final int fragment_compose=0x7f03000a;
        public static final int message_list=0x7f03000b;
        public static final int message_list_row=0x7f03000c;
        public static final int settings_fragment = 0x7f03000d;
    }
    public static final class menu {
        public static final int file_picker=0x7f090000;
        public static final int sm=0x7f090002;
    }
    public static final class string {
        public static final int ShowRessellerID=0x7f060033;
        public static final int aboutMsg=0x7f06002a;
        public static final int aboutTitle=0x7f060029;
        public static final int action_settings=0x7f06002c;
        public static final int adskey=0x7f060030;
        public static final int app_name=0x7f060015;
        public static final int auth_client_needs_enabling_title=0x7f060010;
        public static final int auth_client_needs_installation_title=0x7f060011;
        public static final int auth_client_needs_update_title=0x7f060012;
        public static final int auth_client_play_services_err_notification_msg=0x7f060013;
        public static final int auth_client_requested_by_msg=0x7f060014;
        public static final int auth_client_using_bad_version_title=0x7f06000f;
        public static final int btnSend_text=0x7f06001f;
        public static final int btnbal_text=0x7f060026;
        public static final int btnsave_text=0x7f060025;
        public static final int btnvoucher_text=0x7f060027;
        public static final int clearFileText=0x7f06002f;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_unknown_issue=0x7f060009;
        public static final int common_google_play_services_unsupported_text=0x7f06000b;
        public static final int common_google_play_services_unsupported_title=0x7f06000a;
        public static final int common_google_play_services_update_button=0x7f06000c;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f06000d;
        public static final int common_signin_button_text_long=0x7f06000e;
        public static final int composeTitle=0x7f060018;
        public static final int contactTitle=0x7f060019;
        public static final int domain=0x7f060031;
        public static final int domain_hint=0x7f060024;
        public static final int fileTitle=0x7f06002e;
        public static final int footer=0x7f06001b;
        public static final int hello_blank_fragment=0x7f06001c;
        public static final int hello_world=0x7f06002d;
        public static final int menu=0x7f060017;
        public static final int messageTitle=0x7f06001a;
        public static final int messagebox_hint=0x7f06001e;
        public static final int mnuAbouts=0x7f060016;
        public static final int number_hint=0x7f06001d;
        public static final int password_hint=0x7f060021;
        public static final int reseller_hint=0x7f060023;
        public static final int sender_hint=0x7f060022;
        public static final int settingTitle=0x7f060028;
        public static final int showADS=0x7f060032;
        public static final int showpin=0x7f060034;
        public static final int title_activity_file_picker =0x7f06002b;
        public static final int username_hint=0x7f060020;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
    }
    public static final class styleable {
        public static final int[] MapAttrs={
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c, 0x7f01000d
        };
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
    }
}
