/*
 * Integer constants for selecting between a test mode (1) and a release mode (2).
 */
package com.valvaren.biz.message.model;

public interface CaptchaMode {
	public static final int MODE_TEST = 1;
	public static final int MODE_RELEASE = 2;
}
