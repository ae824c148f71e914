/*
 * Reuses GroupChatViewModel's behaviour unchanged and adds no members of its own.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.common.viewmodel.GroupChatViewModel;

public class RecommendGroupChatViewModel extends GroupChatViewModel {

}
