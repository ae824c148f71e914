/*
 * Fills MapRenewalDialogFragment's fields from its argument bundle, using the same keys that
 * showDialog writes.
 */
package com.galrator.service.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.MyPropertyBean;

public class MapRenewalDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MapRenewalDialogFragment substitute = (MapRenewalDialogFragment)target;
    // Reads the serialized property bean under "bean" and the list position under "position". Both
    // fields are package-private so this class can assign them.
    substitute.mMyPropertyBean = (MyPropertyBean) substitute.getArguments().getSerializable("bean");
    substitute.pos = substitute.getArguments().getInt("position");
  }
}
