/*
 * Maps the pay page's views by resource id and does no data binding beyond that, since the layout
 * declares no variables or expressions. The constructor finds the LinearLayout root and the two
 * children that carry ids, and executeBindings only clears the dirty flags.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

public class CommonH5PayWebBindingImpl extends CommonH5PayWebBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids tell mapBindings where to put each child: R.id.head goes to index 1 and
    // R.id.yzyz_webview to index 2, with the root at 0, giving the array size of 3 used below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.head, 1);
    sViewsWithIds.put(R.id.yzyz_webview, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public CommonH5PayWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CommonH5PayWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.galrator.common.views.HeadView) bindings[1]
        , (android.webkit.WebView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding as having pending work until its first executeBindings pass clears the
    // flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to write to the views; clearing the flags makes hasPendingBindings return
    // false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
