/*
 * Shows IPAuthorizationListBean items with load-more paging, sizing each item's image so it keeps
 * its source aspect ratio at a fixed width. The constructor computes that width once, as half the
 * screen width minus a 5dp gap. convertView then scales each image's height to that width before
 * handing the bean and image URL to the binding.
 */
package com.galrator.oa.main.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.utils.Utils;
import com.xuexiang.xutil.display.ScreenUtils;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainIpAuthorizationListItemLayoutBinding;

public class IPAuthorizationListAdapater extends BaseMvvmAdapter<IPAuthorizationListBean, MainIpAuthorizationListItemLayoutBinding> implements LoadMoreModule {
    /**
     * Pixel width shared by every item; it is set once in the constructor and read on each bind.
     */
    private int itemWidth;
    public IPAuthorizationListAdapater(Context context) {
        super(R.layout.main_ip_authorization_list_item_layout);
        final float scale = context.getResources().getDisplayMetrics().density;
        // Converts 5dp to pixels, rounding by adding 0.5, and halves what is left of the screen
        // width; e.g. a 1080px screen at density 3 gives (1080 - 15) / 2 = 532px.
        itemWidth = (ScreenUtils.getScreenWidth() - (int) (5 * scale + 0.5f)) / 2;
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder holder, MainIpAuthorizationListItemLayoutBinding binding, IPAuthorizationListBean item) {
        super.convertView(holder, binding, item);
        binding.setInfo(item);
        float width = Utils.getUrlImageWidth(item.getIpWorksImages());
        float height = Utils.getUrlImageHeight(item.getIpWorksImages());
        // Scales the source height by itemWidth / width; e.g. an 800x1200 image at itemWidth 532
        // gives 1200 * 0.665 = 798. A zero result falls back to itemWidth below, giving a square
        // box.
        int targetHeight = (int) (height * (itemWidth * 1.0 / width));
        ViewGroup.LayoutParams layoutParams = binding.icIcon.getLayoutParams();

        // With no layout params yet, new full-width LinearLayout params are created; otherwise
        // only the height is changed and the other fields are kept.
        if (layoutParams == null) {
            layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    targetHeight == 0 ? itemWidth : targetHeight);
        } else {
            layoutParams.height = targetHeight == 0 ? itemWidth : targetHeight;
        }
        binding.icIcon.setLayoutParams(layoutParams);
        binding.setImageUrl(item.getIpWorksImages());
    }
}
