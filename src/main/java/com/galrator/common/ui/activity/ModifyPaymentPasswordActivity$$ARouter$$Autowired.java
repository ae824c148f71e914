/*
 * Fills the autowired fields of ModifyPaymentPasswordActivity from its launching intent. The
 * boolean "type" extra keeps the field's current value when absent, while the "key_data" string
 * becomes null when absent.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ModifyPaymentPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyPaymentPasswordActivity substitute = (ModifyPaymentPasswordActivity)target;
    substitute.isSmsModificationOfPaymentPassword = substitute.getIntent().getBooleanExtra("type", substitute.isSmsModificationOfPaymentPassword);
    substitute.validateSmsCode = substitute.getIntent().getStringExtra("key_data");
  }
}
