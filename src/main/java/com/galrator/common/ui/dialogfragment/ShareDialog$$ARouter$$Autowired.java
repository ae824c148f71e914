/*
 * Copies the dialog's launch arguments into its fields. inject casts the target to ShareDialog and
 * reads the keys "id", "vodVideoId", "intent_key_share_emums" and "bean", which are the keys that
 * ShareDialog's show overloads write. A key that was left out of the bundle reads back as null.
 */
package com.galrator.common.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.OperationCommunityPostsInfo;
import com.galrator.base.enums.ShareDataTypeEmums;

public class ShareDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ShareDialog whose arguments are non-null; otherwise the cast or the
    // getArguments() reads throw.
    ShareDialog substitute = (ShareDialog)target;
    substitute.id = substitute.getArguments().getString("id");
    substitute.vodVideoId = substitute.getArguments().getString("vodVideoId");
    substitute.shareDataTypeEmums = (ShareDataTypeEmums) substitute.getArguments().getSerializable("intent_key_share_emums");
    substitute.mOperationCommunityPostsInfo = (OperationCommunityPostsInfo) substitute.getArguments().getSerializable("bean");
  }
}
