package com.galrator.common.viewmodel;

/**
 * 创作者s作品上传合同生成完成界面vm
 */
public class CreatorSWorkUploadContractCompletedViewModel extends CreatorCenterViewModel {

}
