/*
 * Sets InviteActivity.inviteSourceTypeEnums from the Serializable "type" Intent extra when ARouter
 * injection runs.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.enums.InviteSourceTypeEnums;

public class InviteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InviteActivity substitute = (InviteActivity) target;
    // A missing extra yields null. An extra of any other Serializable type makes this cast throw
    // ClassCastException.
    substitute.inviteSourceTypeEnums = (InviteSourceTypeEnums) substitute.getIntent().getSerializableExtra("type");
  }
}
