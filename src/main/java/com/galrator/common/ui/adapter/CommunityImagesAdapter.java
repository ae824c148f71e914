/*
 * Binds picture entries into image cells and gives each cell a width-to-height ratio string. The
 * ratio comes either from each image's own address or from one fixed value set by the owner. Each
 * cell's root view remembers the ratio it last showed, so a recycled cell is relaid out only when
 * its ratio changes.
 */
package com.galrator.common.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.utils.Utils;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.PictureBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCommunityImagesItemBinding;

public class CommunityImagesAdapter extends BaseMvvmAdapter<PictureBean, CommonCommunityImagesItemBinding> implements LoadMoreModule {
    private boolean isSetDynamicAspectRatio; //是否需要动态设置宽高比例
    private String imageAspectRatio;

    public CommunityImagesAdapter() {
        super(R.layout.common_community_images_item);
    }

    public void setSetDynamicAspectRatio(boolean setDynamicAspectRatio) {
        isSetDynamicAspectRatio = setDynamicAspectRatio;
    }

    public void setImageAspectRatio(String imageAspectRatio) {
        this.imageAspectRatio = imageAspectRatio;
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonCommunityImagesItemBinding binding, PictureBean item) {
        super.convertView(holder, binding, item);

        // When dynamic ratios are on, each item's ratio is read from its own address; otherwise
        // every item shares imageAspectRatio. A null or empty result falls back to 1:1.
        String iar;
        if (isSetDynamicAspectRatio) {
            iar = Utils.getUrlImageAspectRatio(item.getImageAddress());
        } else {
            iar = imageAspectRatio;
        }
        if (TextUtils.isEmpty(iar)) {
            iar = "1:1";
        }

        binding.setRatio(iar);

        // The root tag holds the ratio from this view's previous bind. For example, a view last
        // bound with 16:9 that now shows 1:1 is relaid out, while a 1:1 view rebound to 1:1 is
        // not.
        Object oiar = binding.getRoot().getTag();

        if (oiar == null
                || (oiar instanceof String && !oiar.equals(iar))
        ) {
            binding.icIcon.requestLayout();
        }

        binding.setInfo(item);

        // Stored after binding so the next reuse of this view has something to compare against.
        binding.getRoot().setTag(iar);
    }
}
