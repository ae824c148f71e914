/*
 * Copies the "bean" entry of a dialog's arguments Bundle into its mCreatorSWorkDetailsBean field
 * when ARouter injects that dialog.
 */
package com.galrator.oa.main.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.CreatorSWorkDetailsBean;

public class IPAuthorizationSkuSelectDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IPAuthorizationSkuSelectDialog substitute = (IPAuthorizationSkuSelectDialog)target;
    // The arguments Bundle must already be set, or this throws; a missing "bean" key leaves the
    // field null.
    substitute.mCreatorSWorkDetailsBean = (CreatorSWorkDetailsBean) substitute.getArguments().getSerializable("bean");
  }
}
