/*
 * Typed handle for the activity_complete_profile layout that exposes fifteen views as final
 * fields. It also holds two bindable variables: a click callback and a CompleteProfileViewModel.
 * The setters are abstract, so the subclass decides whether setting a variable marks the binding
 * dirty, and the getters read the protected fields as last stored. The static inflate methods
 * build the view tree and the binding together through ViewDataBinding.inflateInternal with
 * R.layout.activity_complete_profile, and bind attaches to a view already inflated from that
 * layout. Every overload without a component passes DataBindingUtil's default component.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.common.R;
import com.galrator.common.viewmodel.CompleteProfileViewModel;
import com.galrator.common.widget.CosmicAvatarPickerView;
import com.galrator.common.widget.VideoBackgroundTextureView;

public abstract class ActivityCompleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final CosmicAvatarPickerView avatarPicker;

  /**
   * Typed as a plain View, so only View methods such as setOnClickListener are available without a
   * cast.
   */
  @NonNull
  public final View btnEnterClick;

  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * An ordinary EditText, so its text is read with getText and not through a bindable variable of
   * this class.
   */
  @NonNull
  public final EditText etNickname;

  @NonNull
  public final FrameLayout flEnterMain;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutNickname;

  @NonNull
  public final VideoBackgroundTextureView loginVideoBg;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView tvEnterMain;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvNicknameCount;

  @NonNull
  public final TextView tvNicknameLabel;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nothing in this class reads this field; how it reaches the views depends on the subclass.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected CompleteProfileViewModel mViewModel;

  /**
   * Takes the fifteen views in alphabetical order of their field names. Several parameters share a
   * type, such as the six TextViews and the two ConstraintLayouts, so the compiler would not catch
   * a swapped argument and the order must be kept exactly.
   */
  protected ActivityCompleteProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CosmicAvatarPickerView avatarPicker, View btnEnterClick,
      ConstraintLayout contentContainer, EditText etNickname, FrameLayout flEnterMain,
      XUIAlphaImageView ivBack, ConstraintLayout layoutNickname,
      VideoBackgroundTextureView loginVideoBg, NestedScrollView scrollContent, TextView tvEnterMain,
      TextView tvImmer, TextView tvNicknameCount, TextView tvNicknameLabel, TextView tvSubtitle,
      TextView tvTitle) {
    // Java requires the super call first, so the base class is set up with the component, root and
    // field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarPicker = avatarPicker;
    this.btnEnterClick = btnEnterClick;
    this.contentContainer = contentContainer;
    this.etNickname = etNickname;
    this.flEnterMain = flEnterMain;
    this.ivBack = ivBack;
    this.layoutNickname = layoutNickname;
    this.loginVideoBg = loginVideoBg;
    this.scrollContent = scrollContent;
    this.tvEnterMain = tvEnterMain;
    this.tvImmer = tvImmer;
    this.tvNicknameCount = tvNicknameCount;
    this.tvNicknameLabel = tvNicknameLabel;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    // Returns the callback the subclass setter last stored.
    return mClick;
  }

  public abstract void setViewModel(@Nullable CompleteProfileViewModel viewModel);

  @Nullable
  public CompleteProfileViewModel getViewModel() {
    // Returns the model the setter last stored, since nothing in this class assigns it.
    return mViewModel;
  }

  @NonNull
  public static ActivityCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload behave like the deprecated four-argument
    // one called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompleteProfileBinding>inflateInternal(inflater, R.layout.activity_complete_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root is returned detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityCompleteProfileBinding>inflateInternal(inflater, R.layout.activity_complete_profile, null, false, component);
  }

  public static ActivityCompleteProfileBinding bind(@NonNull View view) {
    // Uses the default component, so the result matches the deprecated two-argument form called
    // with DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompleteProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding for activity_complete_profile, so view
    // must be that layout's root.
    return (ActivityCompleteProfileBinding)bind(component, view, R.layout.activity_complete_profile);
  }
}
