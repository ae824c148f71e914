package com.galrator.common.utils.formvalidator;

/**
 * des ：表单验证接口
 */
public interface IFormValidator {
	/**
	 * 验证通过返回 true；不通过时由实现类提示原因
	 */
	boolean isValid();
}
