/*
 * Injects the update dialog's data by fetching ARouter's SerializationService and then reading the
 * Serializable stored under "bean" in the target fragment's arguments into its versionData field.
 */
package com.galrator.service.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.UpdateVersionBean;

public class UpdateDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UpdateDialogFragment substitute = (UpdateDialogFragment)target;
    // The "bean" key must match the one UpdateBuilder.prepareArguments writes. A fragment without
    // arguments would throw here.
    substitute.versionData = (com.galrator.base.bean.UpdateVersionBean)substitute.getArguments().getSerializable("bean");
  }
}
