/*
 * Multi-type adapter for the release calendar. It combines a date-row provider (view type 1) and a
 * content-row provider (view type 2) over one shared bean type.
 */
package com.galrator.oa.main.ui.adapter;

import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.CulturalAndCreativeProductsReleaseCalendarBean;

public class CulturalAndCreativeProductsReleaseCalendarAdapter extends BaseMvvmMultiAdapter<CulturalAndCreativeProductsReleaseCalendarBean> {
    public CulturalAndCreativeProductsReleaseCalendarAdapter() {
        addItemProvider(new CulturalAndCreativeProductsReleaseCalendarDateProvider());
        addItemProvider(new CulturalAndCreativeProductsReleaseCalendarContentProvider());

    }
}
