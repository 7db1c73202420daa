// Stand-in for JPush (cn.jiguang.sdk:jpush, not served): the service the app extends and declares
// (filter cn.jiguang.user.service.action); nothing binds to it.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
