/*
 * Gives typed access to the renaming dialog's two buttons, name input and add-tag text, and holds
 * one click callback. inflate and bind overloads all resolve to ViewDataBinding's inflateInternal
 * or bind with the renaming layout's resource id. Overloads without a component argument use
 * DataBindingUtil's default component. The concrete subclass implements setClick and attaches the
 * callback to the buttons.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.common.R;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;

public abstract class CommonIntelligenceBodyHardwareRenamingDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnCancel;

  @NonNull
  public final XUIWithoutAlphaButton btnSure;

  /**
   * Typed as the project's edit view widget rather than a plain EditText, so its own methods are
   * reachable without a cast.
   */
  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etName;

  @NonNull
  public final TextView tvAddTag;

  /**
   * Written only through setClick in the subclass, which also notifies BR.click listeners.
   * getClick reads it back unchanged.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The four views are handed in already found, so every field is final and never reassigned.
   */
  protected CommonIntelligenceBodyHardwareRenamingDialogLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, XUIWithoutAlphaButton btnCancel,
      XUIWithoutAlphaButton btnSure, IPAuthorizedSigningFillInInfoEditTextView etName,
      TextView tvAddTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.etName = etName;
    this.tvAddTag = tvAddTag;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonIntelligenceBodyHardwareRenamingDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligenceBodyHardwareRenamingDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<CommonIntelligenceBodyHardwareRenamingDialogLayoutBinding>inflateInternal(inflater, R.layout.common_intelligence_body_hardware_renaming_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonIntelligenceBodyHardwareRenamingDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligenceBodyHardwareRenamingDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixed to a null parent and no attach, so the result stands alone until a caller places it.
    return ViewDataBinding.<CommonIntelligenceBodyHardwareRenamingDialogLayoutBinding>inflateInternal(inflater, R.layout.common_intelligence_body_hardware_renaming_dialog_layout, null, false, component);
  }

  @Deprecated
  public static CommonIntelligenceBodyHardwareRenamingDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting the general bind result only works for a view inflated from this layout.
    return (CommonIntelligenceBodyHardwareRenamingDialogLayoutBinding)bind(component, view, R.layout.common_intelligence_body_hardware_renaming_dialog_layout);
  }

  public static CommonIntelligenceBodyHardwareRenamingDialogLayoutBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
