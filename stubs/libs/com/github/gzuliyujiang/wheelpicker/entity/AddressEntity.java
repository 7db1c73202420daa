// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): an area's code
// and name (the name is what the wheel shows).
package com.github.gzuliyujiang.wheelpicker.entity;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

import java.io.Serializable;

public class AddressEntity implements TextProvider, Serializable {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String provideText() {
        return name;
    }
}
