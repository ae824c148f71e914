/*
 * Restores the renaming dialog's mIntelligenceBodyHardwareBean from its arguments Bundle under the
 * key "bean", the same key showDialog writes.
 */
package com.galrator.common.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.IntelligenceBodyHardwareBean;

public class IntelligentBodyHardwareRenamingDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IntelligentBodyHardwareRenamingDialog substitute = (IntelligentBodyHardwareRenamingDialog)target;
    // getArguments must be non-null here, or this line throws NullPointerException; a missing
    // "bean" key leaves the field null.
    substitute.mIntelligenceBodyHardwareBean = (com.galrator.base.bean.IntelligenceBodyHardwareBean) substitute.getArguments().getSerializable("bean");
  }
}
