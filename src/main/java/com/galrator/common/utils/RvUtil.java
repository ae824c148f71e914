/*
 * Estimates how far a vertical RecyclerView has scrolled from the position and top edge of a
 * visible child. Each method reads the layout manager directly and needs at least one laid-out
 * child, so that the looked-up view exists.
 */
package com.galrator.common.utils;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.Map;

public class RvUtil {

    /**
     * get scoll distance
     *
     * @param manager
     * @param heightMap cached item heights by position
     */
    public static int measureVertical(LinearLayoutManager manager, Map<Integer, Integer> heightMap) {
        // Sums the cached heights of all positions above the first visible one and subtracts that
        // child's top. For example, cached heights of 200 for positions 0 and 1, with first
        // visible position 2 at top -50, give 400 - (-50) = 450. Positions never cached add
        // nothing, so the result is low until each earlier item has once been first visible.
        int difference;
        int firstVisibleItemPosition = manager.findFirstVisibleItemPosition();
        View firstVisibleChildView = manager.findViewByPosition(firstVisibleItemPosition);
        int itemHeight = firstVisibleChildView.getHeight();
        if (heightMap.size() == 0) {
            heightMap.put(firstVisibleItemPosition, itemHeight);
        } else {
            // A height is stored only the first time its position is first visible; later size
            // changes of that item are not picked up.
            if (!heightMap.containsKey(firstVisibleItemPosition)) {
                heightMap.put(firstVisibleItemPosition, itemHeight);
                Log.d("poi", heightMap + "");
            }
        }
        int itemTop = firstVisibleChildView.getTop();
        int itemOffsetY = 0;
        for (int i = 0; i < firstVisibleItemPosition; i++) {
            if (heightMap.get(i) != null) {
                itemOffsetY = itemOffsetY + heightMap.get(i);
            }
        }
        difference = itemOffsetY - itemTop;
        return difference;
    }

    /**
     * get scoll distance
     *
     * @param rvCommunity
     */
    public static int getScollYDistance(RecyclerView rvCommunity) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) rvCommunity.getLayoutManager();
        int position = layoutManager.findFirstVisibleItemPosition();
        View firstVisiableChildView = layoutManager.findViewByPosition(position);
        int itemHeight = firstVisiableChildView.getHeight();
        // Assumes every earlier item has the first visible item's height. For example, position 3,
        // height 100 and top -40 give 3 * 100 + 40 = 340.
        return (position) * itemHeight - firstVisiableChildView.getTop();
    }

    /**
     * get top of the last visible item
     *
     * @param rvCommunity
     */
    public static int getScollMultipleYDistance(RecyclerView rvCommunity) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) rvCommunity.getLayoutManager();
        int lastItemPosition = layoutManager.findLastVisibleItemPosition();
        View firstLastChildView = layoutManager.findViewByPosition(lastItemPosition);
        // Returns the last visible child's top relative to the RecyclerView, not a scroll offset.
        return firstLastChildView.getTop();
    }

    /**
     * get scoll distance
     *
     * @param rvCommunity
     */
    public static int getScollYDistance(RecyclerView rvCommunity, StaggeredGridLayoutManager layoutManager) {
        int[] firstVisibleItemPositions = new int[layoutManager.getSpanCount()];
        layoutManager.findFirstVisibleItemPositions(firstVisibleItemPositions);
        //get first item
        int position = firstVisibleItemPositions[0];
        View firstVisiableChildView = layoutManager.findViewByPosition(position);
        int itemHeight = firstVisiableChildView.getHeight();
        return (position) * itemHeight - firstVisiableChildView.getTop();
    }
}
