/*
 * Deprecated multi-type adapter over AIHomeMultiBean whose empty constructor registers no item
 * providers.
 */
package com.galrator.oa.main.ui.adapter;

import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.AIHomeMultiBean;

@Deprecated
public class MainAIHomeMultiAdapter extends BaseMvvmMultiAdapter<AIHomeMultiBean> {
    public MainAIHomeMultiAdapter() {

    }

}
