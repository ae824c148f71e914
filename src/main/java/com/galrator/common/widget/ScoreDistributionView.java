/*
 * Draws a five-row score distribution as horizontal bars, each a background frame with a
 * foreground view whose width is set to that row's share of the largest count.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.galrator.common.R;

/**
 * 评分柱状图
 */
public class ScoreDistributionView extends LinearLayout {

    /**
     * Slot 0 holds the views with the _5 ids and slot 4 those with the _1 ids, so data is read
     * from score 5 down to score 1.
     */
    private FrameLayout[] barBgs = new FrameLayout[5];
    private View[] barFgs = new View[5];

    public ScoreDistributionView(Context context) {
        super(context);
        init(context);
    }

    public ScoreDistributionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ScoreDistributionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_score_distribution, this, true);
        barBgs[0] = findViewById(R.id.bar_bg_5);
        barBgs[1] = findViewById(R.id.bar_bg_4);
        barBgs[2] = findViewById(R.id.bar_bg_3);
        barBgs[3] = findViewById(R.id.bar_bg_2);
        barBgs[4] = findViewById(R.id.bar_bg_1);

        barFgs[0] = findViewById(R.id.bar_fg_5);
        barFgs[1] = findViewById(R.id.bar_fg_4);
        barFgs[2] = findViewById(R.id.bar_fg_3);
        barFgs[3] = findViewById(R.id.bar_fg_2);
        barFgs[4] = findViewById(R.id.bar_fg_1);
    }

    /**
     * Ignores input that is null or not exactly five long. Bars are scaled against the largest
     * value, not the total: for {10, 5, 0, 0, 0} and a 200 px background, the bars get 200, 100,
     * 0, 0 and 0 px.
     */
    public void setData(final int[] data) {
        if (data == null || data.length != 5) {
            return;
        }
        int max = 0;
        for (int datum : data) {
            if (datum > max) {
                max = datum;
            }
        }
        // Without this, all-zero counts would divide by zero; with a divisor of 1 they give
        // zero-width bars.
        if (max <= 0) {
            max = 1;
        }
        for (int i = 0; i < data.length; i++) {
            final int index = i;
            final float ratio = 1.0f * data[index] / max;
            // Posted so the background's width is read after layout, when it is no longer 0.
            barBgs[index].post(() -> {
                int w = (int) (barBgs[index].getWidth() * ratio);
                LinearLayout.LayoutParams params = (LayoutParams) barFgs[index].getLayoutParams();
                params.width = w;
                barFgs[index].setLayoutParams(params);
            });
        }

    }
}
