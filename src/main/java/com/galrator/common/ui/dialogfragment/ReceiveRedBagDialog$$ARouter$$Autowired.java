/*
 * Restores the red packet dialog's data by reading the Serializable under "bean" from its
 * arguments into mRedBagBasisInfo.
 */
package com.galrator.common.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.RedBagBasisInfo;

public class ReceiveRedBagDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReceiveRedBagDialog substitute = (ReceiveRedBagDialog)target;
    // The key must match the one ReceiveRedBagDialog.show writes; the cast fails if another type
    // was stored there.
    substitute.mRedBagBasisInfo = (RedBagBasisInfo)substitute.getArguments().getSerializable("bean");
  }
}
