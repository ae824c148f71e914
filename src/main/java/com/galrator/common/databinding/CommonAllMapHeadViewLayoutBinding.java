/*
 * Declares the binding for a head view with three scene slots, each made of a container, an image,
 * a download button, a name text and a people-count text, all exposed as final view fields. Four
 * bindable values feed it: one scene bean per slot and one click callback shared by the slots. The
 * setters are abstract, so a subclass stores each value and schedules the view update, while the
 * getters here only read back the protected fields. Static inflate and bind methods produce an
 * instance either by inflating the layout resource or by wrapping an already inflated root.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.widget.map.MapDownButtonStyle5;

public abstract class CommonAllMapHeadViewLayoutBinding extends ViewDataBinding {
  /**
   * Clickable containers of slots 1 to 3; the subclass attaches the click callback to each of
   * them.
   */
  @NonNull
  public final ConstraintLayout clsMap1;

  @NonNull
  public final ConstraintLayout clsMap2;

  @NonNull
  public final ConstraintLayout clsMap3;

  /**
   * Slot images, filled from each bean's scene picture URL.
   */
  @NonNull
  public final GlideImageView ivSceneImgPos1;

  @NonNull
  public final GlideImageView ivSceneImgPos2;

  @NonNull
  public final GlideImageView ivSceneImgPos3;

  /**
   * Download buttons, given each bean's map code through setUnityCode.
   */
  @NonNull
  public final MapDownButtonStyle5 tvDownPos1;

  @NonNull
  public final MapDownButtonStyle5 tvDownPos2;

  @NonNull
  public final MapDownButtonStyle5 tvDownPos3;

  @NonNull
  public final TextView tvSceneNamePos1;

  @NonNull
  public final TextView tvSceneNamePos2;

  @NonNull
  public final TextView tvSceneNamePos3;

  /**
   * People-count texts, showing each bean's history number.
   */
  @NonNull
  public final TextView tvSceneNumberOfPeoplePos1;

  @NonNull
  public final TextView tvSceneNumberOfPeoplePos2;

  @NonNull
  public final TextView tvSceneNumberOfPeoplePos3;

  /**
   * Bean for slot 2; pos1 views read mMapInfo1, pos2 mMapInfo2 and pos3 mMapInfo3, whatever the
   * declaration order.
   */
  @Bindable
  protected UniverseLargePartySceneBean mMapInfo2;

  @Bindable
  protected UniverseLargePartySceneBean mMapInfo3;

  @Bindable
  protected UniverseLargePartySceneBean mMapInfo1;

  /**
   * One callback shared by all three slot containers; null until setClick is called.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Keeps the view references handed in by the subclass; _localFieldCount is passed on unchanged
   * and gives the number of observable fields the binding tracks.
   */
  protected CommonAllMapHeadViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsMap1, ConstraintLayout clsMap2,
      ConstraintLayout clsMap3, GlideImageView ivSceneImgPos1, GlideImageView ivSceneImgPos2,
      GlideImageView ivSceneImgPos3, MapDownButtonStyle5 tvDownPos1, MapDownButtonStyle5 tvDownPos2,
      MapDownButtonStyle5 tvDownPos3, TextView tvSceneNamePos1, TextView tvSceneNamePos2,
      TextView tvSceneNamePos3, TextView tvSceneNumberOfPeoplePos1,
      TextView tvSceneNumberOfPeoplePos2, TextView tvSceneNumberOfPeoplePos3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsMap1 = clsMap1;
    this.clsMap2 = clsMap2;
    this.clsMap3 = clsMap3;
    this.ivSceneImgPos1 = ivSceneImgPos1;
    this.ivSceneImgPos2 = ivSceneImgPos2;
    this.ivSceneImgPos3 = ivSceneImgPos3;
    this.tvDownPos1 = tvDownPos1;
    this.tvDownPos2 = tvDownPos2;
    this.tvDownPos3 = tvDownPos3;
    this.tvSceneNamePos1 = tvSceneNamePos1;
    this.tvSceneNamePos2 = tvSceneNamePos2;
    this.tvSceneNamePos3 = tvSceneNamePos3;
    this.tvSceneNumberOfPeoplePos1 = tvSceneNumberOfPeoplePos1;
    this.tvSceneNumberOfPeoplePos2 = tvSceneNumberOfPeoplePos2;
    this.tvSceneNumberOfPeoplePos3 = tvSceneNumberOfPeoplePos3;
  }

  /**
   * Implemented by the subclass, which stores the bean, marks slot 2 as changed and requests a
   * rebind; null is accepted and passes null values to that slot's views.
   */
  public abstract void setMapInfo2(@Nullable UniverseLargePartySceneBean mapInfo2);

  @Nullable
  public UniverseLargePartySceneBean getMapInfo2() {
    return mMapInfo2;
  }

  public abstract void setMapInfo3(@Nullable UniverseLargePartySceneBean mapInfo3);

  @Nullable
  public UniverseLargePartySceneBean getMapInfo3() {
    return mMapInfo3;
  }

  public abstract void setMapInfo1(@Nullable UniverseLargePartySceneBean mapInfo1);

  @Nullable
  public UniverseLargePartySceneBean getMapInfo1() {
    return mMapInfo1;
  }

  /**
   * Setting the callback refreshes only the container click handlers, not the slot contents.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonAllMapHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater,ViewGroup,boolean)} to
   * use the default data binding component.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater,ViewGroup,boolean)}
   */
  @NonNull
  @Deprecated
  public static CommonAllMapHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_all_map_head_view_layout; with attachToRoot false the view is returned
    // unattached, and a non-null root is used only to build its layout params.
    return ViewDataBinding.<CommonAllMapHeadViewLayoutBinding>inflateInternal(inflater, R.layout.common_all_map_head_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAllMapHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater)} to use
   * the default data binding component.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CommonAllMapHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonAllMapHeadViewLayoutBinding>inflateInternal(inflater, R.layout.common_all_map_head_view_layout, null, false, component);
  }

  @NonNull
  public static CommonAllMapHeadViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #bind(View)} to use the default data binding
   * component.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static CommonAllMapHeadViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of common_all_map_head_view_layout, since the binding is looked up
    // by this layout id.
    return (CommonAllMapHeadViewLayoutBinding)bind(component, view, R.layout.common_all_map_head_view_layout);
  }
}
