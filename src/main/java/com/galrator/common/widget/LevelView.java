/*
 * Horizontal list of level names, from the root to the current level, backed by a LevelAdapter it
 * creates itself. setData copies the names into the adapter and scrolls to the last one so the
 * current level is visible. A tap on an item child reaches the listener as that item's position.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrator.common.adapter.LevelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe:层级导航（如 总部 > 部门 > 小组），最后一级为当前级；点击某一级回调它的位置
 */
public class LevelView extends RecyclerView {
    private LevelAdapter adapter;
    private OnLevelSelectListener levelSelectListener;

    public LevelView(Context context) {
        super(context);
        init();
    }

    public LevelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LevelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new LevelAdapter();
        adapter.setOnItemChildClickListener((a, view, position) -> {
            // The listener is read when the click happens, so it may be set before or after
            // setData.
            if (levelSelectListener != null) {
                levelSelectListener.onLevelSelect(position);
            }
        });
        setAdapter(adapter);
    }

    /**
     * 各级名称，从根到当前级；显示后滚动到最后一级
     */
    public void setData(List<String> names) {
        // The list is copied so later changes to the caller's list don't reach the adapter; null
        // clears the list, and an empty result skips the scroll.
        adapter.setList(names == null ? new ArrayList<>() : new ArrayList<>(names));
        if (adapter.getData().size() > 0) {
            scrollToPosition(adapter.getData().size() - 1);
        }
    }

    public void setLevelSelectListener(OnLevelSelectListener levelSelectListener) {
        this.levelSelectListener = levelSelectListener;
    }

    public interface OnLevelSelectListener {
        void onLevelSelect(int position);
    }
}
