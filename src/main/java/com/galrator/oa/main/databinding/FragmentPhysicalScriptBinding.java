/*
 * Holds the confirm button and refreshable recycler list of the fragment_physical_script layout,
 * together with two bindable variables: a PhysicalScriptViewModel and a click callback. Instances
 * come from the static inflate and bind factories, which pass R.layout.fragment_physical_script to
 * ViewDataBinding. FragmentPhysicalScriptBindingImpl implements the setters and decides how each
 * variable reaches the views. The getters return the stored fields.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.PhysicalScriptViewModel;

public abstract class FragmentPhysicalScriptBinding extends ViewDataBinding {
  @NonNull
  public final XUIAlphaButton btnConfirm;

  @NonNull
  public final RefreshableRecyclerView recyclerView;

  /**
   * Held for getViewModel; may be null.
   */
  @Bindable
  protected PhysicalScriptViewModel mViewModel;

  /**
   * Read by the subclass at click time rather than at bind time, so a later setClick applies to
   * the next click.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected FragmentPhysicalScriptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIAlphaButton btnConfirm, RefreshableRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PhysicalScriptViewModel viewModel);

  public PhysicalScriptViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPhysicalScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhysicalScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentPhysicalScriptBinding>inflateInternal(inflater, R.layout.fragment_physical_script, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhysicalScriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhysicalScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<FragmentPhysicalScriptBinding>inflateInternal(inflater, R.layout.fragment_physical_script, null, false, component);
  }

  @NonNull
  public static FragmentPhysicalScriptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhysicalScriptBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_physical_script layout, or the cast fails.
    return (FragmentPhysicalScriptBinding)bind(component, view, R.layout.fragment_physical_script);
  }
}
