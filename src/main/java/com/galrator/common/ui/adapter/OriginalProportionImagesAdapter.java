/*
 * Shows PictureBean images at their own aspect ratio. Each bind gets a ratio string for the image
 * address and falls back to 1:1 when the result is empty. The ratio goes to the binding and is
 * also kept as the root view's tag, so a recycled row can tell whether its ratio has changed.
 */
package com.galrator.common.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.utils.Utils;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.PictureBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonOriginalProportionImagesItemBinding;

public class OriginalProportionImagesAdapter extends BaseMvvmAdapter<PictureBean, CommonOriginalProportionImagesItemBinding> implements LoadMoreModule {

    public OriginalProportionImagesAdapter() {
        super(R.layout.common_original_proportion_images_item);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder mHolder, CommonOriginalProportionImagesItemBinding mBind, PictureBean mData) {
        super.convertView(mHolder, mBind, mData);
        String ratio = Utils.getUrlImageAspectRatio(mData.getImageAddress());
        if (TextUtils.isEmpty(ratio)){
            ratio= "1:1";
        }
        mBind.setRatio(ratio);
        Object tag = mBind.getRoot().getTag();
        // Layout is requested only on a view's first bind or when the tagged ratio differs. For
        // example, a row tagged 16:9 that is rebound with a 1:1 image requests layout, while
        // another 1:1 image does not.
        if(tag==null||((tag instanceof String)&&!tag.equals(ratio))){
            mBind.icIcon.requestLayout();
        }
        mBind.setInfo(mData);
        // Set after the comparison so the tag holds the ratio this bind applied.
        mBind.getRoot().setTag(ratio);
    }
}
