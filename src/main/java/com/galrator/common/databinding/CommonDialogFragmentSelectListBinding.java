/*
 * Abstract binding type for common_dialog_fragment_select_list, exposing the content container,
 * close icon, refreshable list, search view, divider and title as final fields. It also declares
 * the click callback variable: getClick reads it, and the implementation class provides setClick.
 * Callers obtain instances through the static inflate and bind factories. The non-deprecated
 * overloads supply DataBindingUtil's default component and forward to the deprecated ones, which
 * hand this layout's id to the base class.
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

import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SearchView;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;

/**
 * Binding base for layout common_dialog_fragment_select_list: its views with ids and the variables click.
 */
public abstract class CommonDialogFragmentSelectListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clayoutContent;

  @NonNull
  public final XUIAlphaImageView ivClose;

  @NonNull
  public final RefreshableRecyclerView refreshList;

  @NonNull
  public final SearchView search;

  @NonNull
  public final TextView tvDivider;

  @NonNull
  public final TextView tvTitle;

  /**
   * The click callback for this dialog. It is null until the implementation's setClick stores a
   * value, and getClick returns whatever is held.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Each view is passed in already looked up and stored in a final field, so the references stay
   * fixed for the life of the binding.
   */
  protected CommonDialogFragmentSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clayoutContent, XUIAlphaImageView ivClose, RefreshableRecyclerView refreshList, SearchView search, TextView tvDivider, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutContent = clayoutContent;
    this.ivClose = ivClose;
    this.refreshList = refreshList;
    this.search = search;
    this.tvDivider = tvDivider;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract, so storing the value is up to the implementation; getClick only returns mClick.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonDialogFragmentSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogFragmentSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<CommonDialogFragmentSelectListBinding>inflateInternal(inflater, R.layout.common_dialog_fragment_select_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogFragmentSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogFragmentSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root to a view tree
    // itself.
    return ViewDataBinding.<CommonDialogFragmentSelectListBinding>inflateInternal(inflater, R.layout.common_dialog_fragment_select_list, null, false, component);
  }

  public static CommonDialogFragmentSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogFragmentSelectListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of this layout; otherwise the cast to this type does not
    // hold.
    return (CommonDialogFragmentSelectListBinding)bind(component, view, R.layout.common_dialog_fragment_select_list);
  }
}
