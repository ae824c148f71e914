/*
 * Fills the dialog's mBrokerageAgencyPostBean field from the serializable "bean" entry of the
 * target fragment's arguments, the same key that BrokerageAgencyChoosePostDialog.show writes.
 */
package com.galrator.oa.main.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.BrokerageAgencyPostBean;

public class BrokerageAgencyChoosePostDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BrokerageAgencyChoosePostDialog substitute = (BrokerageAgencyChoosePostDialog)target;
    // Arguments from the one-argument show have no "bean" entry, so this sets null and no post
    // starts preselected.
    substitute.mBrokerageAgencyPostBean = (com.galrator.base.bean.BrokerageAgencyPostBean) substitute.getArguments().getSerializable("bean");
  }
}
