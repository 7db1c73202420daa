/* Stand-in for the Tencent COS Android SDK (not served by any registry): uploads to the backend replacement over HTTP. */
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Puts the file to {server}/cos/{bucket}/{key} of the backend replacement (server: system property
 * jsfk.server, the app's one address setting) with the temporary token, and reports the URL that
 * the replacement answers ({"url": ...}).
 */
public class CosXmlService {
    private final CosXmlServiceConfig config;
    private final BasicLifecycleCredentialProvider credentialProvider;

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    public void putObjectAsync(PutObjectRequest request, CosXmlResultListener listener) {
        new Thread(() -> putObject(request, listener), "cos-upload").start();
    }

    private void putObject(PutObjectRequest request, CosXmlResultListener listener) {
        File file = new File(request.getSrcPath());
        if (!file.exists()) {
            listener.onFail(request, new CosXmlClientException(10001, "file not found: " + request.getSrcPath()), null);
            return;
        }
        try {
            // Unlike the SDK, which sends a signed request to the bucket's endpoint in the
            // configured region, this stub ignores the region, the https flag and the context, and
            // puts the file to the jsfk.server address. It sends only the session token and no
            // signature.
            String server = System.getProperty("jsfk.server", "http://127.0.0.1:8085").replaceAll("/+$", "");
            HttpURLConnection connection = (HttpURLConnection) new URL(server + "/cos/" + request.getBucket() + "/" + request.getCosPath()).openConnection();
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(file.length());
            SessionQCloudCredentials credentials = (SessionQCloudCredentials) credentialProvider.fetchNewCredentials();
            if (credentials != null) {
                connection.setRequestProperty("x-cos-security-token", credentials.getToken());
            }
            long done = 0;
            try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (request.getProgressListener() != null) {
                        request.getProgressListener().onProgress(done, file.length());
                    }
                }
            }
            int code = connection.getResponseCode();
            InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = body == null ? "" : read(body);
            if (code >= 400) {
                // The error code here is the HTTP status and the message is the raw body: a 403
                // gives errorCode "403". The SDK instead parses the service's error reply into
                // named codes.
                listener.onFail(request, null, new CosXmlServiceException(String.valueOf(code), text));
                return;
            }
            CosXmlResult result = new CosXmlResult();
            result.accessUrl = new JSONObject(text).getString("url");
            listener.onSuccess(request, result);
        } catch (Exception e) {
            listener.onFail(request, new CosXmlClientException(10000, String.valueOf(e.getMessage())), null);
        }
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toString("UTF-8");
    }
}
