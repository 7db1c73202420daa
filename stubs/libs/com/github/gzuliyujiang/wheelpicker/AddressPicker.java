// Stand-in for AndroidPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): a dialog with
// province, city and county wheels. The caller's loader is asked for the data the first time the
// dialog shows; the city and county wheels follow the selected province and city. Ok passes the
// three selected entities (a blank entity where a list is empty) to the listener.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.AddressLoader;
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.widget.BaseWheelLayout;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class AddressPicker extends ModalDialog implements AddressReceiver {
    private final WheelView provinceWheelView;
    private final WheelView cityWheelView;
    private final WheelView countyWheelView;
    private AddressLoader addressLoader;
    private AddressParser addressParser;
    private boolean loaded;
    private OnAddressPickedListener onAddressPickedListener;

    public AddressPicker(Activity activity) {
        super(activity);
        // Always builds all three wheels, whereas the library's picker can be set by an address
        // mode to show only the province wheel, or the province and city wheels.
        WheelRow row = new WheelRow(activity);
        provinceWheelView = row.wheel();
        cityWheelView = row.wheel();
        countyWheelView = row.wheel();
        provinceWheelView.setOnSelectedListener(this::onProvinceTurned);
        cityWheelView.setOnSelectedListener(this::onCityTurned);
        setBodyView(row);
    }

    public void setAddressLoader(AddressLoader loader, AddressParser parser) {
        addressLoader = loader;
        addressParser = parser;
        loaded = false;
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        onAddressPickedListener = listener;
    }

    @Override
    public void show() {
        super.show();
        if (!loaded && addressLoader != null) {
            loaded = true;
            addressLoader.loadJson(this, addressParser);
        }
    }

    @Override
    public void onAddressReceived(List<ProvinceEntity> data) {
        provinceWheelView.setData(data == null ? new ArrayList<>() : data);
        onProvinceTurned();
    }

    private void onProvinceTurned() {
        Object province = provinceWheelView.getCurrentItem();
        List<CityEntity> cities = province instanceof ProvinceEntity ? ((ProvinceEntity) province).getCityList() : null;
        cityWheelView.setData(cities == null ? new ArrayList<>() : cities);
        onCityTurned();
    }

    private void onCityTurned() {
        Object city = cityWheelView.getCurrentItem();
        List<CountyEntity> counties = city instanceof CityEntity ? ((CityEntity) city).getCountyList() : null;
        countyWheelView.setData(counties == null ? new ArrayList<>() : counties);
    }

    @Override
    protected void onOk() {
        if (onAddressPickedListener == null) {
            return;
        }
        Object province = provinceWheelView.getCurrentItem();
        Object city = cityWheelView.getCurrentItem();
        Object county = countyWheelView.getCurrentItem();
        onAddressPickedListener.onAddressPicked(
                province instanceof ProvinceEntity ? (ProvinceEntity) province : new ProvinceEntity(),
                city instanceof CityEntity ? (CityEntity) city : new CityEntity(),
                county instanceof CountyEntity ? (CountyEntity) county : new CountyEntity());
    }

    private static class WheelRow extends BaseWheelLayout {
        WheelRow(Activity activity) {
            super(activity);
        }

        WheelView wheel() {
            return addWheel();
        }
    }
}
