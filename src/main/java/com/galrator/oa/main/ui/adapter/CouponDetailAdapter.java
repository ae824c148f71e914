/*
 * Renders a coupon detail screen as a multi-type list of CouponDetailBean rows, each drawn by the
 * registered provider that claims the row's view type. The head provider (type 1) fills the coupon
 * ticket and registers the info area and comment button for click reporting. It also turns the
 * store order's comment media into an image grid whose taps open a full-screen preview. The tail
 * provider (type 3) adds nothing beyond the base bind.
 */
package com.galrator.oa.main.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.widget.imageview.preview.PreviewBuilder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.PhotoInfo;
import com.galrator.base.bean.business.CouponDetailBean;
import com.galrator.base.bean.business.StoreOrderBean;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainProviderCouponDetailHeadBinding;
import com.galrator.oa.main.databinding.MainProviderRoundtailBinding;

import java.util.ArrayList;

public class CouponDetailAdapter extends BaseMvvmMultiAdapter<CouponDetailBean> {

    /**
     * Registers the three providers; the head and tail claim view types 1 and 3, so any new
     * provider needs a type of its own.
     */
    public CouponDetailAdapter(){
        addItemProvider(new CouponDetailHeadProvider());
        addItemProvider(new CouponDetailProvider());
        addItemProvider(new RoundTailProvider());
    }

    public class CouponDetailHeadProvider extends BaseMvvmItemProvider<CouponDetailBean, MainProviderCouponDetailHeadBinding> {

        @Override
        public int getLayoutId() {
            return R.layout.main_provider_coupon_detail_head;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        protected void convertView(MainProviderCouponDetailHeadBinding binding, CouponDetailBean couponDetailBean, BaseViewHolder baseViewHolder) {
            super.convertView(binding, couponDetailBean, baseViewHolder);
            addItemClick(baseViewHolder, binding.bgInfoPlace);
            addItemClick(baseViewHolder, binding.tvToComment);
            binding.ticket.setCoupon(couponDetailBean);
            // getCouponInfoBean() is dereferenced without a check, so every head row must carry
            // coupon info; only the store order and what lies below it may be null.
            StoreOrderBean storeOrderBean = couponDetailBean.getCouponInfoBean().getStore_order();
            // The grid is filled only when the comment has at least one picture: a comment with a
            // video but an empty or null picture list skips the whole block, video included.
            if (storeOrderBean != null && storeOrderBean.getComment() != null && storeOrderBean.getComment().getPicList() != null
                    && storeOrderBean.getComment().getPicList().size() > 0) {
                ArrayList<String> picList = storeOrderBean.getComment().getPicList();
                ArrayList<PhotoInfo> photoInfolist = new ArrayList<>();
                String videoUrl = storeOrderBean.getComment().getCommentVideo();
                // The video, when present, goes first as a video entry with a thumbnail from
                // getVideoPreviewImage, which shifts grid positions by one: a video plus two
                // pictures gives [video, pic0, pic1].
                if (!TextUtils.isEmpty(videoUrl)) {
                    PhotoInfo photoInfo = new PhotoInfo(true, BaseAppUtils.getVideoPreviewImage(videoUrl), videoUrl);
                    photoInfolist.add(photoInfo);
                }
                for (int i = 0, length = picList.size(); i < length; i++) {
                    PhotoInfo photoInfo = new PhotoInfo();
                    photoInfo.setUrl(picList.get(i));
                    photoInfolist.add(photoInfo);
                }
                binding.imgLayout.setList(photoInfolist);
            }

            // Set on every bind, even when no list was set above; tapping position p opens the
            // preview at index p of the grid's own preview list, with a numeric index indicator
            // and the main theme colour for progress.
            binding.imgLayout.setOnItemClickListener((view, position) -> PreviewBuilder.from(context)
                    .setImgs(binding.imgLayout.getPrviewList())
                    .setCurrentIndex(position)
                    .setSingleFling(true)
                    .setProgressColor(com.galrator.common.R.color.xui_config_color_main_theme)
                    .setType(PreviewBuilder.IndicatorType.Number)
                    .start());
        }

    }

    /**
     * Tail row of view type 3 whose bind does nothing beyond the base convertView.
     */
    public class RoundTailProvider extends BaseMvvmItemProvider<CouponDetailBean, MainProviderRoundtailBinding> {

        @Override
        public int getLayoutId() {
            return R.layout.main_provider_roundtail;
        }

        @Override
        public int getItemViewType() {
            return 3;
        }

        @Override
        protected void convertView(MainProviderRoundtailBinding binding, CouponDetailBean couponDetailBean, BaseViewHolder baseViewHolder) {
            super.convertView(binding, couponDetailBean, baseViewHolder);

        }
    }

}
