/*
 * Copies the purchase info for the payment screen from the launching Intent when ARouter injects
 * it: inject looks up the SerializationService, casts the target and reads the Serializable extra
 * keyed "bean".
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.MemberPurchaseInfoBean;

public class MemberPaymentCenterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MemberPaymentCenterActivity substitute = (MemberPaymentCenterActivity)target;
    // Without a "bean" extra the field is set to null, a case that initViews, the confirm branch
    // of onDoClick and onSure check for.
    substitute.mMemberPurchaseInfoBean = (com.galrator.base.bean.MemberPurchaseInfoBean)substitute.getIntent().getSerializableExtra("bean");
  }
}
