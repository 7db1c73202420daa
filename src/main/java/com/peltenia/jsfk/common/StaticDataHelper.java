/*
 * Holds one process-wide session helper that reads tokens and stored values from SPUtils stores
 * through the Application passed to init. init must run before getInstance or any instance call,
 * because instance stays null until then. User info is loaded lazily from storage once and then
 * kept in memory. setUserInfo replaces only the in-memory copy and writes nothing to storage.
 * versionName is an independent static that callers set directly.
 */
package com.peltenia.jsfk.common;

import android.app.Application;

import com.peltenia.jsfk.common.model.user.UserInfo;
import com.peltenia.jsfk.common.utils.SPUtils;

/**
 * 会话数据：登录token、酒店token、用户信息和App版本
 * token 存在 "user" 数据里（退出登录时一起清除），其余数据存在 "basic" 数据里。
 */
public class StaticDataHelper {
    public static StaticDataHelper instance;
    public static String versionName;

    private final Application application;
    private final String tokenKey;
    private UserInfo userInfo;

    private StaticDataHelper(Application application, String tokenKey) {
        this.application = application;
        this.tokenKey = tokenKey;
    }

    /**
     * @param tokenKey "user" 数据中登录token的键
     */
    public static void init(Application application, String tokenKey) {
        // Calling init again replaces the instance and drops any user info cached by the old one.
        instance = new StaticDataHelper(application, tokenKey);
    }

    public static StaticDataHelper getInstance() {
        return instance;
    }

    public static void setVersionName(String name) {
        versionName = name;
    }

    public String loadToken() {
        // null is passed as the default for a token that was never stored.
        return SPUtils.Companion.getSp(application, SPUtils.USER_DATA).getString(tokenKey, null);
    }

    public String loadHotelToken() {
        return SPUtils.Companion.getSp(application, SPUtils.USER_DATA).getString("hotel_token", null);
    }

    /**
     * 内存中没有时读取缓存的 USER_INFO
     */
    public UserInfo getUserInfo() {
        // A null result is not cached, so the next call reads storage again.
        if (userInfo == null) {
            userInfo = UserInfo.Companion.getUserInfo(application);
        }
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public String getData(String key) {
        return SPUtils.Companion.getSp(application, SPUtils.BASIC_DATA).getString(key, null);
    }

    public void putData(String key, String value) {
        SPUtils.Companion.getSp(application, SPUtils.BASIC_DATA).put(key, value);
    }
}
