/*
 * Integer codes naming the purpose of an SMS push.
 */
package com.valvaren.biz.message.model;

public class PushType {
	
	public static int PUSH_SMS_FOR_LOGIN = 1; //登录
	
	public static int PUSH_SMS_FOR_REGISTER = 2;//注册
	
	public static int PUSH_SMS_FOR_PASSWORD = 3;//修改密码
}
