/*
 * Horizontal paged avatar picker: a ViewPager2 with an inner adapter over a private item list, a
 * label showing the current item's name with a gender icon, and previous/next buttons that wrap
 * around. setAvatars replaces the list and clamps the current page into range. Page changes
 * refresh the label and notify an optional listener. Images load through Glide, with extra request
 * headers for two listed hosts.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.galrator.common.R;
import com.galrator.common.bean.CosmicAvatarItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 头像选择器：ViewPager2 横向分页，显示当前项对应性别与名称（数据来自 {@link CosmicAvatarItem}）。
 * <p>
 * 使用方式：实现 {@link OnAvatarSelectionChangeListener} 监听选中项变化；调用 {@link #getCurrentItem()}
 * 读取当前项。
 */
public class CosmicAvatarPickerView extends FrameLayout {

    public interface OnAvatarSelectionChangeListener {
        void onSelectionChanged(int position, CosmicAvatarItem item);
    }

    /**
     * The view's own copy of the data. The adapter, label and getters all read it, and only
     * setAvatars changes it.
     */
    private final List<CosmicAvatarItem> items = new ArrayList<>();
    private ViewPager2 viewPager;
    private TextView tvGenderLabel;

    private OnAvatarSelectionChangeListener selectionChangeListener;
    private AvatarAdapter adapter;

    public CosmicAvatarPickerView(@NonNull Context context) {
        this(context, null);
    }

    public CosmicAvatarPickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CosmicAvatarPickerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_cosmic_avatar_picker, this, true);
        viewPager = findViewById(R.id.vp_cosmic_avatar);
        tvGenderLabel = findViewById(R.id.tv_cosmic_gender_label);
        View btnPrev = findViewById(R.id.btn_cosmic_prev);
        View btnNext = findViewById(R.id.btn_cosmic_next);

        adapter = new AvatarAdapter();
        viewPager.setAdapter(adapter);

        // Posted so it runs after the pager has built its inner RecyclerView, its first child,
        // which is then excluded from nested scrolling.
        viewPager.post(() -> {
            View ch = viewPager.getChildAt(0);
            if (ch instanceof RecyclerView) {
                ViewCompat.setNestedScrollingEnabled(ch, false);
            }
        });

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The label is refreshed before the listener runs. The range check keeps the
                // listener from firing with an index outside the list.
                updateGenderLabel(position);
                if (selectionChangeListener != null && position >= 0 && position < items.size()) {
                    selectionChangeListener.onSelectionChanged(position, items.get(position));
                }
            }
        });

        btnPrev.setOnClickListener(v -> {
            if (items.isEmpty()) {
                return;
            }
            int i = viewPager.getCurrentItem();
            // Wraps backwards: at page 0 with 5 items, i becomes 5 and the pager moves to 4.
            if (i <= 0) {
                i = items.size();
            }
            viewPager.setCurrentItem(i - 1, true);
        });
        btnNext.setOnClickListener(v -> {
            if (items.isEmpty()) {
                return;
            }
            int i = viewPager.getCurrentItem();
            // Wraps forwards: on the last page of 5 the pager moves to 0, and with 1 item it stays
            // on 0.
            if (i >= items.size() - 1) {
                i = 0;
            } else {
                i = i + 1;
            }
            viewPager.setCurrentItem(i, true);
        });
    }

    /**
     * Copies the list. For an empty list the label text and icon are cleared and the pager stays
     * where it is.
     */
    public void setAvatars(@NonNull List<CosmicAvatarItem> list) {
        items.clear();
        items.addAll(list);
        adapter.notifyDataSetChanged();
        if (items.isEmpty()) {
            tvGenderLabel.setText("");
            tvGenderLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            return;
        }
        // Keeps the current page if it is still valid, otherwise the last one. For example, page 7
        // with a new list of 3 becomes page 2.
        int pos = Math.min(viewPager.getCurrentItem(), items.size() - 1);
        if (pos < 0) {
            pos = 0;
        }
        viewPager.setCurrentItem(pos, false);
        // The label is refreshed directly, because the page index can stay the same while the item
        // at it changes.
        updateGenderLabel(pos);
    }

    public void setOnAvatarSelectionChangeListener(@Nullable OnAvatarSelectionChangeListener listener) {
        this.selectionChangeListener = listener;
    }

    /**
     * Returns -1 for an empty list; otherwise the pager's current index.
     */
    public int getCurrentPosition() {
        if (items.isEmpty()) {
            return -1;
        }
        return viewPager.getCurrentItem();
    }

    @Nullable
    public CosmicAvatarItem getCurrentItem() {
        int pos = getCurrentPosition();
        // Null when the list is empty.
        if (pos < 0 || pos >= items.size()) {
            return null;
        }
        return items.get(pos);
    }

    private void updateGenderLabel(int position) {
        // An out-of-range position clears both the text and the icon.
        if (position < 0 || position >= items.size()) {
            tvGenderLabel.setText("");
            tvGenderLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            return;
        }
        CosmicAvatarItem item = items.get(position);
        int iconRes = item.isFemale() ? R.drawable.common_ic_female : R.drawable.common_ic_male;
        tvGenderLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0);
        tvGenderLabel.setText(item.getName());
    }

    private Object buildGlideModel(String url) {
        // Plain substring match anywhere in the URL. Matching URLs get a mobile browser User-Agent
        // and a Referer header; all others load as the plain string.
        if (url.contains("huaban.com") || url.contains("huabanimg.com")) {
            return new GlideUrl(url, new LazyHeaders.Builder()
                    .addHeader("User-Agent",
                            "Mozilla/5.0 (Linux; Android 13; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) "
                                    + "Chrome/124.0.0.0 Mobile Safari/537.36")
                    .addHeader("Referer", "https://huaban.com/")
                    .build());
        }
        return url;
    }

    private class AvatarAdapter extends RecyclerView.Adapter<AvatarAdapter.Vh> {

        @NonNull
        @Override
        public Vh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_cosmic_avatar_page, parent, false);
            return new Vh(v);
        }

        @Override
        public void onBindViewHolder(@NonNull Vh holder, int position) {
            CosmicAvatarItem item = items.get(position);
            String url = item.getImageUrl();
            if (!TextUtils.isEmpty(url)) {
                Glide.with(holder.imageView)
                        .load(buildGlideModel(url))
                        .placeholder(item.getPlaceholderDrawableRes())
                        .error(item.getPlaceholderDrawableRes())
                        .into(holder.imageView);
            } else {
                // An empty URL cancels any load left on the recycled holder before showing the
                // placeholder, so an earlier image cannot land here.
                Glide.with(holder.imageView).clear(holder.imageView);
                holder.imageView.setImageResource(item.getPlaceholderDrawableRes());
            }
        }

        @Override
        public int getItemCount() {
            // The page count follows the list size, so an empty list shows no pages.
            return items.size();
        }

        class Vh extends RecyclerView.ViewHolder {
            final ImageView imageView;

            Vh(@NonNull View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.iv_cosmic_avatar);
            }
        }
    }
}
