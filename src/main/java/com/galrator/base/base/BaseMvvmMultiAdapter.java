/*
 * Multi-type list adapter whose view type comes from each item and whose rows are rendered by
 * data-binding providers. Items implementing IViewType supply their own type; all others get 0.
 * Each BaseMvvmItemProvider binds the row, sets the item variable, flushes bindings and calls its
 * convertView hook. Its addItemClick helpers report throttled child clicks through the adapter's
 * single OnProviderChildClickListener, with a header-adjusted position and the matching item.
 */
package com.galrator.base.base;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.BR;
import com.galrator.base.utils.IViewType;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class BaseMvvmMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    /**
     * Providers read this through their owning adapter when a child click fires. A null value
     * means clicks are ignored.
     */
    private OnProviderChildClickListener<T> providerChildClickListener;

    public BaseMvvmMultiAdapter() {
        super();
    }

    public BaseMvvmMultiAdapter(List<T> data) {
        super(data);
    }

    public void setProviderChildClickListener(
            OnProviderChildClickListener<T> providerChildClickListener) {
        this.providerChildClickListener = providerChildClickListener;
    }

    @Override
    protected int getItemType(@NotNull List<? extends T> data, int i) {
        // Items not implementing IViewType all get type 0.
        if (data.get(i) instanceof IViewType) {
            return ((IViewType) data.get(i)).getViewType();
        } else {
            return 0;
        }
    }

    public abstract static class BaseMvvmItemProvider<T, VB extends ViewDataBinding> extends BaseItemProvider<T> {

        /**
         * The field holds the binding from the most recent convert call of this provider. It is
         * shared across rows, so it matches the current row only during convertView.
         */
        private VB viewBind;

        @Override
        public void convert(@NotNull BaseViewHolder baseViewHolder, final T item) {
            // If binding fails, the exception is printed. convertView is still called, with the
            // previous binding or null.
            try {
                viewBind = DataBindingUtil.bind(baseViewHolder.itemView);
                viewBind.setVariable(BR.item, item);
                viewBind.executePendingBindings();
            } catch (Exception e) {
                e.printStackTrace();
            }
            convertView(viewBind, item, baseViewHolder);
        }

        @Override
        public void convert(@NotNull BaseViewHolder baseViewHolder, final T item, @NotNull List<?> list) {
            try {
                viewBind = DataBindingUtil.bind(baseViewHolder.itemView);
                viewBind.setVariable(BR.item, item);
                viewBind.executePendingBindings();
            } catch (Exception e) {
                e.printStackTrace();
            }
            convertView(viewBind, item, baseViewHolder, list);
        }

        protected void convertView(VB viewBind, T item, BaseViewHolder baseViewHolder) {
        }

        protected void convertView(VB viewBind, T item, BaseViewHolder baseViewHolder, List<?> list) {
        }

        /**
         * The view is looked up in the holder by id, then the throttled click handler is attached.
         */
        protected void addItemClick(final BaseViewHolder baseViewHolder, int viewId) {
            View view = baseViewHolder.getView(viewId);
            addItemClick(baseViewHolder, view);
        }

        protected void addItemClick(final BaseViewHolder baseViewHolder, View view) {
            AvoidFastClickUtil.avoidFastClick(view, new OnDoClickCallback() {
                @Override
                public void onDoClick(View v) {
                    // The cast assumes the provider is registered with a BaseMvvmMultiAdapter.
                    BaseMvvmMultiAdapter adapter = (BaseMvvmMultiAdapter) getAdapter();
                    if (adapter == null || adapter.providerChildClickListener == null) {
                        return;
                    }
                    // Adjusted for headers; out-of-range positions, including -1 for a
                    // detached holder, pass null data.
                    int position = baseViewHolder.getAdapterPosition();
                    // The header count is removed only from valid positions. For example, position
                    // 4 with one header becomes 3, while -1 stays -1.
                    if (position >= 0) position -= adapter.getHeaderLayoutCount();
                    Object data = null;
                    // Positions outside the data list yield null data instead of throwing.
                    if (position >= 0 && position < getAdapter().getData().size()) {
                        data = getAdapter().getData().get(position);
                    }
                    // The data type reported is this provider's own view type.
                    adapter.providerChildClickListener.onChildClick(v, data,
                            getItemViewType(), position);
                }
            });
        }
    }

    public interface OnProviderChildClickListener<T> {
        /**
         * The listener receives the clicked view, the row's item or null, the provider's view type
         * and the header-adjusted position.
         */
        void onChildClick(View view, T data, int dataType, int position);
    }
}
