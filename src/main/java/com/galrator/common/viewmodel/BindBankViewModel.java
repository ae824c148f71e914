/*
 * Adds nothing to LoginViewModel; all behaviour is inherited unchanged.
 */
package com.galrator.common.viewmodel;

public class BindBankViewModel extends LoginViewModel {
}
