package com.galrator.oa.main.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreatorCenterApplyForCopyrightTipsDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatorCenterApplyForCopyrightTipsDialog substitute = (CreatorCenterApplyForCopyrightTipsDialog)target;
    // Reads "master_id"; it is null if absent, and is passed unchanged to getCreatorCenterInfo.
    substitute.masterID = substitute.getArguments().getString("master_id");
  }
}
