/*
 * Gives typed access to the experience-card layout's six named views and holds its four bindable
 * values: the duration image URL, the name text, a click callback and the main image URL. Each
 * value has a getter here and an abstract setter that the subclass overrides to store it, set its
 * own dirty bit and request a rebind. The static inflate and bind overloads resolve the layout
 * resource. When no component is given, they use DataBindingUtil.getDefaultComponent().
 */
package com.galrator.common.databinding;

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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class CommonObtainIntelligencebodyExperienceCardDialogLayoutBinding extends ViewDataBinding {
  /**
   * clContent, clsInfo and ivBg are located by view id rather than by a binding slot, and no value
   * is bound to them; they are only exposed as fields.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clsInfo;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGoSee;

  @NonNull
  public final GlideImageView ivTime;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected String mExperienceCardDurationImageUrl;

  @Bindable
  protected String mIntelligenceBodyName;

  /**
   * Callback passed to the shared click adapter for both ivGoSee and an unnamed image view; null
   * is passed through to that adapter as is.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected String mIntelligenceBodyImage;

  protected CommonObtainIntelligencebodyExperienceCardDialogLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clsInfo,
      ImageView ivBg, ImageView ivGoSee, GlideImageView ivTime, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clsInfo = clsInfo;
    this.ivBg = ivBg;
    this.ivGoSee = ivGoSee;
    this.ivTime = ivTime;
    this.tvName = tvName;
  }

  /**
   * Each abstract setter is implemented to store the value, mark its own dirty bit and request a
   * rebind, so only the views that use that value are refreshed.
   */
  public abstract void setExperienceCardDurationImageUrl(@Nullable String experienceCardDurationImageUrl);

  @Nullable
  public String getExperienceCardDurationImageUrl() {
    return mExperienceCardDurationImageUrl;
  }

  public abstract void setIntelligenceBodyName(@Nullable String intelligenceBodyName);

  @Nullable
  public String getIntelligenceBodyName() {
    return mIntelligenceBodyName;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setIntelligenceBodyImage(@Nullable String intelligenceBodyImage);

  @Nullable
  public String getIntelligenceBodyImage() {
    return mIntelligenceBodyImage;
  }

  @NonNull
  public static CommonObtainIntelligencebodyExperienceCardDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonObtainIntelligencebodyExperienceCardDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Resolves the binding for this layout resource; when attachToRoot is true the inflated views
    // are added to root.
    return ViewDataBinding.<CommonObtainIntelligencebodyExperienceCardDialogLayoutBinding>inflateInternal(inflater, R.layout.common_obtain_intelligencebody_experience_card_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonObtainIntelligencebodyExperienceCardDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonObtainIntelligencebodyExperienceCardDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonObtainIntelligencebodyExperienceCardDialogLayoutBinding>inflateInternal(inflater, R.layout.common_obtain_intelligencebody_experience_card_dialog_layout, null, false, component);
  }

  @NonNull
  public static CommonObtainIntelligencebodyExperienceCardDialogLayoutBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonObtainIntelligencebodyExperienceCardDialogLayoutBinding bind(
      @NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view from this layout; the cast relies on the layout id yielding
    // this binding type.
    return (CommonObtainIntelligencebodyExperienceCardDialogLayoutBinding)bind(component, view, R.layout.common_obtain_intelligencebody_experience_card_dialog_layout);
  }
}
