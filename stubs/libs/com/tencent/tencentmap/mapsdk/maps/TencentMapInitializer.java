// Stand-in for the Tencent Map SDK (tencent-map-vector-sdk; its native engine cannot load on a JVM):
// the privacy-consent switch.
package com.tencent.tencentmap.mapsdk.maps;

public class TencentMapInitializer {
    private static boolean agreePrivacy;

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }
}
