// Stand-in for the NetEase NIM SDK (com.netease.nimlib; the served 3.2.0 lacks this API): SDK
// options.
package com.netease.nimlib.sdk;

public class SDKOptions {
    public String appKey;
}
