/*
 * Maps each bindable property name to the integer id that this module's bindings receive through
 * setVariable and notifyPropertyChanged. Generated setVariable code compares the id it is given
 * against these constants. If a value here differs from the shared BR, setVariable returns false
 * for that property.
 */
package com.tencent.qcloud.tuikit.tuichat;

/**
 * Property ids of the tuichat layouts. The values are the app-wide ones (the same as
 * com.galrator.base.BR), so a shared caller's setVariable(BR.viewModel, ...) reaches these bindings.
 */
public class BR {
  /**
   * Id 0 stands for every property: notifying it makes bindings reread all their values.
   */
  public static final int _all = 0;

  public static final int audioId = 8;

  public static final int audioName = 10;

  public static final int audioUrl = 11;

  public static final int cancelText = 24;

  public static final int click = 27;

  public static final int contentText = 33;

  public static final int createdAt = 39;

  public static final int currentPosition = 45;

  public static final int currentTimeText = 46;

  public static final int detail = 51;

  public static final int duration = 56;

  public static final int id = 73;

  public static final int isGroup = 124;

  public static final int isSelect = 147;

  public static final int isShowSelectUi = 165;

  public static final int item = 180;

  public static final int job = 181;

  public static final int phone = 222;

  public static final int playing = 223;

  public static final int saved = 237;

  public static final int sureText = 254;

  public static final int title = 263;

  public static final int titleText = 264;

  public static final int totalTimeText = 270;

  public static final int updatedAt = 279;

  public static final int userAudioId = 280;

  public static final int userId = 282;

  public static final int viewModel = 287;
}
