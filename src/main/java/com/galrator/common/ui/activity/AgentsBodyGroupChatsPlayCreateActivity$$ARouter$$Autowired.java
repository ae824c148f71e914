/*
 * Fills the create activity's @Autowired field from its launch intent: inject casts the target and
 * copies the string extra named "id" into its id field.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AgentsBodyGroupChatsPlayCreateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgentsBodyGroupChatsPlayCreateActivity substitute = (AgentsBodyGroupChatsPlayCreateActivity)target;
    // A missing extra leaves id null, which sends doBusiness down the draft-id path.
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
