/*
 * Restores the dialog's mList by reading the Serializable under "list", the key the dialog's show
 * method writes, and casting it to an ArrayList of scope beans; a missing key leaves mList null,
 * which initView checks for.
 */
package com.galrator.common.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class CreatorSWorkScopeOfAuthorizationSelectionDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatorSWorkScopeOfAuthorizationSelectionDialog substitute = (CreatorSWorkScopeOfAuthorizationSelectionDialog)target;
    substitute.mList = (java.util.ArrayList<com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean>) substitute.getArguments().getSerializable("list");
  }
}
