/*
 * Integer constants separating two third-party authentication kinds, SMS and push.
 */
package com.valvaren.biz.message.model;

/**
 * 
 * 第三方认证 类型
 * 
 *
 */
public interface ThirdAuthType {
	
	public static final int TYPE_SMS = 1;
	
	public static final int TYPE_PUSH = 2;
}
