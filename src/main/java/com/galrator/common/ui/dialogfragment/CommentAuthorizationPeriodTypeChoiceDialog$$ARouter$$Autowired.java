/*
 * Fills a CommentAuthorizationPeriodTypeChoiceDialog from its arguments: inject reads the int
 * under "position" into pos and the Serializable under "key_call_back" into the listener field,
 * the same keys the dialog's show method writes.
 */
package com.galrator.common.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommentAuthorizationPeriodTypeChoiceDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommentAuthorizationPeriodTypeChoiceDialog substitute = (CommentAuthorizationPeriodTypeChoiceDialog)target;
    // getArguments must be non-null here or this throws, and a missing "position" key yields 0.
    substitute.pos = substitute.getArguments().getInt("position");
    substitute.mICommentAuthorizationPeriodTypeChoiceDialogListener = (com.galrator.common.ui.dialogfragment.CommentAuthorizationPeriodTypeChoiceDialog.ICommentAuthorizationPeriodTypeChoiceDialogListener) substitute.getArguments().getSerializable("key_call_back");
  }
}
