/*
 * Fills the income-record row from its CreatorIncomeRecordBean. setItem and invalidateAll only set
 * bits in mDirtyFlags and ask for a rebind. Later, executeBindings takes and clears those bits
 * under the lock, reads the bean once, and writes text and visibility to the TextViews. The bean's
 * withdrawalRejected flag switches the row between two shapes. A rejected row hides the user,
 * consumption and order-number lines and shows tvName; any other row does the reverse.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class CommonCreatorIncomeRecordItemBindingImpl extends CommonCreatorIncomeRecordItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both are null, so the layout has no included layouts and no id-only views, and mapBindings
    // finds every view through its binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final TextView mboundView6;

  public CommonCreatorIncomeRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and collects 7 views into an array indexed by binding slot, which
    // the private constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private CommonCreatorIncomeRecordItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order is 0 root layout, 1 tvName, 2 tvOrderNumber, 3 tvUserName, 4 tvConsumptionAmount,
    // 5 tvCommissionAmount. The 0 means no observable fields are watched, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clearing each tag removes the marker that mapBindings used to locate the view.
    this.itemView.setTag(null);
    // Slot 6 has no public field. It is the TextView that receives the item's time.
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvCommissionAmount.setTag(null);
    this.tvConsumptionAmount.setTag(null);
    this.tvName.setTag(null);
    this.tvOrderNumber.setTag(null);
    this.tvUserName.setTag(null);
    // setRootTag stores this binding on the root so later bind calls return it. invalidateAll then
    // schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything and bit 0x1 means the item changed. executeBindings
        // tests the mask 0x3, so either cause refreshes every view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This stays true from any setItem or invalidateAll until executeBindings zeroes the
        // flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only BR.item is accepted, and any other id returns false. A value of the wrong type fails
      // the cast with a ClassCastException.
      if (BR.item == variableId) {
        setItem((com.galrator.base.bean.CreatorIncomeRecordBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.galrator.base.bean.CreatorIncomeRecordBean Item) {
    // The field is written before the flag is set, so the rebind that follows reads the new item.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // This notifies listeners registered for BR.item, and requestRebind then schedules
    // executeBindings.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags in one locked step means a setItem arriving during this pass
      // sets a fresh bit and causes another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String userNameJavaLangObjectNull = null;
    java.lang.String consumptionAmountJavaLangObjectNull = null;
    boolean withdrawalRejected = false;
    boolean withdrawalRejectedNot = false;
    int withdrawalRejectedTvNameAndroidViewViewGoneTvNameAndroidViewViewVISIBLE = 0;
    java.lang.String commissionAmountJavaLangObjectNull = null;
    java.lang.String orderNumberJavaLangObjectNull = null;
    java.lang.String timeJavaLangObjectNull = null;
    com.galrator.base.bean.CreatorIncomeRecordBean item = mItem;
    int withdrawalRejectedTvConsumptionAmountAndroidViewViewVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item, every string stays null and withdrawalRejected stays false, so the row
        // takes its non-rejected shape.
        if (item != null) {
          // read item.userName
          userNameJavaLangObjectNull = item.getUserName();
          // read item.commissionAmount
          commissionAmountJavaLangObjectNull = item.getCommissionAmount();
          // read item.time
          timeJavaLangObjectNull = item.getTime();
          // read item.withdrawalRejected
          withdrawalRejected = item.isWithdrawalRejected();
          // read item.consumptionAmount
          consumptionAmountJavaLangObjectNull = item.getConsumptionAmount();
          // read item.orderNumber
          orderNumberJavaLangObjectNull = item.getOrderNumber();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(withdrawalRejected) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
            // Java string concatenation turns a null userName into the text "null". A null item
            // therefore shows the prefix followed by "null", not an empty label.
            userNameJavaLangObjectNull = ("用户: ") + (userNameJavaLangObjectNull);


            // read !item.withdrawalRejected
            withdrawalRejectedNot = !withdrawalRejected;
        // read item.withdrawalRejected ? View.GONE : View.VISIBLE
        withdrawalRejectedTvConsumptionAmountAndroidViewViewVISIBLE = withdrawalRejected ? android.view.View.GONE : android.view.View.VISIBLE;


            // The consumption and order-number lines get their own fixed prefixes in the same way,
            // including the "null" text for a missing value.
            consumptionAmountJavaLangObjectNull = ("消费金额: ") + (consumptionAmountJavaLangObjectNull);


            orderNumberJavaLangObjectNull = ("订单号: ") + (orderNumberJavaLangObjectNull);
      if((dirtyFlags & 0x3L) != 0) {
        if(withdrawalRejectedNot) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
        // read !item.withdrawalRejected ? View.GONE : View.VISIBLE
        withdrawalRejectedTvNameAndroidViewViewGoneTvNameAndroidViewViewVISIBLE = withdrawalRejectedNot ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    // For example, withdrawalRejected true gives GONE for tvConsumptionAmount, tvOrderNumber and
    // tvUserName and VISIBLE for tvName; false gives the reverse. Only tvName's visibility is set
    // here, never its text.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, timeJavaLangObjectNull);
      // The commission amount is shown raw, without a label prefix, unlike the consumption,
      // order-number and user lines.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommissionAmount, commissionAmountJavaLangObjectNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsumptionAmount, consumptionAmountJavaLangObjectNull);
      this.tvConsumptionAmount.setVisibility(withdrawalRejectedTvConsumptionAmountAndroidViewViewVISIBLE);
      this.tvName.setVisibility(withdrawalRejectedTvNameAndroidViewViewGoneTvNameAndroidViewViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, orderNumberJavaLangObjectNull);
      this.tvOrderNumber.setVisibility(withdrawalRejectedTvConsumptionAmountAndroidViewViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userNameJavaLangObjectNull);
      this.tvUserName.setVisibility(withdrawalRejectedTvConsumptionAmountAndroidViewViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
