// Stand-in for PictureSelector's PictureSelectorUIStyle (library not served in a version with the members the code
// calls): the colours and drawables of the original gallery screen. This stand-in's picker is the system's, so the
// values are kept but not drawn.
package com.luck.picture.lib.style;

public class PictureSelectorUIStyle {

    public int picture_statusBarBackgroundColor;
    public int picture_top_titleBarBackgroundColor;
    public int[] picture_top_titleRightTextColor;
    public int picture_top_titleTextColor;
    public int picture_top_leftBack;
    public int picture_album_checkDotStyle;
    public int picture_bottom_completeRedDotBackground;
    public int[] picture_bottom_completeTextColor;
    public int[] picture_bottom_previewTextColor;
    public int picture_navBarColor;
    public int picture_bottom_barBackgroundColor;
    public int picture_check_style;
    public boolean picture_switchSelectNumberStyle;
    public int picture_check_textSize;
    public int picture_check_textColor;
    public int picture_top_titleArrowUpDrawable;
    public int picture_top_titleArrowDownDrawable;

    public static PictureSelectorUIStyle ofDefaultStyle() {
        return new PictureSelectorUIStyle();
    }
}
