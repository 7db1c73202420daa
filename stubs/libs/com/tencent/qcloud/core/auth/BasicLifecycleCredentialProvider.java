/* Stand-in for the Tencent COS Android SDK (not served by any registry): uploads to the backend replacement over HTTP. */
package com.tencent.qcloud.core.auth;

public abstract class BasicLifecycleCredentialProvider {
    public abstract QCloudLifecycleCredentials fetchNewCredentials();
}
