/*
 * Gives typed access to common_item_role and holds one bindable variable, detail, a
 * ScriptGameInfo.Role. The setter is abstract so the subclass can mark its dirty bit and schedule
 * a rebind when the value changes. The getter reads the protected field directly. The inflate and
 * bind overloads pass R.layout.common_item_role to ViewDataBinding and cast the result to this
 * type.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.common.R;

/**
 * Binding base for layout common_item_role: its views with ids and the variables detail.
 */
public abstract class CommonItemRoleBinding extends ViewDataBinding {
  /**
   * Only setDetail in the subclass writes this. It may be null, and the views then receive null
   * strings.
   */
  @Bindable
  protected ScriptGameInfo.Role mDetail;

  protected CommonItemRoleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value in mDetail, so getDetail returns whatever was last passed here.
   */
  public abstract void setDetail(@Nullable ScriptGameInfo.Role detail);

  @Nullable
  public ScriptGameInfo.Role getDetail() {
    // This can be ahead of what the views show while a rebind is still pending.
    return mDetail;
  }

  @NonNull
  public static CommonItemRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates with the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<CommonItemRoleBinding>inflateInternal(inflater, R.layout.common_item_role, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller adds the view to a container.
    return ViewDataBinding.<CommonItemRoleBinding>inflateInternal(inflater, R.layout.common_item_role, null, false, component);
  }

  public static CommonItemRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from common_item_role.
    return (CommonItemRoleBinding)bind(component, view, R.layout.common_item_role);
  }
}
