/*
 * Injects ShareSelectUserDialog's arguments, reading the "id" string into shareId and the
 * "intent_key_share_emums" serializable into shareDataTypeEmums, with the same keys
 * ShareSelectUserDialog.show writes.
 */
package com.galrator.common.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.enums.ShareDataTypeEmums;

public class ShareSelectUserDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShareSelectUserDialog substitute = (ShareSelectUserDialog)target;
    // getArguments must not be null here; a dialog shown without a Bundle would fail on this line.
    substitute.shareId = substitute.getArguments().getString("id");
    substitute.shareDataTypeEmums = (ShareDataTypeEmums)substitute.getArguments().getSerializable("intent_key_share_emums");
  }
}
