// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): loads the address data and hands it to the receiver.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface AddressLoader {
    void loadJson(AddressReceiver receiver, AddressParser parser);
}
