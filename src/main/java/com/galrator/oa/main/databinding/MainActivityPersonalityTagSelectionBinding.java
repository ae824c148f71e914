/*
 * Holds typed references to the views of the main_activity_personality_tag_selection layout and
 * one bindable click callback, and supplies the static entry points that create a binding for that
 * layout. The inflate overloads without a component pass DataBindingUtil's default component to
 * the overloads that take one, and those call inflateInternal with the layout id. bind does the
 * same for a view that is already inflated. Storing the callback and scheduling view updates are
 * left to a subclass through the abstract setClick.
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
import androidx.recyclerview.widget.RecyclerView;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.oa.main.R;

public abstract class MainActivityPersonalityTagSelectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvOrganization;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by a subclass's setClick; getClick returns it as is, so it stays null until a
   * callback is supplied.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the binding will track; the
   * view arguments arrive already cast and are only stored.
   */
  protected MainActivityPersonalityTagSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, ConstraintLayout clHeader,
      XUIAlphaImageView ivBack, RecyclerView rvTags, TextView tvImmer, TextView tvJump,
      TextView tvOrganization, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clHeader = clHeader;
    this.ivBack = ivBack;
    this.rvTags = rvTags;
    this.tvImmer = tvImmer;
    this.tvJump = tvJump;
    this.tvOrganization = tvOrganization;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the new root is added to root; with false, root only supplies layout
   * parameters, and a null root is allowed.
   */
  @NonNull
  public static MainActivityPersonalityTagSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPersonalityTagSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityPersonalityTagSelectionBinding>inflateInternal(inflater, R.layout.main_activity_personality_tag_selection, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static MainActivityPersonalityTagSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPersonalityTagSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityPersonalityTagSelectionBinding>inflateInternal(inflater, R.layout.main_activity_personality_tag_selection, null, false, component);
  }

  public static MainActivityPersonalityTagSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityPersonalityTagSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view against this layout id and casts the result to this type.
    return (MainActivityPersonalityTagSelectionBinding)bind(component, view, R.layout.main_activity_personality_tag_selection);
  }
}
