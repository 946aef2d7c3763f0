package com.welvinex.FlippinBird;

public final class R {
    public static final class attr {
        /**  The size of the ad for a com.google.android.gms.ads.AdView. 
         <p>Must be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>BANNER</code></td><td>0</td><td>See {@link com.google.android.gms.ads.AdSize#BANNER}.</td></tr>
         <tr><td><code>FULL_BANNER</code></td><td>1</td><td>See {@link com.google.android.gms.ads.AdSize#FULL_BANNER}.</td></tr>
         <tr><td><code>LARGE_BANNER</code></td><td>2</td><td>See {@link com.google.android.gms.ads.AdSize#LARGE_BANNER}.</td></tr>
         <tr><td><code>LEADERBOARD</code></td><td>3</td><td>See {@link com.google.android.gms.ads.AdSize#LEADERBOARD}.</td></tr>
         <tr><td><code>MEDIUM_RECTANGLE</code></td><td>4</td><td>See {@link com.google.android.gms.ads.AdSize#MEDIUM_RECTANGLE}.</td></tr>
         <tr><td><code>SMART_BANNER</code></td><td>5</td><td>See {@link com.google.android.gms.ads.AdSize#SMART_BANNER}.</td></tr>
         <tr><td><code>WIDE_SKYSCRAPER</code></td><td>6</td><td>See {@link com.google.android.gms.ads.AdSize#WIDE_SKYSCRAPER}.</td></tr>
         </table>
         */
        public static final int adSize = 0x7f010000;
        /**  The list of ad sizes a com.google.android.gms.ads.AdView should provide. 
         <p>Must be a string of format width1xheight1,...,widthNxheightN. See 
         {@link com.google.android.gms.ads.AdSize#createAdSize(String)} for more details on the 
         format of the string.</p>
         */
        public static final int adSizes = 0x7f010001;
        /**  The ad unit ID for a com.google.android.gms.ads.AdView. */
        public static final int adUnitId = 0x7f010002;
        /**  Specifies the kind of map to display. 
         <p>Must be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>none</code></td><td>0</td><td>Don't display any tiles: only controls and overlays will be visible.</td></tr>
         <tr><td><code>normal</code></td><td>1</td><td>Display normal maps</td></tr>
         <tr><td><code>satellite</code></td><td>2</td><td>Display satellite image maps</td></tr>
         <tr><td><code>hybrid</code></td><td>3</td><td>Display hybrid satellite image maps with some details, such as road labels, shown</td></tr>
         <tr><td><code>terrain</code></td><td>4</td><td>Display terrain maps with colors and textures</td></tr>
         </table>
         */
        public static final int mapType = 0x7f010003;
        /**  Specifies a bearing for the camera for the initial GoogleMap view. This is the compass 
         heading in degrees*/
        public static final int cameraBearing = 0x7f010004;
        /**  Specifies the latitude for the target location where the camera should point */
        public static final int cameraTargetLat = 0x7f010005;
        /**  Specifies the longitude for the target location where the camera should point */
        public static final int cameraTargetLng = 0x7f010006;
        /**  Specifies the tilt angle for the camera for the initial GoogleMap view. The provided 
         value refers to the degrees from the view direction, which are different from the tilt angle 
         defined in Camera class where the camera angle is 0 looking down to the ground.*/
        public static final int cameraTilt = 0x7f010007;
        /**  Specifies the zoom level for the camera for the initial GoogleMap view, the higher the 
         zoom, the greater the spatial resolution of the map view*/
        public static final int cameraZoom = 0x7f010008;
        /**  Specifies whether a Compass should be shown when rotating the map. */
        public static final int uiCompass = 0x7f010009;
        /**  Specifies whether the rotation gestures should be enabled. If disabled, the map will not 
         rotate no matter which gestures are used. Only used in Map Fragment */
        public static final int uiRotateGestures = 0x7f01000a;
        /**  Specifies whether the scrolling gestures should be enabled. If disabled, the map will not 
         pan no matter which gestures are used. Only used in Map Fragment */
        public static final int uiScrollGestures = 0x7f01000b;
        /**  Specifies whether the tilt gestures should be enabled. If disabled, the map will not tilt 
         no matter which gestures are used. Only used in Map Fragment */
        public static final int uiTiltGestures = 0x7f01000c;
        /**  Specifies whether a Zoom Control should be shown or not. Only used in Map Fragment */
        public static final int uiZoomControls = 0x7f01000d;
        /**  Specifies whether the zooming gestures should be enabled. If disabled, the map will not 
         zoom no matter which gestures are used*/
        public static final int uiZoomGestures = 0x7f01000e;
        /**  Specifies whether to use the WindowManager-based lifecycle handling or fragment manager 
         based. Uninitialized means use default. Only used in Map Fragment*/
        public static final int useViewLifecycle = 0x7f01000f;
        /**  Specifies whether to z-order the surfaceView of the map on top or bottom of other 
         surfaceViews / surfaces. If we do not z-order, the map (e.g. tiles/markers) will not cover or 
         hide any surfaces that also obstruct a part of the screen - however, by z-ordering the map on 
         top, any surfaces that we later draw will be shown underneath the map. */
        public static final int zOrderOnTop = 0x7f010010;
    }
    public static final class color {
        /**  This color must be used as background of action bars which use a light
         action bar theme. 
         */
        public static final int common_action_bar_splitter = 0x7f040009;
        public static final int common_signin_btn_dark_text_default = 0x7f040000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f040002;
        public static final int common_signin_btn_dark_text_focused = 0x7f040003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f040001;
        public static final int common_signin_btn_default_background = 0x7f040008;
        public static final int common_signin_btn_light_text_default = 0x7f040004;
        public static final int common_signin_btn_light_text_disabled = 0x7f040006;
        public static final int common_signin_btn_light_text_focused = 0x7f040007;
        public static final int common_signin_btn_light_text_pressed = 0x7f040005;
        public static final int common_signin_btn_text_dark = 0x7f04000a;
        public static final int common_signin_btn_text_light = 0x7f04000b;
    }
    public static final class drawable {
        public static final int common_signin_btn_icon_dark = 0x7f020000;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020001;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020003;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020004;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020005;
        public static final int common_signin_btn_icon_focus_light = 0x7f020006;
        public static final int common_signin_btn_icon_light = 0x7f020007;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020008;
        public static final int common_signin_btn_icon_normal_light = 0x7f020009;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f02000a;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02000b;
        public static final int common_signin_btn_text_dark = 0x7f02000c;
        public static final int common_signin_btn_text_disabled_dark = 0x7f02000d;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f02000f;
        public static final int common_signin_btn_text_disabled_light = 0x7f020010;
        public static final int common_signin_btn_text_focus_dark = 0x7f020011;
        public static final int common_signin_btn_text_focus_light = 0x7f020012;
        public static final int common_signin_btn_text_light = 0x7f020013;
        public static final int common_signin_btn_text_normal_dark = 0x7f020014;
        public static final int common_signin_btn_text_normal_light = 0x7f020015;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020016;
        public static final int common_signin_btn_text_pressed_light = 0x7f020017;
        public static final int ic_launcher = 0x7f020018;
        /**  Cached plus one button icon. Shown only when there is no connectivity. */
        public static final int ic_plusone_medium_off_client = 0x7f020019;
        /**  Cached plus one button icon. Shown only when there is no connectivity. */
        public static final int ic_plusone_small_off_client = 0x7f02001a;
        /**  Cached plus one button icon. Shown only when there is no connectivity. */
        public static final int ic_plusone_standard_off_client = 0x7f02001b;
        /**  Cached plus one button icon. Shown only when there is no connectivity. */
        public static final int ic_plusone_tall_off_client = 0x7f02001c;
    }
    public static final class id {
        public static final int hybrid = 0x7f050004;
        public static final int mainLayout = 0x7f050005;
        public static final int none = 0x7f050000;
        public static final int normal = 0x7f050001;
        public static final int satellite = 0x7f050002;
        public static final int terrain = 0x7f050003;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }
    public static final class layout {
        public static final int main = 0x7f030000;
    }
    public static final class string {
        public static final int achievement_bronze = 0x7f06001b;
        public static final int achievement_diamond = 0x7f06001e;
        public static final int achievement_gold = 0x7f06001d;
        public static final int achievement_king = 0x7f06001f;
        public static final int achievement_silver = 0x7f06001c;
        public static final int ad_unit_id = 0x7f060022;
        public static final int app_id = 0x7f06001a;
        public static final int app_name = 0x7f060021;
        public static final int auth_client_needs_enabling_title = 0x7f060015;
        public static final int auth_client_needs_installation_title = 0x7f060016;
        public static final int auth_client_needs_update_title = 0x7f060017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f060018;
        public static final int auth_client_requested_by_msg = 0x7f060019;
        public static final int auth_client_using_bad_version_title = 0x7f060014;
        public static final int common_google_play_services_enable_button = 0x7f060006;
        public static final int common_google_play_services_enable_text = 0x7f060005;
        public static final int common_google_play_services_enable_title = 0x7f060004;
        public static final int common_google_play_services_install_button = 0x7f060003;
        public static final int common_google_play_services_install_text_phone = 0x7f060001;
        public static final int common_google_play_services_install_text_tablet = 0x7f060002;
        public static final int common_google_play_services_install_title = 0x7f060000;
        public static final int common_google_play_services_invalid_account_text = 0x7f06000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f06000b;
        public static final int common_google_play_services_network_error_text = 0x7f06000a;
        public static final int common_google_play_services_network_error_title = 0x7f060009;
        public static final int common_google_play_services_unknown_issue = 0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f060010;
        public static final int common_google_play_services_unsupported_text = 0x7f06000f;
        public static final int common_google_play_services_unsupported_title = 0x7f06000e;
        public static final int common_google_play_services_update_button = 0x7f060011;
        public static final int common_google_play_services_update_text = 0x7f060008;
        public static final int common_google_play_services_update_title = 0x7f060007;
        public static final int common_signin_button_text = 0x7f060012;
        public static final int common_signin_button_text_long = 0x7f060013;
        public static final int leaderboard_highscores = 0x7f060020;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.welvinex.FlippinBird:adSize}</code></td><td> The size of the ad for a com.google.android.gms.ads.AdView.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.welvinex.FlippinBird:adSizes}</code></td><td> The list of ad sizes a com.google.android.gms.ads.AdView should provide.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.welvinex.FlippinBird:adUnitId}</code></td><td> The ad unit ID for a com.google.android.gms.ads.AdView.</td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.welvinex.FlippinBird.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>BANNER</code></td><td>0</td><td>See {@link com.google.android.gms.ads.AdSize#BANNER}.</td></tr>
          <tr><td><code>FULL_BANNER</code></td><td>1</td><td>See {@link com.google.android.gms.ads.AdSize#FULL_BANNER}.</td></tr>
          <tr><td><code>LARGE_BANNER</code></td><td>2</td><td>See {@link com.google.android.gms.ads.AdSize#LARGE_BANNER}.</td></tr>
          <tr><td><code>LEADERBOARD</code></td><td>3</td><td>See {@link com.google.android.gms.ads.AdSize#LEADERBOARD}.</td></tr>
          <tr><td><code>MEDIUM_RECTANGLE</code></td><td>4</td><td>See {@link com.google.android.gms.ads.AdSize#MEDIUM_RECTANGLE}.</td></tr>
          <tr><td><code>SMART_BANNER</code></td><td>5</td><td>See {@link com.google.android.gms.ads.AdSize#SMART_BANNER}.</td></tr>
          <tr><td><code>WIDE_SKYSCRAPER</code></td><td>6</td><td>See {@link com.google.android.gms.ads.AdSize#WIDE_SKYSCRAPER}.</td></tr>
          </table>

          @attr name com.welvinex.FlippinBird:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.welvinex.FlippinBird.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a string of format width1xheight1,...,widthNxheightN. See 
          {@link com.google.android.gms.ads.AdSize#createAdSize(String)} for more details on the 
          format of the string.

          @attr name com.welvinex.FlippinBird:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.welvinex.FlippinBird.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a string.

          @attr name com.welvinex.FlippinBird:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.welvinex.FlippinBird:cameraBearing}</code></td><td> Specifies a bearing for the camera for the initial GoogleMap view.</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.welvinex.FlippinBird:cameraTargetLat}</code></td><td> Specifies the latitude for the target location where the camera should point</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.welvinex.FlippinBird:cameraTargetLng}</code></td><td> Specifies the longitude for the target location where the camera should point</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.welvinex.FlippinBird:cameraTilt}</code></td><td> Specifies the tilt angle for the camera for the initial GoogleMap view.</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.welvinex.FlippinBird:cameraZoom}</code></td><td> Specifies the zoom level for the camera for the initial GoogleMap view, the 
         higher the 
         zoom, the greater the spatial resolution of the map view</td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.welvinex.FlippinBird:mapType}</code></td><td> Specifies the kind of map to display.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.welvinex.FlippinBird:uiCompass}</code></td><td> Specifies whether a Compass should be shown when rotating the map.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.welvinex.FlippinBird:uiRotateGestures}</code></td><td> Specifies whether the rotation gestures should be enabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.welvinex.FlippinBird:uiScrollGestures}</code></td><td> Specifies whether the scrolling gestures should be enabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.welvinex.FlippinBird:uiTiltGestures}</code></td><td> Specifies whether the tilt gestures should be enabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.welvinex.FlippinBird:uiZoomControls}</code></td><td> Specifies whether a Zoom Control should be shown or not.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.welvinex.FlippinBird:uiZoomGestures}</code></td><td> Specifies whether the zooming gestures should be enabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.welvinex.FlippinBird:useViewLifecycle}</code></td><td> Specifies whether to use the WindowManager-based lifecycle handling or 
         fragment 
         manager 
         based.</td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.welvinex.FlippinBird:zOrderOnTop}</code></td><td> Specifies whether to z-order the surfaceView of the map on top or bottom of 
         other 
         surfaceViews / surfaces.</td></tr>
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
          <p>This symbol is the offset where the {@link com.welvinex.FlippinBird.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".

          @attr name com.welvinex.FlippinBird:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.welvinex.FlippinBird.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".

          @attr name com.welvinex.FlippinBird:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.welvinex.FlippinBird.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".

          @attr name com.welvinex.FlippinBird:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.welvinex.FlippinBird.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".

          @attr name com.welvinex.FlippinBird:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.welvinex.FlippinBird.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".

          @attr name com.welvinex.FlippinBird:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.welvinex.FlippinBird.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>none</code></td><td>0</td><td>Don't display any tiles: only controls and overlays will be visible.</td></tr>
          <tr><td><code>normal</code></td><td>1</td><td>Display normal maps</td></tr>
          <tr><td><code>satellite</code></td><td>2</td><td>Display satellite image maps</td></tr>
          <tr><td><code>hybrid</code></td><td>3</td><td>Display hybrid satellite image maps with some details, such as road labels, shown</td></tr>
          <tr><td><code>terrain</code></td><td>4</td><td>Display terrain maps with colors and textures</td></tr>
          </table>

          @attr name com.welvinex.FlippinBird:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.welvinex.FlippinBird.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.welvinex.FlippinBird:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.welvinex.FlippinBird.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.welvinex.FlippinBird:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.welvinex.FlippinBird.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.welvinex.FlippinBird:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.welvinex.FlippinBird.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.welvinex.FlippinBird:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.welvinex.FlippinBird.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.welvinex.FlippinBird:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.welvinex.FlippinBird.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.welvinex.FlippinBird:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.welvinex.FlippinBird.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.welvinex.FlippinBird:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.welvinex.FlippinBird.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.welvinex.FlippinBird:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
