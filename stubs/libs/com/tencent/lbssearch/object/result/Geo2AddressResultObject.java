// Stand-in for the Tencent Map SDK's lbssearch (tencent-map-vector-sdk): a reverse-geocoding result.
package com.tencent.lbssearch.object.result;

public class Geo2AddressResultObject {
    public ReverseAddressResult result;

    public static class ReverseAddressResult {
        public String address;
        public AddressComponent address_component;
        public AdInfo ad_info;
    }

    public static class AddressComponent {
        public String city;
        public String street;
    }

    public static class AdInfo {
        public String adcode;
    }
}
