/*
 * Declares the binding contract for layout main_master_s_works_item_layout. It holds typed
 * references to two GlideImageViews, a ConstraintLayout and two TextViews. Three bindable values
 * are stored separately: a ratio string, an image URL string and a MasterWorksBean. Each has an
 * abstract setter and a plain getter, so a subclass can mark and rebind each one on its own.
 * inflate builds the tree from the layout and bind wraps a view already built from it, both
 * through ViewDataBinding.
 */
package com.galrator.oa.main.databinding;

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

import com.galrator.base.bean.MasterWorksBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainMasterSWorksItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icIcon;

  @NonNull
  public final GlideImageView icUser;

  @NonNull
  public final ConstraintLayout itemContent;

  @NonNull
  public final TextView tvTitleOfWork;

  @NonNull
  public final TextView tvViewCount;

  /**
   * mRatio and mImageUrl are plain strings, separate from mInfo, and all three stay null until
   * their setter runs.
   */
  @Bindable
  protected String mRatio;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected MasterWorksBean mInfo;

  /**
   * The views arrive already located, and the final fields keep them for the binding's life.
   */
  protected MainMasterSWorksItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView icIcon, GlideImageView icUser,
      ConstraintLayout itemContent, TextView tvTitleOfWork, TextView tvViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icIcon = icIcon;
    this.icUser = icUser;
    this.itemContent = itemContent;
    this.tvTitleOfWork = tvTitleOfWork;
    this.tvViewCount = tvViewCount;
  }

  /**
   * Each setter has to store its value in the matching field, because the getters only read those
   * fields.
   */
  public abstract void setRatio(@Nullable String ratio);

  @Nullable
  public String getRatio() {
    return mRatio;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setInfo(@Nullable MasterWorksBean info);

  @Nullable
  public MasterWorksBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static MainMasterSWorksItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMasterSWorksItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, with the same meaning they have in
    // LayoutInflater.inflate.
    return ViewDataBinding.<MainMasterSWorksItemLayoutBinding>inflateInternal(inflater, R.layout.main_master_s_works_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainMasterSWorksItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMasterSWorksItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainMasterSWorksItemLayoutBinding>inflateInternal(inflater, R.layout.main_master_s_works_item_layout, null, false, component);
  }

  public static MainMasterSWorksItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMasterSWorksItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to come from this layout for the cast to succeed.
    return (MainMasterSWorksItemLayoutBinding)bind(component, view, R.layout.main_master_s_works_item_layout);
  }
}
