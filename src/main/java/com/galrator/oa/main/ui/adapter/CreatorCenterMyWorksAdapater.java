/*
 * Shows the creator's works as IPAuthorizationListBean rows with load-more paging. Each bind
 * registers the row's action buttons for click reporting and hands the bean to the layout's info
 * variable.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainCreatorCenterMyWorksItemLayoutBinding;

public class CreatorCenterMyWorksAdapater extends BaseMvvmAdapter<IPAuthorizationListBean, MainCreatorCenterMyWorksItemLayoutBinding> implements LoadMoreModule {
    public CreatorCenterMyWorksAdapater() {
        super(R.layout.main_creator_center_my_works_item_layout);
    }

    @Override
    protected void convertView(BaseViewHolder baseViewHolder, MainCreatorCenterMyWorksItemLayoutBinding mainActivityIPAuthorizationListLayoutBinding, IPAuthorizationListBean ipAuthorizationListBean) {
        super.convertView(baseViewHolder, mainActivityIPAuthorizationListLayoutBinding, ipAuthorizationListBean);
        // All six action views are registered on every bind, whatever the row's state, so the
        // adapter's child click handler has to tell them apart by view id.
        addItemClick(baseViewHolder, R.id.tv_see);
        addItemClick(baseViewHolder, R.id.tv_edit);
        addItemClick(baseViewHolder, R.id.tv_del);
        addItemClick(baseViewHolder, R.id.tv_check_the_reason);
        addItemClick(baseViewHolder, R.id.tv_modify);
        addItemClick(baseViewHolder, R.id.tv_view_contract_information);
        // Set after the base bind and the click registration so the layout's info variable holds
        // this row's bean.
        mainActivityIPAuthorizationListLayoutBinding.setInfo(ipAuthorizationListBean);
    }
}
