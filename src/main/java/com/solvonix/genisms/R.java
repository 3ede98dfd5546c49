package com.solvonix.genisms;

public final class R {
    public static final class attr {
        /** <p>Must be a floating point value, such as "<code>1.2</code>".
<p>May be a floating point value, such as "<code>1.2</code>".

<p>This corresponds to the global attribute resource symbol <code>cameraBearing</code>.

@attr ref com.google.android.gms.R.styleable#MapAttrs_cameraBearing
         */
        public static final int cameraBearing = 2130771969;
        /** Latitude of the target location.

<p>Must be a floating point value, such as "<code>1.2</code>".
<p>May be a floating point value, such as "<code>1.2</code>".

<p>This corresponds to the global attribute resource symbol <code>cameraTargetLat</code>.

@attr ref com.google.android.gms.R.styleable#MapAttrs_cameraTargetLat
         */
        public static final int cameraTargetLat = 2130771970;
        /** Longitude of the target location.

<p>Must be a floating point value, such as "<code>1.2</code>".
<p>May be a floating point value, such as "<code>1.2</code>".

<p>This corresponds to the global attribute resource symbol <code>cameraTargetLng</code>.

@attr ref com.google.android.gms.R.styleable#MapAttrs_cameraTargetLng
         */
        public static final int cameraTargetLng = 2130771971;
        /** <p>Must be a floating point value, such as "<code>1.2</code>".
<p>May be a floating point value, such as "<code>1.2</code>".

<p>This corresponds to the global attribute resource symbol <code>cameraTilt</code>.

@attr ref com.google.android.gms.R.styleable#MapAttrs_cameraTilt
         */
        public static final int cameraTilt = 2130771972;
        /** The desired zoom level.

<p>Must be a floating point value, such as "<code>1.2</code>".
<p>May be a floating point value, such as "<code>1.2</code>".

<p>This corresponds to the global attribute resource symbol <code>cameraZoom</code>.

@attr ref com.google.android.gms.R.styleable#MapAttrs_cameraZoom
         */
        public static final int cameraZoom = 2130771973;
        public static final int mapType = 2130771968;
        /** Sets whether the compass appears in the upper left corner of the map when the map is rotated and is tapped when the compass appears.

<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>May be a boolean value, either "<code>true</code>" or "<code>false</code>".

<p>This corresponds to the global attribute resource symbol <code>uiCompass</code>.

@attr ref com.google.android.gms.R.styleable#MapAttrs_uiCompass
         */
        public static final int uiCompass = 2130771974;
        /** Sets whether rotate gestures can be used to rotate the map.

<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>May be a boolean value, either "<code>true</code>" or "<code>false</code>".

<p>This corresponds to the global attribute resource symbol <code>uiRotateGestures</code>.

@attr ref com.google.android.gms.R.styleable#MapAttrs_uiRotateGestures
         */
        public static final int uiRotateGestures = 2130771975;
        /** Sets whether scroll gestures can be used to scroll the map (by dragging it)

or not.

<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>May be a boolean value, either "<code>true</code>" or "<code>false</code>".

<p>This corresponds to the global attribute resource symbol <code>uiScrollGestures</code>.

@attr ref com.google.android.gms.R.styleable#MapAttrs_uiScrollGestures
         */
        public static final int uiScrollGestures = 2130771976;
        /** Sets whether tilt gestures can be used to tilt the map.

<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>May be a boolean value, either "<code>true</code>" or "<code>false</code>".

<p>This corresponds to the global attribute resource symbol <code>uiTiltGestures</code>.

@attr ref com.google.android.gms.R.styleable#MapAttrs_uiTiltGestures
         */
        public static final int uiTiltGestures = 2130771977;
        /** Sets whether the zoom controls appear.

<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>May be a boolean value, either "<code>true</code>" or "<code>false</code>".

<p>This corresponds to the global attribute resource symbol <code>uiZoomControls</code>.

@attr ref com.google.android.gms.R.styleable#MapAttrs_uiZoomControls
         */
        public static final int uiZoomControls = 2130771978;
        /** Sets whether zoom gestures (pinch and reverse pinch)

can be used to zoom the map.

<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>May be a boolean value, either "<code>true</code>" or "<code>false</code>".

<p>This corresponds to the global attribute resource symbol <code>uiZoomGestures</code>.

@attr ref com.google.android.gms.R.styleable#MapAttrs_uiZoomGestures
         */
        public static final int uiZoomGestures = 2130771979;
        /** Sets whether or not the map should use the view&#39;s lifecycle (onPause, onResume, etc) in

 addition to the hosting activity&#39;s lifecycle when managing the map&#39;s lifecycle.
<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>May be a boolean value, either "<code>true</code>" or "<code>false</code>".

<p>This corresponds to the global attribute resource symbol <code>useViewLifecycle</code>.

@attr ref com.google.android.gms.R.styleable#MapAttrs_useViewLifecycle
         */
        public static final int useViewLifecycle = 2130771980;
        /** Sets whether the map should be forced to the top of all the views that make up the window

in order to avoid other views from inappropriately drawing over the map&#39;s surface.
The default value is <code>false</code>.

<p>This corresponds to the global attribute resource symbol <code>zOrderOnTop</code>.

@attr ref com.google.android.gms.R.styleable#MapAttrs_zOrderOnTop
         */
        public static final int zOrderOnTop = 2130771981;
    }
    public static final class color {
        /** <p>This corresponds to the global attribute resource symbol <code>common_action_bar_splitter</code>.

@color/common_action_bar_splitter
         */
        public static final int common_action_bar_splitter = 2130968585;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_dark_text_default</code>.

@color/common_signin_btn_dark_text_default
         */
        public static final int common_signin_btn_dark_text_default = 2130968576;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_dark_text_disabled</code>.

@color/common_signin_btn_dark_text_disabled
         */
        public static final int common_signin_btn_dark_text_disabled = 2130968578;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_dark_text_focused</code>.

@color/common_signin_btn_dark_text_focused
         */
        public static final int common_signin_btn_dark_text_focused = 2130968579;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_dark_text_pressed</code>.

@color/common_signin_btn_dark_text_pressed
         */
        public static final int common_signin_btn_dark_text_pressed = 2130968577;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_default_background</code>.

@color/common_signin_btn_default_background
         */
        public static final int common_signin_btn_default_background = 2130968584;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_light_text_default</code>.

@color/common_signin_btn_light_text_default
         */
        public static final int common_signin_btn_light_text_default = 2130968580;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_light_text_disabled</code>.

@color/common_signin_btn_light_text_disabled
         */
        public static final int common_signin_btn_light_text_disabled = 2130968582;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_light_text_focused</code>.

@color/common_signin_btn_light_text_focused
         */
        public static final int common_signin_btn_light_text_focused = 2130968583;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_light_text_pressed</code>.

@color/common_signin_btn_light_text_pressed
         */
        public static final int common_signin_btn_light_text_pressed = 2130968581;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_text_dark</code>.

@color/common_signin_btn_text_dark
         */
        public static final int common_signin_btn_text_dark = 2130968587;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_text_light</code>.

@color/common_signin_btn_text_light
         */
        public static final int common_signin_btn_text_light = 2130968588;
        /**  Colors 

<p>This corresponds to the global attribute resource symbol <code>header</code>.

@color/header
         */
        public static final int header = 2130968586;
    }
    public static final class dimen {
        /** Default screen margins.

<p>This corresponds to the global attribute resource symbol <code>activity_horizontal_margin</code>.

@dimen/activity_horizontal_margin
         */
        public static final int activity_horizontal_margin = 2131165184;
        /** <p>This corresponds to the global attribute resource symbol <code>activity_vertical_margin</code>.

@dimen/activity_vertical_margin
         */
        public static final int activity_vertical_margin = 2131165185;
        /** <p>This corresponds to the global attribute resource symbol <code>title_bar_height</code>.

@dimen/title_bar_height
         */
        public static final int title_bar_height = 2131165186;
    }
    public static final class drawable {
        /**  Top menu 

<p>This corresponds to the global attribute resource symbol <code>attachfile</code>.

@drawable/attachfile
         */
        public static final int attachfile = 2130837504;
        /**  Contact 

<p>This corresponds to the global attribute resource symbol <code>bubble_green</code>.

@drawable/bubble_green
         */
        public static final int bubble_green = 2130837505;
        /**  SMS 

<p>This corresponds to the global attribute resource symbol <code>bubble_yellow</code>.

@drawable/bubble_yellow
         */
        public static final int bubble_yellow = 2130837506;
        /**  Message menu 

<p>This corresponds to the global attribute resource symbol <code>check</code>.

@drawable/check
         */
        public static final int check = 2130837507;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_icon_dark</code>.

@drawable/common_signin_btn_icon_dark
         */
        public static final int common_signin_btn_icon_dark = 2130837508;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_icon_disabled_dark</code>.

@drawable/common_signin_btn_icon_disabled_dark
         */
        public static final int common_signin_btn_icon_disabled_dark = 2130837509;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_icon_disabled_focus_dark</code>.

@drawable/common_signin_btn_icon_disabled_focus_dark
         */
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837510;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_icon_disabled_focus_light</code>.

@drawable/common_signin_btn_icon_disabled_focus_light
         */
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837511;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_icon_disabled_light</code>.

@drawable/common_signin_btn_icon_disabled_light
         */
        public static final int common_signin_btn_icon_disabled_light = 2130837512;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_icon_focus_dark</code>.

@drawable/common_signin_btn_icon_focus_dark
         */
        public static final int common_signin_btn_icon_focus_dark = 2130837513;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_icon_focus_light</code>.

@drawable/common_signin_btn_icon_focus_light
         */
        public static final int common_signin_btn_icon_focus_light = 2130837514;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_icon_light</code>.

@drawable/common_signin_btn_icon_light
         */
        public static final int common_signin_btn_icon_light = 2130837515;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_icon_normal_dark</code>.

@drawable/common_signin_btn_icon_normal_dark
         */
        public static final int common_signin_btn_icon_normal_dark = 2130837516;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_icon_normal_light</code>.

@drawable/common_signin_btn_icon_normal_light
         */
        public static final int common_signin_btn_icon_normal_light = 2130837517;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_icon_pressed_dark</code>.

@drawable/common_signin_btn_icon_pressed_dark
         */
        public static final int common_signin_btn_icon_pressed_dark = 2130837518;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_icon_pressed_light</code>.

@drawable/common_signin_btn_icon_pressed_light
         */
        public static final int common_signin_btn_icon_pressed_light = 2130837519;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_text_dark</code>.

@drawable/common_signin_btn_text_dark
         */
        public static final int common_signin_btn_text_dark = 2130837520;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_text_disabled_dark</code>.

@drawable/common_signin_btn_text_disabled_dark
         */
        public static final int common_signin_btn_text_disabled_dark = 2130837521;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_text_disabled_focus_dark</code>.

@drawable/common_signin_btn_text_disabled_focus_dark
         */
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837522;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_text_disabled_focus_light</code>.

@drawable/common_signin_btn_text_disabled_focus_light
         */
        public static final int common_signin_btn_text_disabled_focus_light = 2130837523;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_text_disabled_light</code>.

@drawable/common_signin_btn_text_disabled_light
         */
        public static final int common_signin_btn_text_disabled_light = 2130837524;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_text_focus_dark</code>.

@drawable/common_signin_btn_text_focus_dark
         */
        public static final int common_signin_btn_text_focus_dark = 2130837525;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_text_focus_light</code>.

@drawable/common_signin_btn_text_focus_light
         */
        public static final int common_signin_btn_text_focus_light = 2130837526;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_text_light</code>.

@drawable/common_signin_btn_text_light
         */
        public static final int common_signin_btn_text_light = 2130837527;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_text_normal_dark</code>.

@drawable/common_signin_btn_text_normal_dark
         */
        public static final int common_signin_btn_text_normal_dark = 2130837528;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_text_normal_light</code>.

@drawable/common_signin_btn_text_normal_light
         */
        public static final int common_signin_btn_text_normal_light = 2130837529;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_text_pressed_dark</code>.

@drawable/common_signin_btn_text_pressed_dark
         */
        public static final int common_signin_btn_text_pressed_dark = 2130837530;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_btn_text_pressed_light</code>.

@drawable/common_signin_btn_text_pressed_light
         */
        public static final int common_signin_btn_text_pressed_light = 2130837531;
        /**  message pic 

<p>This corresponds to the global attribute resource symbol <code>compose_box</code>.

@drawable/compose_box
         */
        public static final int compose_box = 2130837532;
        /**  contact pic 

<p>This corresponds to the global attribute resource symbol <code>contact_pic</code>.

@drawable/contact_pic
         */
        public static final int contact_pic = 2130837533;
        /**  Contact Icon 

<p>This corresponds to the global attribute resource symbol <code>contacticon</code>.

@drawable/contacticon
         */
        public static final int contacticon = 2130837534;
        /** 6 Divider 

<p>This corresponds to the global attribute resource symbol <code>divider</code>.

@drawable/divider
         */
        public static final int divider = 2130837535;
        /**  attach file from explor 

<p>This corresponds to the global attribute resource symbol <code>file</code>.

@drawable/file
         */
        public static final int file = 2130837536;
        /**  Folder Icon 

<p>This corresponds to the global attribute resource symbol <code>folder</code>.

@drawable/folder
         */
        public static final int folder = 2130837537;
        /** <p>This corresponds to the global attribute resource symbol <code>headerbg</code>.

@drawable/headerbg
         */
        public static final int headerbg = 2130837538;
        /**  setting menu 

<p>This corresponds to the global attribute resource symbol <code>ic_action_name</code>.

@drawable/ic_action_name
         */
        public static final int ic_action_name = 2130837539;
        /** <p>This corresponds to the global attribute resource symbol <code>ic_launcher</code>.

@drawable/ic_launcher
         */
        public static final int ic_launcher = 2130837540;
        /**  logo 

<p>This corresponds to the global attribute resource symbol <code>icon</code>.

@drawable/icon
         */
        public static final int icon = 2130837541;
        /**  Top pic 

<p>This corresponds to the global attribute resource symbol <code>main_header</code>.

@drawable/main_header
         */
        public static final int main_header = 2130837542;
        /** <p>This corresponds to the global attribute resource symbol <code>message</code>.

@drawable/message
         */
        public static final int message = 2130837543;
        /** <p>This corresponds to the global attribute resource symbol <code>pic_sms</code>.

@drawable/pic_sms
         */
        public static final int pic_sms = 2130837544;
        /**  settings 

<p>This corresponds to the global attribute resource symbol <code>settings</code>.

@drawable/settings
         */
        public static final int settings = 2130837545;
        /**  header menu background 

<p>This corresponds to the global attribute resource symbol <code>topmenuback</code>.

@drawable/topmenuback
         */
        public static final int topmenuback = 2130837546;
        /**  Message menu 

<p>This corresponds to the global attribute resource symbol <code>uncheck</code>.

@drawable/uncheck
         */
        public static final int uncheck = 2130837547;
    }
    public static final class id {
        /** <p>This corresponds to the global attribute resource symbol <code>action_settings</code>.

@+id/action_settings
         */
        public static final int action_settings = 2131034152;
        /** <p>This corresponds to the global attribute resource symbol <code>adView</code>.

@+id/adView
         */
        public static final int adView = 2131034123;
        /** <p>This corresponds to the global attribute resource symbol <code>btnBalance</code>.

@+id/btnBalance
         */
        public static final int btnBalance = 2131034150;
        /**  Top menu 

<p>This corresponds to the global attribute resource symbol <code>btnCheckAll</code>.

@+id/btnCheckAll
         */
        public static final int btnCheckAll = 2131034124;
        /** <p>This corresponds to the global attribute resource symbol <code>btnContact</code>.

@+id/btnContact
         */
        public static final int btnContact = 2131034132;
        /** <p>This corresponds to the global attribute resource symbol <code>btnFile</code>.

@+id/btnFile
         */
        public static final int btnFile = 2131034134;
        /** <p>This corresponds to the global attribute resource symbol <code>btnMessage</code>.

@+id/btnMessage
         */
        public static final int btnMessage = 2131034140;
        /** <p>This corresponds to the global attribute resource symbol <code>btnRefresh</code>.

@+id/btnRefresh
         */
        public static final int btnRefresh = 2131034126;
        /** <p>This corresponds to the global attribute resource symbol <code>btnSave</code>.

@+id/btnSave
         */
        public static final int btnSave = 2131034149;
        /** <p>This corresponds to the global attribute resource symbol <code>btnSend</code>.

@+id/btnSend
         */
        public static final int btnSend = 2131034137;
        /** <p>This corresponds to the global attribute resource symbol <code>btnSetting</code>.

@+id/btnSetting
         */
        public static final int btnSetting = 2131034138;
        /** <p>This corresponds to the global attribute resource symbol <code>btnVoucher</code>.

@+id/btnVoucher
         */
        public static final int btnVoucher = 2131034151;
        /** <p>This corresponds to the global attribute resource symbol <code>checkBox</code>.

@+id/checkBox
         */
        public static final int checkBox = 2131034128;
        /** <p>This corresponds to the global attribute resource symbol <code>contactMenuArea</code>.

@+id/contactMenuArea
         */
        public static final int contactMenuArea = 2131034117;
        /** <p>This corresponds to the global attribute resource symbol <code>fileMenuArea</code>.

@+id/fileMenuArea
         */
        public static final int fileMenuArea = 2131034119;
        /**  Row Icons 

<p>This corresponds to the global attribute resource symbol <code>file_picker_image</code>.

@+id/file_picker_image
         */
        public static final int file_picker_image = 2131034129;
        /**  Row Text 

<p>This corresponds to the global attribute resource symbol <code>file_picker_text</code>.

@+id/file_picker_text
         */
        public static final int file_picker_text = 2131034130;
        /** <p>This corresponds to the global attribute resource symbol <code>fragment_container</code>.

@+id/fragment_container
         */
        public static final int fragment_container = 2131034122;
        /** <p>This corresponds to the global attribute resource symbol <code>hybrid</code>.

@+id/hybrid
         */
        public static final int hybrid = 2131034116;
        /**  Contact 

<p>This corresponds to the global attribute resource symbol <code>lvContacts</code>.

@+id/lvContacts
         */
        public static final int lvContacts = 2131034127;
        /**  attach file from explor 

<p>This corresponds to the global attribute resource symbol <code>lvFiles</code>.

@+id/lvFiles
         */
        public static final int lvFiles = 2131034121;
        /**  SMS 

<p>This corresponds to the global attribute resource symbol <code>lvMessages</code>.

@+id/lvMessages
         */
        public static final int lvMessages = 2131034141;
        /**  Message menu 

<p>This corresponds to the global attribute resource symbol <code>menuArea</code>.

@+id/menuArea
         */
        public static final int menuArea = 2131034131;
        /** <p>This corresponds to the global attribute resource symbol <code>none</code>.

@+id/none
         */
        public static final int none = 2131034112;
        /** <p>This corresponds to the global attribute resource symbol <code>normal</code>.

@+id/normal
         */
        public static final int normal = 2131034113;
        /** <p>This corresponds to the global attribute resource symbol <code>satellite</code>.

@+id/satellite
         */
        public static final int satellite = 2131034114;
        /** <p>This corresponds to the global attribute resource symbol <code>terrain</code>.

@+id/terrain
         */
        public static final int terrain = 2131034115;
        /** <p>This corresponds to the global attribute resource symbol <code>txtComposeTitle</code>.

@+id/txtComposeTitle
         */
        public static final int txtComposeTitle = 2131034133;
        /**  Top menu 

<p>This corresponds to the global attribute resource symbol <code>txtContactTitle</code>.

@+id/txtContactTitle
         */
        public static final int txtContactTitle = 2131034125;
        /**  attach file from explor 

<p>This corresponds to the global attribute resource symbol <code>txtFileTitle</code>.

@+id/txtFileTitle
         */
        public static final int txtFileTitle = 2131034120;
        /**  Message menu 

<p>This corresponds to the global attribute resource symbol <code>txtMessage</code>.

@+id/txtMessage
         */
        public static final int txtMessage = 2131034136;
        /**  SMS 

<p>This corresponds to the global attribute resource symbol <code>txtMessageTitle</code>.

@+id/txtMessageTitle
         */
        public static final int txtMessageTitle = 2131034139;
        /**  Compose Menu 

<p>This corresponds to the global attribute resource symbol <code>txtNumber</code>.

@+id/txtNumber
         */
        public static final int txtNumber = 2131034135;
        /** <p>This corresponds to the global attribute resource symbol <code>txtPassword</code>.

@+id/txtPassword
         */
        public static final int txtPassword = 2131034146;
        /** <p>This corresponds to the global attribute resource symbol <code>txtResellerID</code>.

@+id/txtResellerID
         */
        public static final int txtResellerID = 2131034148;
        /** <p>This corresponds to the global attribute resource symbol <code>txtSMS</code>.

@+id/txtSMS
         */
        public static final int txtSMS = 2131034144;
        /**  SMS Contact 

<p>This corresponds to the global attribute resource symbol <code>txtSMSContact</code>.

@+id/txtSMSContact
         */
        public static final int txtSMSContact = 2131034142;
        /**  SMS Date 

<p>This corresponds to the global attribute resource symbol <code>txtSMSDate</code>.

@+id/txtSMSDate
         */
        public static final int txtSMSDate = 2131034143;
        /** <p>This corresponds to the global attribute resource symbol <code>txtSender</code>.

@+id/txtSender
         */
        public static final int txtSender = 2131034147;
        /** <p>This corresponds to the global attribute resource symbol <code>txtSettingScreem</code>.

@+id/txtSettingScreem
         */
        public static final int txtSettingScreem = 2131034118;
        /** <p>This corresponds to the global attribute resource symbol <code>txtUserName</code>.

@+id/txtUserName
         */
        public static final int txtUserName = 2131034145;
    }
    public static final class layout {
        /**  about us 

<p>This corresponds to the global attribute resource symbol <code>about_fragment</code>.

@layout/about_fragment
         */
        public static final int about_fragment = 2130903040;
        /**  attach file from explor 

<p>This corresponds to the global attribute resource symbol <code>activity_file</code>.

@layout/activity_file
         */
        public static final int activity_file = 2130903041;
        /** <p>This corresponds to the global attribute resource symbol <code>activity_file_picker</code>.

@layout/activity_file_picker
         */
        public static final int activity_file_picker = 2130903042;
        /** <p>This corresponds to the global attribute resource symbol <code>activity_file_picker2</code>.

@layout/activity_file_picker2
         */
        public static final int activity_file_picker2 = 2130903043;
        /** <p>This corresponds to the global attribute resource symbol <code>activity_main</code>.

@layout/activity_main
         */
        public static final int activity_main = 2130903044;
        /** <p>This corresponds to the global attribute resource symbol <code>activity_sms</code>.

@layout/activity_sms
         */
        public static final int activity_sms = 2130903045;
        /**  Contact 

<p>This corresponds to the global attribute resource symbol <code>contact_list</code>.

@layout/contact_list
         */
        public static final int contact_list = 2130903046;
        /** <p>This corresponds to the global attribute resource symbol <code>contact_list_row</code>.

@layout/contact_list_row
         */
        public static final int contact_list_row = 2130903047;
        /** <p>This corresponds to the global attribute resource symbol <code>file_picker_empty_view</code>.

@layout/file_picker_empty_view
         */
        public static final int file_picker_empty_view = 2130903048;
        /**  attach file from explor 

<p>This corresponds to the global attribute resource symbol <code>file_picker_list_item</code>.

@layout/file_picker_list_item
         */
        public static final int file_picker_list_item = 2130903049;
        /**  New Message 

<p>This corresponds to the global attribute resource symbol <code>fragment_compose</code>.

@layout/fragment_compose
         */
        public static final int fragment_compose = 2130903050;
        /** <p>This corresponds to the global attribute resource symbol <code>message_list</code>.

@layout/message_list
         */
        public static final int message_list = 2130903051;
        /** <p>This corresponds to the global attribute resource symbol <code>message_list_row</code>.

@layout/message_list_row
         */
        public static final int message_list_row = 2130903052;
        /** <p>This corresponds to the global attribute resource symbol <code>settings_fragment</code>.

@layout/settings_fragment
         */
        public static final int settings_fragment = 2130903053;
    }
    public static final class menu {
        /** <p>This corresponds to the global attribute resource symbol <code>file_picker</code>.

@menu/file_picker
         */
        public static final int file_picker = 2131296256;
        /** <p>This corresponds to the global attribute resource symbol <code>main</code>.

@menu/main
         */
        public static final int main = 2131296257;
        /** <p>This corresponds to the global attribute resource symbol <code>sm</code>.

@menu/sm
         */
        public static final int sm = 2131296258;
    }
    public static final class string {
        /**  controls 

<p>This corresponds to the global attribute resource symbol <code>ShowRessellerID</code>.

@string/ShowRessellerID
         */
        public static final int ShowRessellerID = 2131099699;
        /**  Contact 

<p>This corresponds to the global attribute resource symbol <code>aboutMsg</code>.

@string/aboutMsg
         */
        public static final int aboutMsg = 2131099690;
        /**  About Us String 

<p>This corresponds to the global attribute resource symbol <code>aboutTitle</code>.

@string/aboutTitle
         */
        public static final int aboutTitle = 2131099689;
        /**  Attach File String 

<p>This corresponds to the global attribute resource symbol <code>action_settings</code>.

@string/action_settings
         */
        public static final int action_settings = 2131099692;
        /**  Setting File Update 

<p>This corresponds to the global attribute resource symbol <code>adskey</code>.

@string/adskey
         */
        public static final int adskey = 2131099696;
        /** <p>This corresponds to the global attribute resource symbol <code>app_name</code>.

@string/app_name
         */
        public static final int app_name = 2131099669;
        /** <p>This corresponds to the global attribute resource symbol <code>auth_client_needs_enabling_title</code>.

@string/auth_client_needs_enabling_title
         */
        public static final int auth_client_needs_enabling_title = 2131099664;
        /** <p>This corresponds to the global attribute resource symbol <code>auth_client_needs_installation_title</code>.

@string/auth_client_needs_installation_title
         */
        public static final int auth_client_needs_installation_title = 2131099665;
        /** <p>This corresponds to the global attribute resource symbol <code>auth_client_needs_update_title</code>.

@string/auth_client_needs_update_title
         */
        public static final int auth_client_needs_update_title = 2131099666;
        /** <p>This corresponds to the global attribute resource symbol <code>auth_client_play_services_err_notification_msg</code>.

@string/auth_client_play_services_err_notification_msg
         */
        public static final int auth_client_play_services_err_notification_msg = 2131099667;
        /** <p>This corresponds to the global attribute resource symbol <code>auth_client_requested_by_msg</code>.

@string/auth_client_requested_by_msg
         */
        public static final int auth_client_requested_by_msg = 2131099668;
        /** <p>This corresponds to the global attribute resource symbol <code>auth_client_using_bad_version_title</code>.

@string/auth_client_using_bad_version_title
         */
        public static final int auth_client_using_bad_version_title = 2131099663;
        /** <p>This corresponds to the global attribute resource symbol <code>btnSend_text</code>.

@string/btnSend_text
         */
        public static final int btnSend_text = 2131099679;
        /** <p>This corresponds to the global attribute resource symbol <code>btnbal_text</code>.

@string/btnbal_text
         */
        public static final int btnbal_text = 2131099686;
        /**  Setting Title String 

<p>This corresponds to the global attribute resource symbol <code>btnsave_text</code>.

@string/btnsave_text
         */
        public static final int btnsave_text = 2131099685;
        /** <p>This corresponds to the global attribute resource symbol <code>btnvoucher_text</code>.

@string/btnvoucher_text
         */
        public static final int btnvoucher_text = 2131099687;
        /**  buttons text define as string 

<p>This corresponds to the global attribute resource symbol <code>clearFileText</code>.

@string/clearFileText
         */
        public static final int clearFileText = 2131099695;
        /** <p>This corresponds to the global attribute resource symbol <code>common_google_play_services_enable_button</code>.

@string/common_google_play_services_enable_button
         */
        public static final int common_google_play_services_enable_button = 2131099654;
        /** <p>This corresponds to the global attribute resource symbol <code>common_google_play_services_enable_text</code>.

@string/common_google_play_services_enable_text
         */
        public static final int common_google_play_services_enable_text = 2131099653;
        /** <p>This corresponds to the global attribute resource symbol <code>common_google_play_services_enable_title</code>.

@string/common_google_play_services_enable_title
         */
        public static final int common_google_play_services_enable_title = 2131099652;
        /** <p>This corresponds to the global attribute resource symbol <code>common_google_play_services_install_button</code>.

@string/common_google_play_services_install_button
         */
        public static final int common_google_play_services_install_button = 2131099651;
        /** <p>This corresponds to the global attribute resource symbol <code>common_google_play_services_install_text_phone</code>.

@string/common_google_play_services_install_text_phone
         */
        public static final int common_google_play_services_install_text_phone = 2131099649;
        /** <p>This corresponds to the global attribute resource symbol <code>common_google_play_services_install_text_tablet</code>.

@string/common_google_play_services_install_text_tablet
         */
        public static final int common_google_play_services_install_text_tablet = 2131099650;
        /** <p>This corresponds to the global attribute resource symbol <code>common_google_play_services_install_title</code>.

@string/common_google_play_services_install_title
         */
        public static final int common_google_play_services_install_title = 2131099648;
        /** <p>This corresponds to the global attribute resource symbol <code>common_google_play_services_unknown_issue</code>.

@string/common_google_play_services_unknown_issue
         */
        public static final int common_google_play_services_unknown_issue = 2131099657;
        /** <p>This corresponds to the global attribute resource symbol <code>common_google_play_services_unsupported_text</code>.

@string/common_google_play_services_unsupported_text
         */
        public static final int common_google_play_services_unsupported_text = 2131099659;
        /** <p>This corresponds to the global attribute resource symbol <code>common_google_play_services_unsupported_title</code>.

@string/common_google_play_services_unsupported_title
         */
        public static final int common_google_play_services_unsupported_title = 2131099658;
        /** <p>This corresponds to the global attribute resource symbol <code>common_google_play_services_update_button</code>.

@string/common_google_play_services_update_button
         */
        public static final int common_google_play_services_update_button = 2131099660;
        /** <p>This corresponds to the global attribute resource symbol <code>common_google_play_services_update_text</code>.

@string/common_google_play_services_update_text
         */
        public static final int common_google_play_services_update_text = 2131099656;
        /** <p>This corresponds to the global attribute resource symbol <code>common_google_play_services_update_title</code>.

@string/common_google_play_services_update_title
         */
        public static final int common_google_play_services_update_title = 2131099655;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_button_text</code>.

@string/common_signin_button_text
         */
        public static final int common_signin_button_text = 2131099661;
        /** <p>This corresponds to the global attribute resource symbol <code>common_signin_button_text_long</code>.

@string/common_signin_button_text_long
         */
        public static final int common_signin_button_text_long = 2131099662;
        /**  Compose Message Title 

<p>This corresponds to the global attribute resource symbol <code>composeTitle</code>.

@string/composeTitle
         */
        public static final int composeTitle = 2131099672;
        /** <p>This corresponds to the global attribute resource symbol <code>contactTitle</code>.

@string/contactTitle
         */
        public static final int contactTitle = 2131099673;
        /**  Settings Hints 

<p>This corresponds to the global attribute resource symbol <code>domain</code>.

@string/domain
         */
        public static final int domain = 2131099697;
        /** <p>This corresponds to the global attribute resource symbol <code>domain_hint</code>.

@string/domain_hint
         */
        public static final int domain_hint = 2131099684;
        /** <p>This corresponds to the global attribute resource symbol <code>fileTitle</code>.

@string/fileTitle
         */
        public static final int fileTitle = 2131099694;
        /** Some Pre define titles for an app

<p>This corresponds to the global attribute resource symbol <code>footer</code>.

@string/footer
         */
        public static final int footer = 2131099675;
        /** <p>This corresponds to the global attribute resource symbol <code>hello_blank_fragment</code>.

@string/hello_blank_fragment
         */
        public static final int hello_blank_fragment = 2131099676;
        /** <p>This corresponds to the global attribute resource symbol <code>hello_world</code>.
@string/hello_world
         */
        public static final int hello_world = 2131099693;
        /** <p>This corresponds to the global attribute resource symbol <code>menu</code>.

@string/menu
         */
        public static final int menu = 2131099671;
        /**  Header 

<p>This corresponds to the global attribute resource symbol <code>messageTitle</code>.

@string/messageTitle
         */
        public static final int messageTitle = 2131099674;
        /** <p>This corresponds to the global attribute resource symbol <code>messagebox_hint</code>.

@string/messagebox_hint
         */
        public static final int messagebox_hint = 2131099678;
        /**  All Menu items 

<p>This corresponds to the global attribute resource symbol <code>mnuAbouts</code>.

@string/mnuAbouts
         */
        public static final int mnuAbouts = 2131099670;
        /** <p>This corresponds to the global attribute resource symbol <code>number_hint</code>.

@string/number_hint
         */
        public static final int number_hint = 2131099677;
        /** <p>This corresponds to the global attribute resource symbol <code>password_hint</code>.

@string/password_hint
         */
        public static final int password_hint = 2131099681;
        /** <p>This corresponds to the global attribute resource symbol <code>reseller_hint</code>.

@string/reseller_hint
         */
        public static final int reseller_hint = 2131099683;
        /** <p>This corresponds to the global attribute resource symbol <code>sender_hint</code>.

@string/sender_hint
         */
        public static final int sender_hint = 2131099682;
        /** <p>This corresponds to the global attribute resource symbol <code>settingTitle</code>.

@string/settingTitle
         */
        public static final int settingTitle = 2131099688;
        /** <p>This corresponds to the global attribute resource symbol <code>showADS</code>.

@string/showADS
         */
        public static final int showADS = 2131099698;
        /**  show user password 

<p>This corresponds to the global attribute resource symbol <code>showpin</code>.

@string/showpin
         */
        public static final int showpin = 2131099700;
        /** <p>This corresponds to the global attribute resource symbol <code>title_activity_file_picker</code>.

@string/title_activity_file_picker
         */
        public static final int title_activity_file_picker = 2131099691;
        /** <p>This corresponds to the global attribute resource symbol <code>username_hint</code>.

@string/username_hint
         */
        public static final int username_hint = 2131099680;
    }
    public static final class style {
        /** <p>Can be used as the parent of another style (which will inherit the attributes/items defined by the parent),
<p>To do this, use the style name as the "parent" attribute of the &lt;style&gt; element.
<p>Or you can modify existing attributes/items using "." notation for attribute/item names.

<p>This corresponds to the global attribute resource symbol <code>AppBaseTheme</code>.

@style/AppBaseTheme
         */
        public static final int AppBaseTheme = 2131230720;
        /**  Application theme.

<p>Can be used as the parent of another style (which will inherit the attributes/items defined by the parent),
<p>To do this, use the style name as the "parent" attribute of the &lt;style&gt; element.
<p>Or you can modify existing attributes/items using "." notation for attribute/item names.

<p>This corresponds to the global attribute resource symbol <code>AppTheme</code>.

@style/AppTheme
         */
        public static final int AppTheme = 2131230721;
    }
    public static final class styleable {
        /** <p>The set of attributes for a MapFragment.

This corresponds to the global attribute resource symbol <code>MapAttrs</code>.

@see android.R.styleable#MapAttrs_cameraBearing com.google.android.gms:cameraBearing
@see android.R.styleable#MapAttrs_cameraTargetLat com.google.android.gms:cameraTargetLat
@see android.R.styleable#MapAttrs_cameraTargetLng com.google.android.gms:cameraTargetLng
@see android.R.styleable#MapAttrs_cameraTilt com.google.android.gms:cameraTilt
@see android.R.styleable#MapAttrs_cameraZoom com.google.android.gms:cameraZoom
@see android.R.styleable#MapAttrs_mapType com.google.android.gms:mapType
@see android.R.styleable#MapAttrs_uiCompass com.google.android.gms:uiCompass
@see android.R.styleable#MapAttrs_uiRotateGestures com.google.android.gms:uiRotateGestures
@see android.R.styleable#MapAttrs_uiScrollGestures com.google.android.gms:uiScrollGestures
@see android.R.styleable#MapAttrs_uiTiltGestures com.google.android.gms:uiTiltGestures
@see android.R.styleable#MapAttrs_uiZoomControls com.google.android.gms:uiZoomControls
@see android.R.styleable#MapAttrs_uiZoomGestures com.google.android.gms:uiZoomGestures
@see android.R.styleable#MapAttrs_useViewLifecycle com.google.android.gms:useViewLifecycle
@see android.R.styleable#MapAttrs_zOrderOnTop com.google.android.gms:zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        /**
		  <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#cameraBearing}
		  attribute's value can be found in the {@link #MapAttrs} array.


<p>This corresponds to the global attribute
  resource symbol {@link com.google.android.gms.R.attr#cameraBearing}.
  @attr name com.google.android.gms:cameraBearing
  */
        public static final int MapAttrs_cameraBearing = 1;
        /**
		  <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#cameraTargetLat}
		  attribute's value can be found in the {@link #MapAttrs} array.


<p>This corresponds to the global attribute
  resource symbol {@link com.google.android.gms.R.attr#cameraTargetLat}.
  @attr name com.google.android.gms:cameraTargetLat
  */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
		  <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#cameraTargetLng}
		  attribute's value can be found in the {@link #MapAttrs} array.


<p>This corresponds to the global attribute
  resource symbol {@link com.google.android.gms.R.attr#cameraTargetLng}.
  @attr name com.google.android.gms:cameraTargetLng
  */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
		  <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#cameraTilt}
		  attribute's value can be found in the {@link #MapAttrs} array.


<p>This corresponds to the global attribute
  resource symbol {@link com.google.android.gms.R.attr#cameraTilt}.
  @attr name com.google.android.gms:cameraTilt
  */
        public static final int MapAttrs_cameraTilt = 4;
        /**
		  <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#cameraZoom}
		  attribute's value can be found in the {@link #MapAttrs} array.


<p>This corresponds to the global attribute
  resource symbol {@link com.google.android.gms.R.attr#cameraZoom}.
  @attr name com.google.android.gms:cameraZoom
  */
        public static final int MapAttrs_cameraZoom = 5;
        /**
		  <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#mapType}
		  attribute's value can be found in the {@link #MapAttrs} array.


<p>This corresponds to the global attribute
  resource symbol {@link com.google.android.gms.R.attr#mapType}.
  @attr name com.google.android.gms:mapType
  */
        public static final int MapAttrs_mapType = 0;
        /**
		  <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#uiCompass}
		  attribute's value can be found in the {@link #MapAttrs} array.


<p>This corresponds to the global attribute
  resource symbol {@link com.google.android.gms.R.attr#uiCompass}.
  @attr name com.google.android.gms:uiCompass
  */
        public static final int MapAttrs_uiCompass = 6;
        /**
		  <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#uiRotateGestures}
		  attribute's value can be found in the {@link #MapAttrs} array.


<p>This corresponds to the global attribute
  resource symbol {@link com.google.android.gms.R.attr#uiRotateGestures}.
  @attr name com.google.android.gms:uiRotateGestures
  */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
		  <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#uiScrollGestures}
		  attribute's value can be found in the {@link #MapAttrs} array.


<p>This corresponds to the global attribute
  resource symbol {@link com.google.android.gms.R.attr#uiScrollGestures}.
  @attr name com.google.android.gms:uiScrollGestures
  */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
		  <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#uiTiltGestures}
		  attribute's value can be found in the {@link #MapAttrs} array.


<p>This corresponds to the global attribute
  resource symbol {@link com.google.android.gms.R.attr#uiTiltGestures}.
  @attr name com.google.android.gms:uiTiltGestures
  */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
		  <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#uiZoomControls}
		  attribute's value can be found in the {@link #MapAttrs} array.


<p>This corresponds to the global attribute
  resource symbol {@link com.google.android.gms.R.attr#uiZoomControls}.
  @attr name com.google.android.gms:uiZoomControls
  */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
		  <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#uiZoomGestures}
		  attribute's value can be found in the {@link #MapAttrs} array.


<p>This corresponds to the global attribute
  resource symbol {@link com.google.android.gms.R.attr#uiZoomGestures}.
  @attr name com.google.android.gms:uiZoomGestures
  */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
		  <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#useViewLifecycle}
		  attribute's value can be found in the {@link #MapAttrs} array.


<p>This corresponds to the global attribute
  resource symbol {@link com.google.android.gms.R.attr#useViewLifecycle}.
  @attr name com.google.android.gms:useViewLifecycle
  */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
		  <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#zOrderOnTop}
		  attribute's value can be found in the {@link #MapAttrs} array.


<p>This corresponds to the global attribute
  resource symbol {@link com.google.android.gms.R.attr#zOrderOnTop}.
  @attr name com.google.android.gms:zOrderOnTop
  */
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
