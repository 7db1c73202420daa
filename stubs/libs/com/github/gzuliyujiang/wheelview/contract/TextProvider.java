// Stand-in for AndroidPicker's WheelView (com.github.gzu-liyujiang.AndroidPicker, JitPack only): an
// item that gives the text a wheel shows for it.
package com.github.gzuliyujiang.wheelview.contract;

public interface TextProvider {
    String provideText();
}
