/*
 * Single-type list adapter that fills each row through data binding. Both convert overloads bind
 * the row view, set its item variable and call the matching convertView hook. Hook exceptions are
 * printed and swallowed, and pending bindings are then flushed at once. The addItemClick helpers
 * attach throttled click handlers that forward to the child click listeners with a position
 * adjusted for headers.
 */
package com.galrator.base.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.BR;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class BaseMvvmAdapter<T, VB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseViewHolder> {

    public BaseMvvmAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    public BaseMvvmAdapter(int layoutResId) {
        // Without a list, the adapter starts from a new empty ArrayList.
        super(layoutResId, new ArrayList<>());
    }

    @Override
    protected final void convert(@NonNull BaseViewHolder baseViewHolder, T item) {
        // bind returns the binding already attached to a recycled view if there is one, so
        // rebinding a holder reuses it.
        ViewDataBinding viewDataBinding = DataBindingUtil.bind(baseViewHolder.itemView);
        viewDataBinding.setVariable(BR.item, item);
        try {
            // The unchecked cast to VB fails inside the try if the row's binding has another type.
            // The exception is printed, and the row still gets its item variable.
            convertView(baseViewHolder, (VB) viewDataBinding, item);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The bindings are applied now, so the row shows the new item before it is drawn rather
        // than on the next frame.
        viewDataBinding.executePendingBindings();
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, T item, @NotNull List<?> payloads) {
        // The payload overload sets the item and flushes the bindings too, then hands the payload
        // list to its own hook.
        super.convert(baseViewHolder, item, payloads);
        ViewDataBinding viewDataBinding = DataBindingUtil.bind(baseViewHolder.itemView);
        viewDataBinding.setVariable(BR.item, item);
        try {
            convertView(baseViewHolder, (VB) viewDataBinding, item, payloads);
        } catch (Exception e) {
            e.printStackTrace();
        }
        viewDataBinding.executePendingBindings();
    }

    protected void convertView(BaseViewHolder baseViewHolder, VB viewDataBinding, T item) {
    }

    protected void convertView(BaseViewHolder baseViewHolder, VB viewDataBinding, T item, List<?> payloads) {
    }

    public void addItemClick(BaseViewHolder baseViewHolder, int resID) {
        AvoidFastClickUtil.avoidFastClick(baseViewHolder.itemView.findViewById(resID), new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                if (getOnItemChildClickListener() != null) {
                    // The header count is subtracted to give a data index. For example, adapter
                    // position 3 with one header gives 2. A detached holder reports -1, giving -1
                    // minus the header count.
                    getOnItemChildClickListener().onItemChildClick(BaseMvvmAdapter.this, v, baseViewHolder.getAdapterPosition() - getHeaderLayoutCount());
                }
            }
        });
    }

    public void addItemLongClick(BaseViewHolder baseViewHolder, int resID) {
        // This is the long-press counterpart. It uses the library's fast-long-click guard and
        // forwards to the child long-click listener.
        AvoidFastClickUtil.avoidFastLongClick(baseViewHolder.itemView.findViewById(resID), new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                if (getOnItemChildLongClickListener() != null) {
                    getOnItemChildLongClickListener().onItemChildLongClick(BaseMvvmAdapter.this, v, baseViewHolder.getAdapterPosition() - getHeaderLayoutCount());
                }
            }
        });
    }

    public void addItemClick(BaseViewHolder baseViewHolder, View view) {
        AvoidFastClickUtil.avoidFastClick(view, new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                if (getOnItemChildClickListener() != null) {
                    getOnItemChildClickListener().onItemChildClick(BaseMvvmAdapter.this, v, baseViewHolder.getAdapterPosition() - getHeaderLayoutCount());
                }
            }
        });
    }

    public void notifyItemChanged() {

    }
}
