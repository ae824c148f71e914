/*
 * Reads the launching intent's extras into TicketPurchasedPaymentCenterActivity's fields when
 * inject is given that activity: the serialized "bean" extra, the "text" string and the "discount"
 * double.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.ScriptActivityListBean;

public class TicketPurchasedPaymentCenterActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        TicketPurchasedPaymentCenterActivity substitute = (TicketPurchasedPaymentCenterActivity)target;
        substitute.mScriptActivityBean = (com.galrator.base.bean.ScriptActivityListBean.Activity) substitute.getIntent().getSerializableExtra("bean");
        substitute.discountText = substitute.getIntent().getStringExtra("text");
        // The field's current value is the fallback, so a missing "discount" extra leaves it
        // unchanged, which is 0.0 unless it was set earlier.
        substitute.discount = substitute.getIntent().getDoubleExtra("discount", substitute.discount);

    }
}
