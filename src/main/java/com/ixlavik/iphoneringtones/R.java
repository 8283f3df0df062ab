package com.ixlavik.iphoneringtones;

public final class R {
    public static final class anim {
        public static final int maxi_start_bottom=0x7f040000;
        public static final int maxi_start_bottomleft_to_topright=0x7f040001;
        public static final int maxi_start_bottomright_to_topleft=0x7f040002;
        public static final int maxi_start_top=0x7f040003;
        public static final int maxi_start_topleft_to_bottomright=0x7f040004;
        public static final int maxi_start_topright_to_bottomleft=0x7f040005;
        public static final int min_start_bottom=0x7f040006;
        public static final int min_start_bottomleft_to_topright=0x7f040007;
        public static final int min_start_bottomright_to_topleft=0x7f040008;
        public static final int min_start_top=0x7f040009;
        public static final int min_start_topleft_to_bottomright=0x7f04000a;
        public static final int min_start_topright_to_bottomleft=0x7f04000b;
        public static final int transform=0x7f04000c;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int app_background=0x7f060022;
        public static final int black=0x7f060015;
        public static final int blue=0x7f060016;
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f060023;
        public static final int common_signin_btn_text_light=0x7f060024;
        public static final int dark_blue=0x7f060021;
        public static final int darkgrey=0x7f06001c;
        public static final int darkorange=0x7f06001e;
        public static final int green=0x7f060017;
        public static final int light_blue=0x7f060020;
        public static final int lightblack=0x7f06001d;
        public static final int lightwhite=0x7f060014;
        public static final int listbg=0x7f06000d;
        public static final int listcache=0x7f060010;
        public static final int listdiv=0x7f060011;
        public static final int listitemen=0x7f06000f;
        public static final int listitemst=0x7f06000e;
        public static final int listtext=0x7f060012;
        public static final int orange=0x7f06001a;
        public static final int pink=0x7f06001b;
        public static final int red=0x7f060018;
        public static final int tabDark=0x7f06000b;
        public static final int tabMedium=0x7f06000a;
        public static final int tabTransparent=0x7f06000c;
        public static final int tab_textcolor=0x7f060025;
        public static final int transparent=0x7f06001f;
        public static final int white=0x7f060013;
        public static final int yellow=0x7f060019;
    }
    public static final class dimen {
        public static final int corner_radius=0x7f090000;
        public static final int tab_space=0x7f090002;
        public static final int tab_space_bottom_line=0x7f090004;
        public static final int tab_space_plus1=0x7f090003;
        public static final int tab_space_top=0x7f090001;
        public static final int tab_space_unselected_top=0x7f090005;
    }
    public static final class drawable {
        public static final int app_background=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int bg1=0x7f020002;
        public static final int bg2=0x7f020003;
        public static final int bg3=0x7f020004;
        public static final int blue=0x7f02005c;
        public static final int btn_default_ringtone=0x7f020005;
        public static final int btn_delete=0x7f020006;
        public static final int btn_notification=0x7f020007;
        public static final int btn_set_as_contact=0x7f020008;
        public static final int btn_set_as_notification=0x7f020009;
        public static final int common_signin_btn_icon_dark=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000c;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000d;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000e;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000f;
        public static final int common_signin_btn_icon_focus_light=0x7f020010;
        public static final int common_signin_btn_icon_light=0x7f020011;
        public static final int common_signin_btn_icon_normal_dark=0x7f020012;
        public static final int common_signin_btn_icon_normal_light=0x7f020013;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020014;
        public static final int common_signin_btn_icon_pressed_light=0x7f020015;
        public static final int common_signin_btn_text_dark=0x7f020016;
        public static final int common_signin_btn_text_disabled_dark=0x7f020017;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020018;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020019;
        public static final int common_signin_btn_text_disabled_light=0x7f02001a;
        public static final int common_signin_btn_text_focus_dark=0x7f02001b;
        public static final int common_signin_btn_text_focus_light=0x7f02001c;
        public static final int common_signin_btn_text_light=0x7f02001d;
        public static final int common_signin_btn_text_normal_dark=0x7f02001e;
        public static final int common_signin_btn_text_normal_light=0x7f02001f;
        public static final int common_signin_btn_text_pressed_dark=0x7f020020;
        public static final int common_signin_btn_text_pressed_light=0x7f020021;
        public static final int dumbtab=0x7f020022;
        public static final int fastblow_arrow_down=0x7f020023;
        public static final int fastblow_arrow_up=0x7f020024;
        public static final int fastblow_bottom_frame=0x7f020025;
        public static final int fastblow_slider_background=0x7f020026;
        public static final int fastblow_slider_btn_normal=0x7f020027;
        public static final int fastblow_slider_btn_on=0x7f020028;
        public static final int fastblow_slider_btn_pressed=0x7f020029;
        public static final int fastblow_slider_btn_selected=0x7f02002a;
        public static final int fastblow_slider_grip_left=0x7f02002b;
        public static final int fastblow_slider_grip_right=0x7f02002c;
        public static final int fastblow_top_frame=0x7f02002d;
        public static final int gradient_bg=0x7f02002e;
        public static final int gradient_bg_hover=0x7f02002f;
        public static final int green=0x7f02005d;
        public static final int grid_separator=0x7f020030;
        public static final int ic_launcher=0x7f020031;
        public static final int ic_list_more=0x7f020032;
        public static final int ic_list_more_selected=0x7f020033;
        public static final int ic_plusone_medium_off_client=0x7f020034;
        public static final int ic_plusone_small_off_client=0x7f020035;
        public static final int ic_plusone_standard_off_client=0x7f020036;
        public static final int ic_plusone_tall_off_client=0x7f020037;
        public static final int icon_alarm=0x7f020038;
        public static final int icon_contact=0x7f020039;
        public static final int icon_delete=0x7f02003a;
        public static final int icon_favorite=0x7f02003b;
        public static final int icon_favorite_off=0x7f02003c;
        public static final int icon_notify=0x7f02003d;
        public static final int icon_pause=0x7f02003e;
        public static final int icon_play=0x7f02003f;
        public static final int icon_plus=0x7f020040;
        public static final int icon_ringtone=0x7f020041;
        public static final int list_selector=0x7f020042;
        public static final int logo=0x7f020043;
        public static final int pgbg=0x7f020044;
        public static final int progressbarstyle=0x7f020045;
        public static final int quickaction_slider_btn=0x7f020046;
        public static final int red=0x7f02005b;
        public static final int screen_background_black=0x7f02005f;
        public static final int search_bar=0x7f020047;
        public static final int seekbar_background=0x7f020048;
        public static final int seekbar_progress=0x7f020049;
        public static final int seekbar_progress_bg=0x7f02004a;
        public static final int seekbar_secprogress_bg=0x7f02004b;
        public static final int splash=0x7f02004c;
        public static final int stripe_bg=0x7f02004d;
        public static final int tab_favorites=0x7f02004e;
        public static final int tab_focus=0x7f02004f;
        public static final int tab_indicator=0x7f020050;
        public static final int tab_press=0x7f020051;
        public static final int tab_ringtones=0x7f020052;
        public static final int tab_selected=0x7f020053;
        public static final int tab_unselected=0x7f020054;
        public static final int textfield_default=0x7f020055;
        public static final int tfavoff=0x7f020056;
        public static final int tfavon=0x7f020057;
        public static final int translucent_background=0x7f020060;
        public static final int transparent_background=0x7f020061;
        public static final int tringoff=0x7f020058;
        public static final int tringon=0x7f020059;
        public static final int yellow=0x7f02005e;
        public static final int zoomicon=0x7f02005a;
    }
    public static final class id {
        public static final int LL_contentProgressBarParent=0x7f0a0011;
        public static final int LinearLayout1=0x7f0a0002;
        public static final int adView=0x7f0a0013;
        public static final int arrow_down=0x7f0a000b;
        public static final int arrow_up=0x7f0a0007;
        public static final int btnFavorite=0x7f0a0004;
        public static final int btnPlayPause=0x7f0a0005;
        public static final int btn_default_ringtone=0x7f0a001a;
        public static final int btn_delete=0x7f0a001e;
        public static final int btn_notification=0x7f0a001d;
        public static final int btn_set_as_contact=0x7f0a001c;
        public static final int btn_set_as_notification=0x7f0a001b;
        public static final int button2=0x7f0a000e;
        public static final int button3=0x7f0a000f;
        public static final int footer=0x7f0a000a;
        public static final int header2=0x7f0a0006;
        public static final int hybrid=0x7f0a0015;
        public static final int icon=0x7f0a0020;
        public static final int imgBlogName=0x7f0a001f;
        public static final int iv_icon=0x7f0a0000;
        public static final int list=0x7f0a0010;
        public static final int none=0x7f0a0016;
        public static final int normal=0x7f0a0017;
        public static final int progressBarParent=0x7f0a0012;
        public static final int relativeLayoutSearch=0x7f0a000c;
        public static final int satellite=0x7f0a0018;
        public static final int scroll=0x7f0a0008;
        public static final int splashportrait=0x7f0a0014;
        public static final int terrain=0x7f0a0019;
        public static final int title=0x7f0a0021;
        public static final int tracks=0x7f0a0009;
        public static final int tv_title=0x7f0a0001;
        public static final int txtSongName=0x7f0a0003;
        public static final int txt_search=0x7f0a000d;
    }
    public static final class integer {
        /**  Google Play Service version used
 */
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_ringtone_actions=0x7f030000;
        public static final int fasttap=0x7f030001;
        public static final int listelement=0x7f030002;
        public static final int main=0x7f030003;
        public static final int mycontacts=0x7f030004;
        public static final int ringtonelist=0x7f030005;
        public static final int splashpage=0x7f030006;
        public static final int tab_indicator=0x7f030007;
        public static final int tapicons=0x7f030008;
    }
    public static final class raw {
        public static final int a1=0x7f050000;
        public static final int a10=0x7f050001;
        public static final int a11=0x7f050002;
        public static final int a12=0x7f050003;
        public static final int a13=0x7f050004;
        public static final int a14=0x7f050005;
        public static final int a15=0x7f050006;
        public static final int a16=0x7f050007;
        public static final int a17=0x7f050008;
        public static final int a18=0x7f050009;
        public static final int a19=0x7f05000a;
        public static final int a2=0x7f05000b;
        public static final int a22=0x7f05000c;
        public static final int a23=0x7f05000d;
        public static final int a3=0x7f05000e;
        public static final int a33=0x7f05000f;
        public static final int a4=0x7f050010;
        public static final int a5=0x7f050011;
        public static final int a6=0x7f050012;
        public static final int a7=0x7f050013;
        public static final int a8=0x7f050014;
        public static final int a9=0x7f050015;
        public static final int aa1=0x7f050016;
        public static final int aa2=0x7f050017;
        public static final int aa3=0x7f050018;
        public static final int aa4=0x7f050019;
        public static final int aa5=0x7f05001a;
        public static final int aa6=0x7f05001b;
        public static final int aa7=0x7f05001c;
        public static final int aa8=0x7f05001d;
        public static final int aa9=0x7f05001e;
        public static final int zeallist=0x7f05001f;
    }
    public static final class string {
        public static final int app_name=0x7f07001b;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int hint_apps_search=0x7f07001d;
        public static final int location_client_powered_by_google=0x7f07001a;
        public static final int ringtones_text=0x7f07001c;
        public static final int splashscreen=0x7f07001e;
    }
    public static final class style {
        /**  Application theme.
 */
        public static final int AppTheme=0x7f0b0000;
        public static final int Animations=0x7f0b0005;
        public static final int Animations_PopDownMenu=0x7f0b0006;
        public static final int Animations_PopDownMenu_Center=0x7f0b0009;
        public static final int Animations_PopDownMenu_Left=0x7f0b0007;
        public static final int Animations_PopDownMenu_Right=0x7f0b0008;
        public static final int Animations_PopUpMenu=0x7f0b000a;
        public static final int Animations_PopUpMenu_Center=0x7f0b000d;
        public static final int Animations_PopUpMenu_Left=0x7f0b000b;
        public static final int Animations_PopUpMenu_Right=0x7f0b000c;
        public static final int ContactList=0x7f0b0004;
        public static final int ListView=0x7f0b0003;
        public static final int ListView2=0x7f0b0002;
        public static final int RingtoneActionButton=0x7f0b0001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.ixlavik.iphoneringtones:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.ixlavik.iphoneringtones:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.ixlavik.iphoneringtones:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.ixlavik.iphoneringtones.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.ixlavik.iphoneringtones:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.ixlavik.iphoneringtones.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.ixlavik.iphoneringtones:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>
          This symbol is the offset where the {@link com.ixlavik.iphoneringtones.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.ixlavik.iphoneringtones:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.ixlavik.iphoneringtones:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.ixlavik.iphoneringtones:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.ixlavik.iphoneringtones:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.ixlavik.iphoneringtones:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.ixlavik.iphoneringtones:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.ixlavik.iphoneringtones:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.ixlavik.iphoneringtones:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.ixlavik.iphoneringtones:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.ixlavik.iphoneringtones:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.ixlavik.iphoneringtones:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.ixlavik.iphoneringtones:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.ixlavik.iphoneringtones:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.ixlavik.iphoneringtones:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.ixlavik.iphoneringtones:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.ixlavik.iphoneringtones.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.ixlavik.iphoneringtones:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.ixlavik.iphoneringtones.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.ixlavik.iphoneringtones:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.ixlavik.iphoneringtones.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.ixlavik.iphoneringtones:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.ixlavik.iphoneringtones.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.ixlavik.iphoneringtones:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.ixlavik.iphoneringtones.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.ixlavik.iphoneringtones:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.ixlavik.iphoneringtones.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.ixlavik.iphoneringtones:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.ixlavik.iphoneringtones.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.ixlavik.iphoneringtones:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.ixlavik.iphoneringtones.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.ixlavik.iphoneringtones:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.ixlavik.iphoneringtones.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.ixlavik.iphoneringtones:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.ixlavik.iphoneringtones.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.ixlavik.iphoneringtones:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.ixlavik.iphoneringtones.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.ixlavik.iphoneringtones:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.ixlavik.iphoneringtones.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.ixlavik.iphoneringtones:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.ixlavik.iphoneringtones.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.ixlavik.iphoneringtones:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.ixlavik.iphoneringtones.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.ixlavik.iphoneringtones:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
