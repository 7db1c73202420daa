/* Stand-in for the Tencent COS Android SDK (not served by any registry): uploads to the backend replacement over HTTP. */
package com.tencent.cos.xml.model;

import com.tencent.cos.xml.listener.CosXmlProgressListener;

public abstract class CosXmlRequest {
    private CosXmlProgressListener progressListener;

    public void setProgressListener(CosXmlProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public CosXmlProgressListener getProgressListener() {
        return progressListener;
    }
}
