package com.galrator.oa.main.viewmodel;

/**
 * 授权签约完成
 */
public class IPAuthorizedSigningCompletedViewModel extends IPAuthorizedSigningViewModel {
}
