/*
 * Injects SocialRoomMoreOperationDialog's argument, reading the "bean" serializable into
 * mUniverseLargePartyRoomBean with the key that SocialRoomMoreOperationDialog.show writes.
 */
package com.galrator.common.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.UniverseLargePartyRoomBean;

public class SocialRoomMoreOperationDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SocialRoomMoreOperationDialog substitute = (SocialRoomMoreOperationDialog)target;
    substitute.mUniverseLargePartyRoomBean = (UniverseLargePartyRoomBean)substitute.getArguments().getSerializable("bean");
  }
}
