/*
 * Fills a DialogStylePaymentCenterActivity's mOrderBean from its launching Intent when ARouter
 * injects that activity.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.OrderBean;

public class DialogStylePaymentCenterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DialogStylePaymentCenterActivity substitute = (DialogStylePaymentCenterActivity)target;
    // Reads the Serializable extra keyed "bean" and casts it to OrderBean; a missing extra leaves
    // the field null.
    substitute.mOrderBean = (com.galrator.base.bean.OrderBean)substitute.getIntent().getSerializableExtra("bean");
  }
}
