/*
 * Multi-type adapter for the right grid of the linkage container: rows with viewType 1 render as
 * category headers and rows with viewType 0 as items. The providers registered in the constructor
 * are matched by getItemViewType, so these numbers must equal the viewType values the container
 * checks when it finds headers and sets span sizes.
 */
package com.galrator.common.widget.linkage;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonItemLinkageRightBinding;
import com.galrator.common.databinding.CommonItemLinkageRightTitleBinding;

import java.util.ArrayList;

public class RightAdapter<T> extends BaseMvvmMultiAdapter<DataItem<T>> {

    public RightAdapter(ArrayList<DataItem<T>> datas) {
        super(datas);
        addItemProvider(new TitleProvider());
        addItemProvider(new NormalProvider());
    }
    public class TitleProvider extends BaseMvvmItemProvider<DataItem<T>, CommonItemLinkageRightTitleBinding> {

        @Override
        public int getLayoutId() {
            return R.layout.common_item_linkage_right_title;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        protected void convertView(CommonItemLinkageRightTitleBinding viewBind, DataItem<T> item, BaseViewHolder helper) {
            super.convertView(viewBind, item, helper);
        }
    }

    public class NormalProvider extends BaseMvvmItemProvider<DataItem<T>, CommonItemLinkageRightBinding> {

        @Override
        public int getLayoutId() {
            return R.layout.common_item_linkage_right;
        }

        @Override
        public int getItemViewType() {
            return 0;
        }

        @Override
        protected void convertView(CommonItemLinkageRightBinding viewBind, DataItem<T> item, BaseViewHolder helper) {
            super.convertView(viewBind, item, helper);
            // Only item rows register their content area for clicks, so a tap on a header row
            // reaches no child click listener.
            addItemClick(helper, viewBind.clayoutContent);
        }
    }

}
