/*
 * Fills BindAlipayActivity's isEnterprise flag and mWithdrawaMethodBean from the launch intent's
 * "is_enterprise" and "bean" extras when ARouter injects into that activity.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.WithdrawaMethodBean;

public class BindAlipayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindAlipayActivity substitute = (BindAlipayActivity)target;
    // The field's current value serves as the default, so a missing "is_enterprise" extra leaves
    // it false. A missing "bean" extra leaves the bean null.
    substitute.isEnterprise = substitute.getIntent().getBooleanExtra("is_enterprise", substitute.isEnterprise);
    substitute.mWithdrawaMethodBean = (WithdrawaMethodBean) substitute.getIntent().getSerializableExtra("bean");
  }
}
