/*
 * Fills BindInvitationCodeActivity's isLogin field from the "is_login" boolean extra of the
 * launching intent. If the extra is missing, the field keeps its current value.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindInvitationCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a BindInvitationCodeActivity, or this cast throws.
    BindInvitationCodeActivity substitute = (BindInvitationCodeActivity)target;
    substitute.isLogin = substitute.getIntent().getBooleanExtra("is_login", substitute.isLogin);
  }
}
