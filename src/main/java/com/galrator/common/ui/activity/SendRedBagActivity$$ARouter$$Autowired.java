/*
 * Copies the "bean" serializable extra from a SendRedBagActivity's launching intent into its
 * mRedBagBasisInfo field; any other target type fails the cast with a ClassCastException.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.RedBagBasisInfo;

public class SendRedBagActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SendRedBagActivity substitute = (SendRedBagActivity)target;
    substitute.mRedBagBasisInfo = (RedBagBasisInfo) substitute.getIntent().getSerializableExtra("bean");
  }
}
