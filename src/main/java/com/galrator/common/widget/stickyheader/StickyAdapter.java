/*
 * Backs a grid adapter over DataItem lists with two row kinds: title rows use the sticky title
 * layout and content rows use the sticky item layout. Each provider reports a fixed view type, 1
 * for titles and 0 for content. These match the getViewType values the sticky container checks
 * when sizing grid spans and locating headers.
 */
package com.galrator.common.widget.stickyheader;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonItemStickyItemBinding;
import com.galrator.common.databinding.CommonItemStickyTitleBinding;
import com.galrator.common.widget.linkage.DataItem;

import java.util.ArrayList;

public class StickyAdapter<T> extends BaseMvvmMultiAdapter<DataItem<T>> {


    public StickyAdapter(ArrayList<DataItem<T>> data) {
        super(data);
        addItemProvider(new TitleProvider());
        // The title provider is registered before the content provider, and only the content
        // provider wires a click.
        addItemProvider(new NormalProvider());
    }


    public class TitleProvider extends BaseMvvmItemProvider<DataItem<T>, CommonItemStickyTitleBinding> {
        @Override
        public int getLayoutId() {
            return R.layout.common_item_sticky_title;
        }

        @Override
        protected void convertView(CommonItemStickyTitleBinding viewBinding,DataItem<T> item, BaseViewHolder helper) {
            super.convertView(viewBinding, item, helper);
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }



    public class NormalProvider extends BaseMvvmItemProvider<DataItem<T>, CommonItemStickyItemBinding> {
        @Override
        public int getLayoutId() {
            return R.layout.common_item_sticky_item;
        }

        @Override
        protected void convertView(CommonItemStickyItemBinding viewBinding, DataItem<T> item, BaseViewHolder helper) {
            super.convertView(viewBinding, item, helper);
            // The click is registered on clayoutContent only, so the adapter's provider
            // child-click listener fires for content rows; title rows register no click here.
            addItemClick(helper, viewBinding.clayoutContent);
        }

        @Override
        public int getItemViewType() {
            return 0;
        }
    }
}
