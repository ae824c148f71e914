package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RegisterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegisterActivity substitute = (RegisterActivity)target;
    // Keeps the field's current value (false by default) when the "isRegister" extra is missing,
    // which means find-password mode.
    substitute.isRegister = substitute.getIntent().getBooleanExtra("isRegister", substitute.isRegister);
  }
}
