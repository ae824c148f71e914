/*
 * Draws a vertical strip of short labels, one per equal-height slot, and maps touches on the strip
 * to a label index. setData fills the list and triggers a re-measure. onMeasure fixes the slot
 * height that both onDraw and the touch handler use to convert between an index and a y position.
 * While a finger is down, the background turns grey, the touched slot is highlighted and the
 * listener hears each change of index. On release or cancel the listener hears onUnselect and the
 * highlight is cleared.
 */
package com.galrator.common.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.galrator.common.R;
import com.galrator.common.utils.DensityUtils;
import com.galrator.common.utils.UIUtil;

import java.util.ArrayList;

public class SideBar extends View {

    /**
     * The view keeps its own list of labels; setData replaces its contents, not the reference.
     */
    private ArrayList<String> list = new ArrayList<>();

    private TextPaint textPaint;
    private Paint bgPaint;
    private int textPadding;

    /**
     * Height of one label slot in pixels. onMeasure sets it, and both drawing and hit testing read
     * it.
     */
    private float singleTextHeight;

    private OnSelectItemListener onSelectItemListener;


    /**
     * Index of the label drawn highlighted; -1 means no label is highlighted.
     */
    private int currentSelectIndex = -1;

    public SideBar(Context context) {
        super(context);
        init();
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Sets the sizes: labels are 10sp, with 2dp of padding above and below each one.
     */
    private void init() {
        textPaint = new TextPaint();
        textPaint.setTextSize(DensityUtils.sp2px(getContext(), 10));
        textPaint.setColor(UIUtil.getColor(R.color.common_color_666666));
        textPaint.setAntiAlias(true);
        textPadding = DensityUtils.dip2px(getContext(), 2);

        bgPaint = new Paint();
        bgPaint.setColor(UIUtil.getColor(R.color.common_color_white));
        bgPaint.setAntiAlias(true);

        setOnTouchListener(new SideBarTouchListener());
    }

    /**
     * The items are copied, so later edits to the caller's list have no effect here. A re-measure
     * is needed because the view's height depends on the item count.
     */
    public void setData(ArrayList<String> list) {
        this.list.clear();
        this.list.addAll(list);

        requestLayout();
    }

    /**
     * With no items the view measures 0 by 0. Otherwise a width that is not exact becomes 20dp. An
     * exact height is split evenly, so 400px over 20 labels gives 20px slots. Any other height
     * mode uses the font height plus twice the padding per slot and sizes the view to slot height
     * times count.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (list == null || list.size() == 0) {
            setMeasuredDimension(0, 0);
            return;
        }

        int width = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        if (widthMode != MeasureSpec.EXACTLY) {
            width = DensityUtils.dip2px(getContext(), 20);
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            singleTextHeight = (float) height / list.size();
        } else {
            singleTextHeight = (textPaint.getFontMetrics().descent - textPaint.getFontMetrics().ascent + 2 * textPadding);
            height = (int) (singleTextHeight * list.size());
        }

        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (list == null || list.size() == 0) {
            return;
        }

        int width = getMeasuredWidth();

        // The corner radius is 35 raw pixels and is not scaled by density.
        canvas.drawRoundRect(new RectF(0, 0, getMeasuredWidth(), getMeasuredHeight()), 35, 35, bgPaint);

        for (int i = 0; i < list.size(); i++) {
            String text = list.get(i);

            int y = (int) (i * singleTextHeight);

            // Typeface and colour are set on every pass because one paint is shared by all the
            // labels.
            if (i == currentSelectIndex) {
                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                textPaint.setColor(UIUtil.getColor(R.color.common_color_blue));
            } else {
                textPaint.setTypeface(Typeface.DEFAULT);
                textPaint.setColor(UIUtil.getColor(R.color.common_color_666666));
            }

            // Each label is centred horizontally. Ascent is negative, so subtracting it puts the
            // baseline one ascent below the slot's top padding.
            canvas.drawText(text, (width - textPaint.measureText(text)) / 2, y + textPadding + -textPaint.getFontMetrics().ascent, textPaint);
        }
    }

    /**
     * Clears the labels and re-measures, which collapses the view to 0 by 0. The selection index
     * is left at 0.
     */
    public void reset() {
        currentSelectIndex = 0;

        list.clear();
        requestLayout();
    }

    private class SideBarTouchListener implements OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    onEventIn(event);
                    break;
                case MotionEvent.ACTION_MOVE:
                    onEventIn(event);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    onEventOut();
                    break;
            }

            // Every event is consumed, so the move, up and cancel events keep coming to this
            // listener after the down.
            return true;
        }
    }

    private void onEventIn(MotionEvent event) {
        bgPaint.setColor(UIUtil.getColor(R.color.common_color_dddddd));

        // The slot is found by integer division and then clamped into the list. A touch at y 65px
        // with 20px slots gives index 3, and a finger dragged below the last slot keeps the last
        // index.
        int index = (int) (event.getY() / singleTextHeight);

        if (index < 0) {
            index = 0;
        } else if (index > list.size() - 1) {
            index = list.size() - 1;
        }

        // The listener and the redraw fire only when the index changes, so moving within one slot
        // gives no repeated callbacks.
        if (currentSelectIndex != index) {
            currentSelectIndex = index;

            if (onSelectItemListener != null) {
                onSelectItemListener.onSelectItem(index);
            }

            invalidate();
        }
    }

    /**
     * Runs on up or cancel. It notifies the listener before clearing the highlight and restoring
     * the white background.
     */
    private void onEventOut() {
        if (onSelectItemListener != null) {
            onSelectItemListener.onUnselect();
        }

        currentSelectIndex = -1;
        bgPaint.setColor(UIUtil.getColor(R.color.common_color_white));

        invalidate();
    }

    /**
     * Highlights an index from code without notifying the listener; an index outside the list
     * highlights no label.
     */
    public void selectItem(int index) {
        if (currentSelectIndex != index) {
            currentSelectIndex = index;
            invalidate();
        }
    }

    /**
     * Returns null for any index outside the list instead of throwing.
     */
    public String getItem(int index) {
        if (index < 0 || index >= list.size()) {
            return null;
        }

        return list.get(index);
    }

    public interface OnSelectItemListener {
        void onSelectItem(int index);

        void onUnselect();
    }

    public void setOnSelectItemListener(OnSelectItemListener onSelectItemListener) {
        this.onSelectItemListener = onSelectItemListener;
    }
}
