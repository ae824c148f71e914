/*
 * Binds the view type 1 row to a paged menu of entrance items from getNavigationMenus().
 * setPageDatas receives a creator that supplies both the item layout and an AbstractHolder per
 * item view. The holder finds the icon and name views once in initView, then bindView fills them
 * from an AdvertisementBean and attaches a click that runs the advertisement's jump and records a
 * home menu click under its category name.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.base.widget.pagemenulibrary.holder.AbstractHolder;
import com.galrator.base.widget.pagemenulibrary.holder.PageMenuViewHolderCreator;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.utils.AppUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainHomeNavigationMenuProviderBinding;

public class MainUniverseLargePartyMenuProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainHomeNavigationMenuProviderBinding> {
    LifecycleOwner mLifecycleOwner;

    public MainUniverseLargePartyMenuProvider(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_home_navigation_menu_provider;
    }

    @Override
    protected void convertView(MainHomeNavigationMenuProviderBinding binding, UniverseLargePartyMultiBean item, BaseViewHolder holder) {
        super.convertView(binding, item, holder);
        // The creator is built anew on every bind; its getLayoutId names the layout each menu item
        // is inflated from, and createHolder wraps each such inflated view in a new holder.
        binding.pageMenuLayoutView.setPageDatas(item.getNavigationMenus(), new PageMenuViewHolderCreator() {
            @Override
            public AbstractHolder createHolder(View itemView) {

                return new AbstractHolder<AdvertisementBean>(itemView) {
                    // The holder caches its two views in these fields, so initView must have run
                    // before bindView dereferences them.
                    private GlideImageView entranceIconImageView;
                    private TextView entranceNameTextView;

                    @Override
                    protected void initView(View itemView) {
                        entranceIconImageView = (GlideImageView) itemView.findViewById(R.id.entrance_image);
                        entranceNameTextView = itemView.findViewById(R.id.entrance_name);
                    }

                    @Override
                    public void bindView(RecyclerView.ViewHolder viewHolder, AdvertisementBean data, int position) {
                        entranceNameTextView.setText(data.getCategory_name());
                        GlideImageView.setImageCornerUrl(entranceIconImageView, data.getCategory_icon());
                        // The listener is replaced on each bind, so a reused item view always
                        // jumps to the advertisement it currently shows, captured here as data.
                        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AppUtil.advertisingJump(data);
                                MobclickAgentCommon.homeMenuAreaClick(data.getCategory_name());
                            }
                        });
                    }
                };
            }

            @Override
            public int getLayoutId() {
                return R.layout.main_navigation_menu_item;
            }
        });
    }
}
