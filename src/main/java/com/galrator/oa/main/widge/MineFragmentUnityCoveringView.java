/*
 * A ConstraintLayout that inflates its layout through data binding. When a target ViewGroup has
 * been set, it gives that group a shifted copy of each touch event before handling the event
 * itself.
 */
package com.galrator.oa.main.widge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MineFragmentUnityCoveringViewBinding;

public class MineFragmentUnityCoveringView extends ConstraintLayout {

    private MineFragmentUnityCoveringViewBinding viewBind;


    /**
     * Null means no forwarding. The setter returns this so calls can be chained.
     */
    private ViewGroup viewGroup;
    public MineFragmentUnityCoveringView setViewGroup(ViewGroup viewGroup){
        this.viewGroup=viewGroup;
        return this;
    }

    public MineFragmentUnityCoveringView(@NonNull Context context) {
        super(context);
        initView();
    }

    public MineFragmentUnityCoveringView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MineFragmentUnityCoveringView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {

        viewBind= DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.mine_fragment_unity_covering_view,this,true);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A copy of each event is shifted down by this view's top on screen and sent to viewGroup first.
        // This view then handles it as well. For example, a top of 300 turns a touch at y=50 into
        // y=350.
        if(viewGroup!=null){
            int[] mapCoordinate = new int[2];
            // 通过LocationOnScreen获取当前view的视图距离Screen的距离
            getLocationOnScreen(mapCoordinate);
            // Only the vertical screen offset is applied; x is passed on unchanged.
            int offsetY = mapCoordinate[1];
            // 按当前view在屏幕上的纵向偏移量平移事件位置
            MotionEvent shifted = MotionEvent.obtain(ev);
            shifted.setLocation(ev.getX(), ev.getY()+offsetY);
            viewGroup.dispatchTouchEvent(shifted);
            shifted.recycle();
        }
        // The target's return value is ignored; only this view's own handling decides whether the
        // event is consumed.
        return super.dispatchTouchEvent(ev);
    }

    public MineFragmentUnityCoveringViewBinding getViewBind(){
        return viewBind;
    }
}
