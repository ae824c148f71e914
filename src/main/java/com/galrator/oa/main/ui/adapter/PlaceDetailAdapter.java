/*
 * Builds a multi-type list for a place detail screen by registering one item provider per kind of
 * row, each with its own layout and view-type number. The nested providers cover the ticket,
 * project and comment heads, the comment tail, a rounded tail and an empty placeholder. The
 * VideoAndPicProvider, PlaceInfoProvider, MainProjectInfoProvider, TicketProvider,
 * PlaceProjectProvider and CommentProvider are separate classes. The VideoAndPicProvider is also
 * kept in a field, so that attach and detach events for the row at position 0 can start and pause
 * its video.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.lifecycle.Lifecycle;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainProviderCommentTailBinding;
import com.galrator.oa.main.databinding.MainProviderCommentheadBinding;
import com.galrator.oa.main.databinding.MainProviderEmptyDataBinding;
import com.galrator.oa.main.databinding.MainProviderProjectheadBinding;
import com.galrator.oa.main.databinding.MainProviderRoundtailBinding;
import com.galrator.oa.main.databinding.MainProviderTicketHeadBinding;

/**
 * The providers below are non-static inner classes. Each instance holds a reference to this
 * adapter and can only be created through one, as the constructor does.
 */
public class PlaceDetailAdapter extends BaseMvvmMultiAdapter<PlaceDetailListBean>{
    /**
     * This is the same instance that is registered as a provider, kept so the attach and detach
     * hooks can reach it. It is assigned once in the constructor.
     */
    private VideoAndPicProvider mVideoAndPicProvider;
    /**
     * Registers every provider exactly once. The Lifecycle goes only to the VideoAndPicProvider,
     * and CommentProvider receives the flag true.
     */
    public PlaceDetailAdapter(Lifecycle lifecycle){
        /*图片*/
        mVideoAndPicProvider = new VideoAndPicProvider(lifecycle);
        addItemProvider(mVideoAndPicProvider);
        addItemProvider(new PlaceInfoProvider());
        addItemProvider(new MainProjectInfoProvider());
        addItemProvider(new TicketHeadProvider());
        //门票
        addItemProvider(new TicketProvider());
        addItemProvider(new RoundTailProvider());
        addItemProvider(new ProjectHeadProvider());
        addItemProvider(new PlaceProjectProvider());
        addItemProvider(new CommentHeadProvider());
        addItemProvider(new CommentProvider(true));
        addItemProvider(new CommentTailProvider());
        addItemProvider(new EmptyDataProvider());

    }
    /**门票头部*/
    public class TicketHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<PlaceDetailListBean, MainProviderTicketHeadBinding>{

        @Override
        public int getLayoutId() {
            return R.layout.main_provider_ticket_head;
        }

        /**
         * View type 3. Keep each provider's number distinct from the others registered here; the
         * shown ones use 2, 3, 5, 6, 8, 11 and 12.
         */
        @Override
        public int getItemViewType() {
            return 3;
        }

        /**
         * Adds nothing beyond the base binding step, so this row shows only what its layout binds
         * from the bean.
         */
        @Override
        protected void convertView(MainProviderTicketHeadBinding binding, PlaceDetailListBean placeStoryListBean, BaseViewHolder holder) {
            super.convertView(binding, placeStoryListBean, holder);
        }
    }

    /**
     * 圆角尾部
     */
    public class RoundTailProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<PlaceDetailListBean, MainProviderRoundtailBinding> {

        @Override
        public int getLayoutId() {
            return R.layout.main_provider_roundtail;
        }

        @Override
        public int getItemViewType() {
            return 5;
        }

        @Override
        protected void convertView(MainProviderRoundtailBinding binding, PlaceDetailListBean placeStoryListBean, BaseViewHolder holder) {
            super.convertView(binding, placeStoryListBean, holder);
        }
    }

    /**项目头部*/
    public class ProjectHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<PlaceDetailListBean, MainProviderProjectheadBinding> {

        @Override
        public int getLayoutId() {
            return R.layout.main_provider_projecthead;
        }

        @Override
        public int getItemViewType() {
            return 6;
        }

        @Override
        protected void convertView(MainProviderProjectheadBinding binding, PlaceDetailListBean placeStoryListBean, BaseViewHolder holder) {
            super.convertView(binding, placeStoryListBean, holder);
        }
    }
    /**评论头部*/
    public class CommentHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<PlaceDetailListBean, MainProviderCommentheadBinding> {

        @Override
        public int getLayoutId() {
            return R.layout.main_provider_commenthead;
        }

        @Override
        public int getItemViewType() {
            return 8;
        }

        /**
         * Binds through the base class, then hands tvAllcomment to addItemClick with this holder
         * so taps on it are reported for this row.
         */
        @Override
        protected void convertView(MainProviderCommentheadBinding binding, PlaceDetailListBean placeStoryListBean, BaseViewHolder holder) {
            super.convertView(binding, placeStoryListBean, holder);
            addItemClick(holder,binding.tvAllcomment);
        }
    }
    /**评论尾部*/
    public class CommentTailProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<PlaceDetailListBean, MainProviderCommentTailBinding> {

        @Override
        public int getLayoutId() {
            return R.layout.main_provider_comment_tail;
        }

        @Override
        public int getItemViewType() {
            return 11;
        }

        /**
         * Registers its own tvAllcomment the same way the comment head row does, then decides
         * whether the tail content is hidden.
         */
        @Override
        protected void convertView(MainProviderCommentTailBinding binding, PlaceDetailListBean placeStoryListBean, BaseViewHolder holder) {
            super.convertView(binding, placeStoryListBean, holder);
            addItemClick(holder,binding.tvAllcomment);
            // Hide is true when commentCount is zero or less. For example, a count of 4 gives
            // setHide(false) and 0 gives setHide(true). Both branches set the flag, so a recycled
            // row never keeps the previous bean's value.
            if(placeStoryListBean.commentCount>0){
                binding.setHide(false);
            }else{
                binding.setHide(true);
            }
        }
    }
    /**空数据 占位*/
    public class EmptyDataProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<PlaceDetailListBean, MainProviderEmptyDataBinding> {

        @Override
        public int getLayoutId() {
            return R.layout.main_provider_empty_data;
        }

        @Override
        public int getItemViewType() {
            return 12;
        }

        @Override
        protected void convertView(MainProviderEmptyDataBinding binding, PlaceDetailListBean placeStoryListBean, BaseViewHolder holder) {
            super.convertView(binding, placeStoryListBean, holder);
        }
    }
    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Only the row at layout position 0 drives playback. Attaching it marks the first item as
        // on screen before replaying the video; other rows attach without touching the provider.
        if (holder.getLayoutPosition() == 0) {
            if (mVideoAndPicProvider != null) {
                mVideoAndPicProvider.setFirstItemIsAttachedToWindow(true);
                mVideoAndPicProvider.onReplayVideo();
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Mirrors the attach case: when row 0 leaves the window, the first-item flag is cleared
        // before the video is paused.
        if (holder.getLayoutPosition() == 0) {
            if (mVideoAndPicProvider != null) {
                mVideoAndPicProvider.setFirstItemIsAttachedToWindow(false);
                mVideoAndPicProvider.onPauseVideo();
            }
        }
    }

}
