/*
 * Declares the binding for a room list item that is driven by one nullable
 * UniverseLargePartyRoomBean. The eight view fields are public and final and are set once from the
 * subclass constructor, so callers can reach each view directly, including those no binding
 * expression writes. inflate and bind name main_leisure_socializing_rooms_adpater_view and leave
 * construction to the data binding library. The subclass implements setInfo, and getInfo returns
 * the last value stored.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.text.view.TagTextView;
import com.galrator.base.bean.UniverseLargePartyRoomBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.widget.map.MapDownButtonStyle2;
import com.galrator.oa.main.R;

public abstract class MainLeisureSocializingRoomsAdpaterViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsCategoryName;

  @NonNull
  public final GlideImageView ivAvatarIcon;

  @NonNull
  public final ImageView ivCommonRoomMore;

  @NonNull
  public final ImageView ivMapRoomCategorImg;

  @NonNull
  public final MapDownButtonStyle2 mdv;

  @NonNull
  public final TextView tvRoomDesc;

  @NonNull
  public final TagTextView tvRoomName;

  @NonNull
  public final TextView tvUserName;

  /**
   * This is the only input for the whole item. Only the subclass setter writes it, and it stays
   * null until setInfo is called.
   */
  @Bindable
  protected UniverseLargePartyRoomBean mInfo;

  /**
   * The parameter order must match the casts in the subclass constructor, which take the views
   * from slots that are not in this order.
   */
  protected MainLeisureSocializingRoomsAdpaterViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsCategoryName, GlideImageView ivAvatarIcon,
      ImageView ivCommonRoomMore, ImageView ivMapRoomCategorImg, MapDownButtonStyle2 mdv,
      TextView tvRoomDesc, TagTextView tvRoomName, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsCategoryName = clsCategoryName;
    this.ivAvatarIcon = ivAvatarIcon;
    this.ivCommonRoomMore = ivCommonRoomMore;
    this.ivMapRoomCategorImg = ivMapRoomCategorImg;
    this.mdv = mdv;
    this.tvRoomDesc = tvRoomDesc;
    this.tvRoomName = tvRoomName;
    this.tvUserName = tvUserName;
  }

  /**
   * Null is allowed; the next rebind then passes null to every bound text and image.
   */
  public abstract void setInfo(@Nullable UniverseLargePartyRoomBean info);

  @Nullable
  public UniverseLargePartyRoomBean getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the
   * view.
   */
  @NonNull
  public static MainLeisureSocializingRoomsAdpaterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainLeisureSocializingRoomsAdpaterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainLeisureSocializingRoomsAdpaterViewBinding>inflateInternal(inflater, R.layout.main_leisure_socializing_rooms_adpater_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters come only when the caller adds the view to a
   * container.
   */
  @NonNull
  public static MainLeisureSocializingRoomsAdpaterViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainLeisureSocializingRoomsAdpaterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainLeisureSocializingRoomsAdpaterViewBinding>inflateInternal(inflater, R.layout.main_leisure_socializing_rooms_adpater_view, null, false, component);
  }

  /**
   * The cast in the two-argument form assumes the view was inflated from
   * main_leisure_socializing_rooms_adpater_view.
   */
  public static MainLeisureSocializingRoomsAdpaterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static MainLeisureSocializingRoomsAdpaterViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainLeisureSocializingRoomsAdpaterViewBinding)bind(component, view, R.layout.main_leisure_socializing_rooms_adpater_view);
  }
}
