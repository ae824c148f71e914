/*
 * Shows one conversation's image and video messages in a four-column grid with full-width date
 * headers. Pages are requested from the view model and arrive through LiveData; each page goes in
 * front of records, the adapter rebuilds its flat header-and-cell list, and the scroll position is
 * restored. Loading starts in doBusiness and repeats whenever scrolling stops at the top.
 * isLoading, which both the success and failure observers clear, keeps requests from overlapping.
 * Tapping a cell opens the chat with that message.
 */
package com.galrator.im.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.ITitleBarLayout;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.im.bean.ImageAndVideoRecordBean;
import com.galrator.im.custom.R;
import com.galrator.im.custom.databinding.YzyzFragmentImageAndVideoRecordLayoutBinding;
import com.galrator.im.util.ImDateUtils;
import com.galrator.im.util.YZYZScreenUtil;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.galrator.im.viewmodel.YZYZImageAndVideoRecordViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天记录：图片与视频（路由 /IM/activity/YZYZImageAndVideoRecordActivity，参数 chatType、chatId）
 * 按日期分组的宫格，最新的在最下面；滑到顶部加载更早的记录；点击打开聊天并定位到该消息
 */
public class YZYZImageAndVideoRecordActivity extends MvvmBaseActivity<YzyzFragmentImageAndVideoRecordLayoutBinding, YZYZImageAndVideoRecordViewModel> {

    /**
     * 一行展示几个元素
     */
    private static final int SPAN_COUNT = 4;
    /**
     * 每页加载的条数
     */
    private static final int PAGE_SIZE = 40;

    /**
     * Public so the injector can set it from the Intent; passed on to startChatActivity.
     */
    public int chatType;
    /**
     * Both the key for the history query and the chat opened on tap.
     */
    public String charId;

    private RecyclerView recyclerView;
    private GridLayoutManager layoutManager;
    /**
     * Created with the activity so the span lookup in initViews can already query its view types.
     */
    private final RecordAdapter mAdapter = new RecordAdapter();
    /**
     * 已加载的元素（时间从早到晚，含占位）
     */
    private final List<ImageAndVideoRecordBean> records = new ArrayList<>();
    /**
     * Set by loadMore and cleared by both observers; no end-of-history state exists, so each stop
     * at the top sends a new request.
     */
    private boolean isLoading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the color is set before the base class builds the view.
        YZYZScreenUtil.setNavigationBarColor(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.yzyz_fragment_image_and_video_record_layout;
    }

    @Override
    protected void initViews() {
        ViewGroup root = (ViewGroup) viewDataBinding.getRoot();
        root.setBackgroundColor(Color.WHITE);
        TitleBarLayout titleBar = new TitleBarLayout(this);
        titleBar.setTitle("图片与视频", ITitleBarLayout.Position.MIDDLE);
        titleBar.setOnLeftClickListener(v -> finish());
        titleBar.setBackgroundResource(android.R.color.white);
        root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        recyclerView = new RecyclerView(this);
        layoutManager = new GridLayoutManager(this, SPAN_COUNT);
        // Date headers take all four spans, so each date starts a new row; cells take one.
        // Example: a date with 6 cells gives a header row, a row of 4 and a row of 2, and the next
        // header cannot fit in the 2 free spans, so it starts a fresh row.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return mAdapter.getItemViewType(position) == RecordAdapter.TYPE_DATE ? SPAN_COUNT : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // 滑到顶部时加载更早的记录
                if (newState == RecyclerView.SCROLL_STATE_IDLE && layoutManager.findFirstVisibleItemPosition() == 0) {
                    loadMore();
                }
            }
        });
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    }

    @Override
    protected void doObserve() {
        // A null or empty page only ends the loading state. On the first page the list jumps to
        // the last item, where the newest records are. Later pages scroll so the item that was
        // first stays on top: with 50 items before and 93 after, position 43 is placed at the top.
        viewModel.getLiveDataObtainImageAndVideoRecordSucess().observe(this, page -> {
            isLoading = false;
            if (page == null || page.isEmpty()) {
                return;
            }
            boolean first = records.isEmpty();
            // Read before setRecords, because the difference from the new count is the number of
            // rows added above.
            int oldCount = mAdapter.getItemCount();
            // 每页是从早到晚排列的、比已加载的更早的记录，放到最前面
            records.addAll(0, page);
            mAdapter.setRecords(records);
            if (first) {
                recyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
            } else {
                layoutManager.scrollToPositionWithOffset(mAdapter.getItemCount() - oldCount, 0);
            }
        });
        // Only clears the loading flag and shows the message; the list is unchanged, so the next
        // stop at the top retries.
        viewModel.getLiveDataObtainImageAndVideoRecordFail().observe(this, message -> {
            isLoading = false;
            if (!TextUtils.isEmpty(message)) {
                ToastUtil.toastShortMessage(message);
            }
        });
    }

    @Override
    protected void doBusiness() {
        loadMore();
    }

    /**
     * Ignored while a request is running; otherwise it asks the view model for another page of
     * PAGE_SIZE records for charId.
     */
    private void loadMore() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        viewModel.loadImageAndVideoHistoryChatRecord(SPAN_COUNT, PAGE_SIZE, charId);
    }

    /**
     * Placeholder cells carry no message bean and do nothing. The chat is opened with the tapped
     * V2TIMMessage and a null first argument.
     */
    private void openChat(ImageAndVideoRecordBean bean) {
        if (bean.getTUIMessageBean() == null) {
            return;
        }
        YZYZTUIConversationUtils.startChatActivity(null, charId, chatType, bean.getTUIMessageBean().getV2TIMMessage());
    }

    /**
     * 日期标题 + 宫格
     */
    private class RecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        static final int TYPE_DATE = 1;
        static final int TYPE_ITEM = 2;

        /**
         * 显示项：String 为日期标题，ImageAndVideoRecordBean 为格子
         */
        private final List<Object> items = new ArrayList<>();

        /**
         * A header is added only when the title differs from the previous record's. Consecutive
         * records with the same title share one header. The same title appearing later again gets
         * another header. A null title after a non-null one shows an empty header, but leading
         * records with a null title get no header, since TextUtils.equals treats two nulls as
         * equal.
         */
        void setRecords(List<ImageAndVideoRecordBean> records) {
            items.clear();
            String lastTitle = null;
            for (ImageAndVideoRecordBean record : records) {
                if (!TextUtils.equals(lastTitle, record.getGroupTitle())) {
                    lastTitle = record.getGroupTitle();
                    items.add(lastTitle == null ? "" : lastTitle);
                }
                items.add(record);
            }
            // The whole list is rebuilt and reported as changed, with no item-level diff.
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            return items.get(position) instanceof String ? TYPE_DATE : TYPE_ITEM;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            if (viewType == TYPE_DATE) {
                TextView title = new TextView(context);
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                title.setTextColor(Color.parseColor("#333333"));
                int padding = YZYZScreenUtil.dp2px(context, 12);
                title.setPadding(padding, padding, padding, YZYZScreenUtil.dp2px(context, 8));
                title.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new RecyclerView.ViewHolder(title) {
                };
            }
            int size = YZYZScreenUtil.getScreenWidth(context) / SPAN_COUNT;
            FrameLayout cell = new FrameLayout(context);
            cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            int gap = YZYZScreenUtil.dp2px(context, 1);
            cell.setPadding(gap, gap, gap, gap);
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            TextView duration = new TextView(context);
            duration.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            duration.setTextColor(Color.WHITE);
            duration.setShadowLayer(2, 0, 0, Color.BLACK);
            FrameLayout.LayoutParams durationParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
            durationParams.setMargins(0, 0, YZYZScreenUtil.dp2px(context, 4), YZYZScreenUtil.dp2px(context, 2));
            cell.addView(duration, durationParams);
            return new CellHolder(cell, image, duration);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object item = items.get(position);
            if (item instanceof String) {
                ((TextView) holder.itemView).setText((String) item);
                return;
            }
            ImageAndVideoRecordBean bean = (ImageAndVideoRecordBean) item;
            CellHolder cellHolder = (CellHolder) holder;
            V2TIMMessage message = bean.getTUIMessageBean() == null ? null : bean.getTUIMessageBean().getV2TIMMessage();
            String path = null;
            if (message != null && bean.isVideo() && message.getVideoElem() != null) {
                path = message.getVideoElem().getSnapshotPath();
            } else if (message != null && message.getImageElem() != null) {
                path = message.getImageElem().getPath();
            }
            if (bean.isPlaceholder() || message == null) {
                cellHolder.imageView.setImageDrawable(null);
                cellHolder.imageView.setBackgroundColor(Color.TRANSPARENT);
                cellHolder.itemView.setOnClickListener(null);
            } else {
                cellHolder.imageView.setBackgroundColor(Color.parseColor("#EEEEEE"));
                Glide.with(cellHolder.imageView.getContext()).load(path).into(cellHolder.imageView);
                cellHolder.itemView.setOnClickListener(v -> openChat(bean));
            }
            // The duration text is always set but shown only for videos that are not placeholders.
            cellHolder.durationView.setVisibility(bean.isVideo() && !bean.isPlaceholder() ? View.VISIBLE : View.GONE);
            cellHolder.durationView.setText(ImDateUtils.formatDuration(bean.getVideoDuration()));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * Keeps the image and duration views created in onCreateViewHolder, so binding needs no view
     * lookups.
     */
    private static class CellHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;
        final TextView durationView;

        CellHolder(View itemView, ImageView imageView, TextView durationView) {
            super(itemView);
            this.imageView = imageView;
            this.durationView = durationView;
        }
    }
}
