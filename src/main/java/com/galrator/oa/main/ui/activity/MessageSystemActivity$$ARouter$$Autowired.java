/*
 * Fills a MessageSystemActivity's id and account fields from the launch intent's "id" and
 * "account" string extras; a missing extra leaves the field null.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageSystemActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService =ARouter.getInstance().navigation(SerializationService.class);
    MessageSystemActivity substitute = (MessageSystemActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.account = substitute.getIntent().getStringExtra("account");
  }
}
