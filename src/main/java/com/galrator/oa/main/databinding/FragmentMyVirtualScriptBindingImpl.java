/*
 * Implements the scripts screen binding. Each count drives the visibility of its section and the
 * text of its label, both sections share the click callback, and a spacer is shown only when
 * exactly one count is non-zero. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes a snapshot of the mask and derives results only for
 * inputs that changed. It also records intermediate decisions as extra bits in its local copy.
 * Construction maps eight view slots, passes four to the base class, keeps four as private fields
 * and forces a full pass.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.adapter.CommonBindingAdapters;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentMyVirtualScriptBindingImpl extends FragmentMyVirtualScriptBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the top row (slot 6) and the list (slot 7) are located by id. Slots 0 to 5 hold
        // expression-bound views, which are located through layout binding tags.
        sViewsWithIds.put(R.id.ll_top, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These are the draft count label (slot 2), the unpublished count label (mboundView4, slot 4)
     * and the spacer (mboundView5, slot 5). The root is mboundView0 at slot 0.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final Space mboundView5;

    public FragmentMyVirtualScriptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests eight slots, indices 0 to 7, which must agree with the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyVirtualScriptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the draft section and slot 3 the unpublished section. They are passed in the
        // order the base constructor declares, not in slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[7]
            );
        this.clDraft.setTag(null);
        this.clUnpub.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        // Clears each captured view's binding tag, then tags the root with this binding so the
        // library can find the binding from the view.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, while the setters use 0x1 for unpublished, 0x2
                // for drafts and 0x4 for click. Masks in executeBindings combine these: 0x9, 0xa,
                // 0xb and 0xc.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false. A wrong-typed value for a known id fails the cast.
        if (BR.unPubNum == variableId) {
            setUnPubNum((Integer) variable);
        }
        else if (BR.draftNum == variableId) {
            setDraftNum((Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnPubNum(@Nullable Integer UnPubNum) {
        this.mUnPubNum = UnPubNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.unPubNum);
        super.requestRebind();
    }
    @Override
    public void setDraftNum(@Nullable Integer DraftNum) {
        this.mDraftNum = DraftNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.draftNum);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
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
            // Taking the snapshot and clearing under the lock lets a setter that runs mid-pass
            // mark a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer unPubNum = mUnPubNum;
        java.lang.Integer draftNum = mDraftNum;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String unPubNumString = null;
        java.lang.String draftNumString = null;
        int unPubNumViewGONEViewVISIBLE = 0;
        int draftNumViewGONEViewVISIBLE = 0;
        int spaceViewVISIBLEViewGONE = 0;
        boolean unPubNumIsZero = false;
        boolean draftNumIsZero = false;
        int draftNumValue = 0;

        if ((dirtyFlags & 0x9L) != 0) {
                // read unPubNum.safeUnbox()
                int unPubNumValue = ViewDataBinding.safeUnbox(unPubNum);
                // safeUnbox turns null into 0, so a null count shows the text 0 and hides the
                // section, the same as zero. Any non-zero value, negative included, keeps the
                // section visible.
                unPubNumIsZero = (unPubNumValue == 0);
                unPubNumString = java.lang.String.valueOf(unPubNumValue);
            if((dirtyFlags & 0x9L) != 0) {
                if(unPubNumIsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read (unPubNum.safeUnbox() == 0) ? View.GONE : View.VISIBLE
                unPubNumViewGONEViewVISIBLE = ((unPubNumIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // read draftNum.safeUnbox()
                draftNumValue = ViewDataBinding.safeUnbox(draftNum);
                if ((dirtyFlags & 0xaL) != 0) {
                    draftNumString = java.lang.String.valueOf(draftNumValue);
                }
                draftNumIsZero = (draftNumValue == 0);
            if((dirtyFlags & 0xaL) != 0) {
                if(draftNumIsZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                // 0x800 marks a zero draft count for this pass and is read just below for the
                // first spacer case.
                if(draftNumIsZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            if ((dirtyFlags & 0xaL) != 0) {
                // read (draftNum.safeUnbox() == 0) ? View.GONE : View.VISIBLE
                draftNumViewGONEViewVISIBLE = ((draftNumIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // the spacer is shown only when exactly one of the two counters is non-zero
        boolean draftNumZeroUnPubNumPositive = (dirtyFlags & 0x800L) != 0 && ViewDataBinding.safeUnbox(unPubNum) > 0;
        // The first spacer case is no drafts with some unpublished scripts, so draft 0 and
        // unpublished 2 gives true. A non-zero draft rules it out, and its failure sets 0x1000 to
        // try the second case.
        if ((dirtyFlags & 0xbL) != 0) {
            if (!draftNumIsZero) {
                draftNumZeroUnPubNumPositive = false;
            }
            if(draftNumZeroUnPubNumPositive) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        else {
            draftNumZeroUnPubNumPositive = false;
        }
        boolean draftNumPositive = false;
        if ((dirtyFlags & 0x1000L) != 0) {
                // read draftNum.safeUnbox() > 0
                draftNumPositive = (draftNumValue > 0);
            if(draftNumPositive) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read (unPubNum.safeUnbox() == 0)
                unPubNumIsZero = (ViewDataBinding.safeUnbox(unPubNum) == 0);
            if((dirtyFlags & 0x9L) != 0) {
                if(unPubNumIsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // The second spacer case is drafts present with no unpublished scripts, so draft 3 and
        // unpublished 0 gives true.
        boolean draftNumPositiveUnPubNumZero = (dirtyFlags & 0x1000L) != 0 && draftNumPositive && unPubNumIsZero;
        if ((dirtyFlags & 0xbL) != 0) {
                // Worked results: draft 3 with unpublished 0 gives VISIBLE. Draft 3 with
                // unpublished 2, or both at 0, gives GONE. A negative count never counts as
                // positive, so draft 0 with unpublished -1 gives GONE.
                boolean onlyOneNonZero = draftNumZeroUnPubNumPositive || draftNumPositiveUnPubNumZero;
            if(onlyOneNonZero) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }

                spaceViewVISIBLEViewGONE = ((onlyOneNonZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The draft section's visibility and text update only after a draft change or a full
            // pass.
            this.clDraft.setVisibility(draftNumViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView2, draftNumString);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both sections get the same callback, re-registered after a click change or a full
            // pass.
            CommonBindingAdapters.onDoClick(this.clDraft, click);
            CommonBindingAdapters.onDoClick(this.clUnpub, click);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The unpublished section's visibility and text update only after an unpublished
            // change or a full pass.
            this.clUnpub.setVisibility(unPubNumViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, unPubNumString);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The spacer is written after a change to either count, because its rule depends on
            // both.
            this.mboundView5.setVisibility(spaceViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
