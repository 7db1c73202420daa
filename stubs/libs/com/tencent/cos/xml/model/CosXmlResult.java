/* Stand-in for the Tencent COS Android SDK (not served by any registry): uploads to the backend replacement over HTTP. */
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public String accessUrl;
}
