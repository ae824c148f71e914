/*
 * Draws rounded filled cards behind groups of list items. onDrawCanvas splits the adapter data
 * into sections, each starting at an item of view type 0. It then draws one rounded rectangle
 * spanning each section that is at least partly visible. RecyclerItemDecoration separately adds a
 * top gap above items whose type is 0. Adapter items must implement IViewType for drawing and be
 * WorkbenchMenuItem for the decoration, and the layout manager must be a LinearLayoutManager.
 */
package com.galrator.common.recyclerview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xuexiang.xui.utils.DensityUtils;
import com.galrator.base.utils.IViewType;
import com.galrator.common.R;
import com.galrator.common.bean.WorkbenchMenuItem;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.views.SimpleRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class WorkBenchRecyclerCanvasListener implements SimpleRecyclerView.OnDrawCanvasListener {
    private final BaseQuickAdapter adapter;
    /**
     * One Paint, filled with the common_color_white resource, is reused for every card.
     */
    private Paint rectPaint = new Paint();
    public WorkBenchRecyclerCanvasListener(BaseQuickAdapter adapter){
        this.adapter = adapter;
        rectPaint.setColor(UIUtil.getColor(R.color.common_color_white));
        rectPaint.setStyle(Paint.Style.FILL);
        rectPaint.setAntiAlias(true);
    }


    @Override
    public void onDrawCanvas(RecyclerView recyclerView, Canvas canvas) {
        int itemCount = adapter.getData().size();
        // An empty adapter draws nothing.
        if(itemCount <= 0)return;
        // Any layout manager that is not a LinearLayoutManager makes this cast throw
        // ClassCastException.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int firstPosition = layoutManager.findFirstVisibleItemPosition();
        int lastPosition = layoutManager.findLastVisibleItemPosition();

        // The 10dp radius is also used to push off-screen card edges past the view bounds.
        int mRadius = DensityUtils.dp2px(10.0F);

        // group items into sections: each section starts at an item with view type 0
        List<Pair> pairs = new ArrayList<>();
        Pair pair = null;
        // The first item must have view type 0, otherwise pair is still null when the else branch
        // runs. Types [0,1,1,0,1] give the sections (0,2) and (3,4).
        for (int i = 0; i < itemCount; i++) {
            IViewType item = (IViewType) adapter.getItem(i);
            if (item.getViewType() == 0) {
                pair = new Pair();
                pair.setStart(i);
                pair.setEnd(i);
                pairs.add(pair);
            }else{
                pair.setEnd(pair.getEnd()+1);
            }
        }


        for(int i=0;i<pairs.size();i++){
            Pair newPair = pairs.get(i);
            int start = newPair.getStart();
            int end = newPair.getEnd();
            // Sections that lie entirely outside the visible range are skipped.
            if(firstPosition > end || lastPosition < start){
                continue;
            }
            View startView = layoutManager.findViewByPosition(start);
            View endView = layoutManager.findViewByPosition(end);
            // When a section's first or last view is off screen, its edge is placed one radius
            // beyond the list, so that rounded corner stays out of sight and the card looks
            // continuous.
            int top = -mRadius;
            int bottom = recyclerView.getBottom() + mRadius;
            if(null != startView){
                top = startView.getTop();
            }
            if(null != endView){
                bottom = endView.getBottom();
            }

            RectF rect = new RectF();
            rect.top = top;
            rect.left = recyclerView.getLeft();
            rect.right = recyclerView.getRight();
            rect.bottom = bottom;

            canvas.drawRoundRect(rect, mRadius, mRadius, rectPaint);
        }
    }



    /**
     * Adds a 10dp top gap above each WorkbenchMenuItem whose getType() is 0; other items get no
     * offset. The range check skips NO_POSITION and positions outside the data list.
     */
    public static class RecyclerItemDecoration extends RecyclerView.ItemDecoration {
        private final BaseQuickAdapter adapter;
        public  RecyclerItemDecoration(BaseQuickAdapter adapter){
            this.adapter = adapter;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int pos = parent.getChildAdapterPosition(view);
            if(pos >=0 && pos < adapter.getData().size()){
                WorkbenchMenuItem item = (WorkbenchMenuItem)adapter.getItem(pos);
                if(item.getType() == 0){
                    outRect.set(0, DensityUtils.dp2px(10.0F), 0, 0);
                }
            }
        }
    }

    /**
     * The inclusive first and last adapter positions of one section.
     */
    private class Pair{
        int start;
        int end;

        public int getStart() {
            return start;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public int getEnd() {
            return end;
        }

        public void setEnd(int end) {
            this.end = end;
        }
    }
}
