// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): turns address text into address data.
package com.github.gzuliyujiang.wheelpicker.contract;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.List;

public interface AddressParser {
    List<ProvinceEntity> parseData(String text);
}
