// Stand-in for the Yunxin IM UIKit (com.netease.yunxin.kit, not served): size conversions.
package com.netease.yunxin.kit.common.utils;

import android.content.res.Resources;

public class SizeUtils {
    public static int px2dp(float pxValue) {
        return Math.round(pxValue / Resources.getSystem().getDisplayMetrics().density);
    }
}
