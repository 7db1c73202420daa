// Stand-in for the NetEase NIM SDK (com.netease.nimlib; the served 3.2.0 lacks this API): an event
// observer.
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
