/*
 * Binds master works into tiles whose image box follows the picture's aspect ratio. The ratio read
 * from the image URL is stored as the root view's tag, so a recycled tile is laid out again only
 * when its ratio changes.
 */
package com.galrator.oa.main.ui.adapter;

import android.text.TextUtils;
import android.view.ViewTreeObserver;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.utils.Utils;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.MasterWorksBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainMasterSWorksItemLayoutBinding;

public class MasterWorksExhibitionAreaListAdapater extends BaseMvvmAdapter<MasterWorksBean, MainMasterSWorksItemLayoutBinding> implements LoadMoreModule {


    public MasterWorksExhibitionAreaListAdapater(){
        super(R.layout.main_master_s_works_item_layout);
    }

    @Override
    protected void convertView(BaseViewHolder helper, MainMasterSWorksItemLayoutBinding mMainMasterSWorksItemLayoutBinding, MasterWorksBean mMasterWorksBean) {
        super.convertView(helper, mMainMasterSWorksItemLayoutBinding, mMasterWorksBean);

        // When no ratio can be read from the URL, the tile falls back to square, 1:1.
        String ratio = Utils.getUrlImageAspectRatio(mMasterWorksBean.getWorksImages());
        if (TextUtils.isEmpty(ratio)) {
            ratio = "1:1";
        }
        mMainMasterSWorksItemLayoutBinding.setInfo(mMasterWorksBean);

        Object tag = mMainMasterSWorksItemLayoutBinding.getRoot().getTag();

        // 高度未设置/宽高比例有变化，重新继续布局再进行设置
        if (tag == null || (tag instanceof String && !tag.equals(ratio))) {
            // A fresh view has no tag and is laid out again. A reused one that showed 16:9 and now
            // gets 3:4 is laid out again too, while one that stays at 3:4 goes straight to the
            // image. A non-String tag also skips this step.
            mMainMasterSWorksItemLayoutBinding.icIcon.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // The listener removes itself first so it fires once, then sets the
                            // URL again after icIcon has taken its new size.
                            mMainMasterSWorksItemLayoutBinding.icIcon.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            mMainMasterSWorksItemLayoutBinding.setImageUrl(mMasterWorksBean.getWorksImages());
                        }
                    });

            mMainMasterSWorksItemLayoutBinding.setRatio(ratio);
            mMainMasterSWorksItemLayoutBinding.icIcon.requestLayout();
        }
        mMainMasterSWorksItemLayoutBinding.setImageUrl(mMasterWorksBean.getWorksImages());
        mMainMasterSWorksItemLayoutBinding.getRoot().setTag(ratio);
    }
}
