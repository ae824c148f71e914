/*
 * Reads the ShareBean stored under "key_date" in GenerateAttractionsPosterDialog's arguments into
 * its mShareBean field. The poster dialog then binds its share details and builds its QR code from
 * that bean.
 */
package com.galrator.common.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.ShareBean;

public class GenerateAttractionsPosterDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GenerateAttractionsPosterDialog substitute = (GenerateAttractionsPosterDialog)target;
    // Fields
    substitute.mShareBean = (ShareBean) substitute.getArguments().getSerializable("key_date");
  }
}
