// Stand-in for the Tencent Location SDK (TencentLocationSdk-openplatform): request options.
package com.tencent.map.geolocation;

public class TencentLocationRequest {
}
