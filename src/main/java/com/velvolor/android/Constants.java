/*
 * Holds the application ID and the splash and banner ad position IDs as shared string constants.
 */
package com.velvolor.android;

/**
 * 在这里填写自己的APPID和广告位ID
 */
public class Constants {

	public static final String APPID = "YOUR_APP_ID";

	//开屏广告位ID
	public static final String SplashPosID = "YOUR_SPLASH_POS_ID";

	//在这里填写你的横幅广告ID
	public static final String BannerPosID = "YOUR_BANNER_POS_ID";

}
