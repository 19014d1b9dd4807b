package cn.raldetix.shop.business;

public final class R {
    public static final class layout {
        public static final int fnphotograph_camera_footer_layout=0x7f030000;
        public static final int fnphotograph_camera_header_layout=0x7f030001;
        public static final int fnphotograph_imagepreview_layout=0x7f030002;
        public static final int meidascanner_photo_browser_item_layout=0x7f030003;
        public static final int meidascanner_photobrowser_main_layout=0x7f030004;
        public static final int mo_fnimgclip=0x7f030005;
        public static final int mo_timeselector_main=0x7f030006;
        public static final int mo_timeselector_number_picker_with_selector_wheel=0x7f030007;
        public static final int mo_video_player_layout=0x7f030008;
        public static final int mo_video_player_layout_v1=0x7f030009;
        public static final int uiloading_keyframe_layout=0x7f03000a;
        public static final int uz_media_scanner_activity_main=0x7f03000b;
        public static final int uz_media_scanner_imgfileadapter=0x7f03000c;
        public static final int uz_media_scanner_imgfilelist=0x7f03000d;
        public static final int uz_media_scanner_imgsitem=0x7f03000e;
        public static final int uz_media_scanner_photogrally=0x7f03000f;
        public static final int uz_media_scanner_title_layout=0x7f030010;
    }
    public static final class id {
        public static final int back=0x7f07000f;
        public static final int browserPager=0x7f070011;
        public static final int button1=0x7f07003e;
        public static final int button2=0x7f07004e;
        public static final int button3=0x7f07004a;
        public static final int cancelBtn=0x7f070008;
        public static final int centerPlayBtn=0x7f07003a;
        public static final int center_process=0x7f070032;
        public static final int checkBox1=0x7f070045;
        public static final int confirm=0x7f070010;
        public static final int customBtnLayout=0x7f070039;
        public static final int filecount_textview=0x7f070042;
        public static final int filename_textview=0x7f070041;
        public static final int filephoto_imgview=0x7f070040;
        public static final int flashAuto=0x7f070004;
        public static final int flashClose=0x7f070006;
        public static final int flashLightSetting=0x7f070003;
        public static final int flashModeBtn=0x7f070007;
        public static final int flashOpen=0x7f070005;
        public static final int frameAnimImage=0x7f07003b;
        public static final int frameAnimText=0x7f07003c;
        public static final int gridView1=0x7f070047;
        public static final int hour=0x7f070014;
        public static final int imageView1=0x7f070044;
        public static final int imgClipView=0x7f070013;
        public static final int imgView=0x7f070012;
        public static final int left_process=0x7f070033;
        public static final int light_layout=0x7f07002c;
        public static final int light_seekBar=0x7f07002e;
        public static final int listView1=0x7f07003f;
        public static final int loadProgress=0x7f07000e;
        public static final int max_light=0x7f07002f;
        public static final int max_volume=0x7f07002b;
        public static final int min_light=0x7f07002d;
        public static final int min_volume=0x7f070029;
        public static final int minute=0x7f070016;
        public static final int mo_video_player_seekBar=0x7f070025;
        public static final int navi_title=0x7f07004d;
        public static final int np__numberpicker_input=0x7f070018;
        public static final int okBtn=0x7f07000a;
        public static final int optLayout=0x7f070009;
        public static final int photoView=0x7f07000d;
        public static final int previewImage=0x7f07000c;
        public static final int process_icon=0x7f070031;
        public static final int relativeLayout1=0x7f070043;
        public static final int relativeLayout2=0x7f070048;
        public static final int repeatBtn=0x7f07000b;
        public static final int right_process=0x7f070034;
        public static final int scrollview=0x7f070049;
        public static final int selectIcon=0x7f070046;
        public static final int selected_image_layout=0x7f07004b;
        public static final int switchCameraBtn=0x7f070002;
        public static final int takePhotoBtn=0x7f070001;
        public static final int textView1=0x7f07003d;
        public static final int thumbnailImage=0x7f070000;
        public static final int title_layout=0x7f07004c;
        public static final int touch_light_seekBar=0x7f070036;
        public static final int touch_volumn_seekBar=0x7f070038;
        public static final int tv_hour=0x7f070015;
        public static final int tv_minute=0x7f070017;
        public static final int video_player_back=0x7f07001d;
        public static final int video_player_currentTime=0x7f070023;
        public static final int video_player_foot=0x7f070020;
        public static final int video_player_fullscreen=0x7f070026;
        public static final int video_player_head=0x7f07001c;
        public static final int video_player_img=0x7f07001a;
        public static final int video_player_light_layout=0x7f070035;
        public static final int video_player_more=0x7f070027;
        public static final int video_player_next=0x7f070022;
        public static final int video_player_playOrPause=0x7f070021;
        public static final int video_player_process_layout=0x7f070030;
        public static final int video_player_progress=0x7f07001b;
        public static final int video_player_set=0x7f07001f;
        public static final int video_player_time=0x7f070024;
        public static final int video_player_title=0x7f07001e;
        public static final int video_player_videoView=0x7f070019;
        public static final int video_player_volumn_layout=0x7f070037;
        public static final int volume_layout=0x7f070028;
        public static final int volume_seekBar=0x7f07002a;
    }

    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int back=0x7f050001;
        public static final int cancel=0x7f050003;
        public static final int confirm=0x7f050002;
        public static final int prompt=0x7f050004;
    }

    public static final class drawable {
        public static final int flower=0x7f020000;
        public static final int fnphotograph_cancel_bg=0x7f020001;
        public static final int fnphotograph_cancel_bg_h=0x7f020002;
        public static final int fnphotograph_cancel_btn_selector=0x7f020003;
        public static final int fnphotograph_flashmode_auto=0x7f020004;
        public static final int fnphotograph_flashmode_close=0x7f020005;
        public static final int fnphotograph_flashmode_open=0x7f020006;
        public static final int fnphotograph_ok=0x7f020007;
        public static final int fnphotograph_ok_btn_selector=0x7f020008;
        public static final int fnphotograph_ok_h=0x7f020009;
        public static final int fnphotograph_rephotograph=0x7f02000a;
        public static final int fnphotograph_rephotograph_btn_selector=0x7f02000b;
        public static final int fnphotograph_rephotograph_h=0x7f02000c;
        public static final int fnphotograph_switchcamera=0x7f02000d;
        public static final int fnphotograph_switchcamera_btn_selector=0x7f02000e;
        public static final int fnphotograph_switchcamera_h=0x7f02000f;
        public static final int fnphotograph_takephoto_bg=0x7f020010;
        public static final int fnphotograph_takephoto_bg_h=0x7f020011;
        public static final int fnphotograph_takephoto_btn_selector=0x7f020012;
        public static final int item_arrow_indicator=0x7f020013;
        public static final int keyframe1=0x7f020014;
        public static final int keyframe10=0x7f020015;
        public static final int keyframe11=0x7f020016;
        public static final int keyframe12=0x7f020017;
        public static final int keyframe13=0x7f020018;
        public static final int keyframe14=0x7f020019;
        public static final int keyframe15=0x7f02001a;
        public static final int keyframe16=0x7f02001b;
        public static final int keyframe17=0x7f02001c;
        public static final int keyframe18=0x7f02001d;
        public static final int keyframe19=0x7f02001e;
        public static final int keyframe2=0x7f02001f;
        public static final int keyframe20=0x7f020020;
        public static final int keyframe21=0x7f020021;
        public static final int keyframe22=0x7f020022;
        public static final int keyframe23=0x7f020023;
        public static final int keyframe24=0x7f020024;
        public static final int keyframe25=0x7f020025;
        public static final int keyframe26=0x7f020026;
        public static final int keyframe3=0x7f020027;
        public static final int keyframe4=0x7f020028;
        public static final int keyframe5=0x7f020029;
        public static final int keyframe6=0x7f02002a;
        public static final int keyframe7=0x7f02002b;
        public static final int keyframe8=0x7f02002c;
        public static final int keyframe9=0x7f02002d;
        public static final int mediascanner_item_select_icon=0x7f02002e;
        public static final int mo_bmap_icon_gcoding=0x7f02002f;
        public static final int mo_bmap_popupmap=0x7f020030;
        public static final int mo_media_scanner_select=0x7f020031;
        public static final int mo_timeselector_film_down=0x7f020032;
        public static final int mo_timeselector_film_downbar=0x7f020033;
        public static final int mo_timeselector_film_middle=0x7f020034;
        public static final int mo_timeselector_film_up=0x7f020035;
        public static final int mo_timeselector_film_upbar=0x7f020036;
        public static final int mo_timeselector_horizonal_line=0x7f020037;
        public static final int mo_timeselector_vertical=0x7f020038;
        public static final int mo_uimediascanner_back=0x7f020039;
        public static final int mo_video_player_back=0x7f02003a;
        public static final int mo_video_player_light_big=0x7f02003b;
        public static final int mo_video_player_light_small=0x7f02003c;
        public static final int mo_video_player_next=0x7f02003d;
        public static final int mo_video_player_pause=0x7f02003e;
        public static final int mo_video_player_play=0x7f02003f;
        public static final int mo_video_player_set=0x7f020040;
        public static final int mo_video_player_shape=0x7f020041;
        public static final int mo_video_player_slider=0x7f020042;
        public static final int mo_video_player_touch_backward=0x7f020043;
        public static final int mo_video_player_touch_forward=0x7f020044;
        public static final int mo_video_player_touch_light=0x7f020045;
        public static final int mo_video_player_touch_volumn=0x7f020046;
        public static final int mo_video_player_volumn_big=0x7f020047;
        public static final int mo_video_player_volumn_small=0x7f020048;
        public static final int mo_videoplayer_cancel_fullscreen=0x7f020049;
        public static final int mo_videoplayer_fullscreen=0x7f02004a;
        public static final int uz_copyright=0x7f02004b;
        public static final int uz_icon=0x7f02004c;
        public static final int uz_media_scanner_back_icon=0x7f02004d;
        public static final int uz_media_scanner_imgbg=0x7f02004e;
        public static final int uz_media_scanner_ok_icon=0x7f02004f;
        public static final int uz_pull_down_refresh_arrow=0x7f020050;
        public static final int uz_splash_bg=0x7f020051;
    }

    public static final class raw {
        public static final int androidclock=0x7f040000;
        public static final int locations=0x7f040001;
    }

    public static final class attr {
    }

    public static final class style {
        public static final int AppTheme=0x7f060001;
        public static final int cameraViewTheme=0x7f060000;
    }
}
