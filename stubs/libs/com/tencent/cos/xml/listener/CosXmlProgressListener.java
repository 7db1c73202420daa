/* Stand-in for the Tencent COS Android SDK (not served by any registry): uploads to the backend replacement over HTTP. */
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long progress, long max);
}
