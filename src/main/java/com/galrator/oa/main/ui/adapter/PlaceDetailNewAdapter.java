/*
 * Builds a multi-type list for a place detail screen by registering one item provider per kind of
 * row, each tied to a layout and a view-type number. The nested providers supply the ticket,
 * project and comment heads, a comment tail that can hide itself, a rounded tail and an empty
 * placeholder. The remaining providers come from their own classes. The VideoAndPicProvider is
 * held in a field, and window attach and detach of the first row switch its video between
 * replaying and paused.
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
 * Nested providers are non-static inner classes, so they carry a reference to this adapter and are
 * created from within it.
 */
public class PlaceDetailNewAdapter extends BaseMvvmMultiAdapter<PlaceDetailListBean> {
    /**
     * Refers to the same provider instance that is registered in the constructor, so the attach
     * and detach hooks act on the provider that actually binds rows.
     */
    private VideoAndPicProvider mVideoAndPicProvider;

    /**
     * Each provider is added once. Only VideoAndPicProvider needs the Lifecycle, and
     * CommentProvider is constructed with true.
     */
    public PlaceDetailNewAdapter(Lifecycle lifecycle) {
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

    /**
     * 门票头部
     */
    public class TicketHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<PlaceDetailListBean, MainProviderTicketHeadBinding> {

        @Override
        public int getLayoutId() {
            return R.layout.main_provider_ticket_head;
        }

        /**
         * View type 3. The numbers used by the shown providers are 2, 3, 5, 6, 8, 11 and 12, and a
         * new provider needs a number of its own.
         */
        @Override
        public int getItemViewType() {
            return 3;
        }

        /**
         * Only the base binding runs here, so this header's content comes entirely from its layout
         * and the bound bean.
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

    /**
     * 项目头部
     */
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

    /**
     * 评论头部
     */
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
         * After base binding, tvAllcomment is passed to addItemClick with this holder, making taps
         * on it reportable for this row.
         */
        @Override
        protected void convertView(MainProviderCommentheadBinding binding, PlaceDetailListBean placeStoryListBean, BaseViewHolder holder) {
            super.convertView(binding, placeStoryListBean, holder);
            addItemClick(holder, binding.tvAllcomment);
        }
    }

    /**
     * 评论尾部
     */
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
         * Registers its own tvAllcomment like the comment head, then sets the hide flag from the
         * bean's comment count.
         */
        @Override
        protected void convertView(MainProviderCommentTailBinding binding, PlaceDetailListBean placeStoryListBean, BaseViewHolder holder) {
            super.convertView(binding, placeStoryListBean, holder);
            addItemClick(holder, binding.tvAllcomment);
            // A count above zero shows the tail content; zero or a negative count hides it. For
            // example, 1 gives setHide(false) and 0 gives setHide(true). Setting the flag in both
            // branches keeps recycled rows from showing stale state.
            if (placeStoryListBean.commentCount > 0) {
                binding.setHide(false);
            } else {
                binding.setHide(true);
            }
        }
    }

    /**
     * 空数据 占位
     */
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
        // Reacts only to the row at layout position 0: it records that the first item is on
        // screen, then replays the video.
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
        // When row 0 detaches, the first-item flag is set to false before the video is paused,
        // matching the attach hook.
        if (holder.getLayoutPosition() == 0) {
            if (mVideoAndPicProvider != null) {
                mVideoAndPicProvider.setFirstItemIsAttachedToWindow(false);
                mVideoAndPicProvider.onPauseVideo();
            }
        }
    }

}
