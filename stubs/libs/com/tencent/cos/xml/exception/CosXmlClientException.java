/* Stand-in for the Tencent COS Android SDK (not served by any registry): uploads to the backend replacement over HTTP. */
package com.tencent.cos.xml.exception;

public class CosXmlClientException extends Exception {
    public final int errorCode;

    public CosXmlClientException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
