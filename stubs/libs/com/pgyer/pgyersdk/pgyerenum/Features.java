// Stand-in for the Pgyer SDK (com.pgyer:analytics, not served): the features the app switches.
package com.pgyer.pgyersdk.pgyerenum;

public enum Features {
    APP_LAUNCH_TIME,
    APP_PAGE_CATON,
    CHECK_UPDATE
}
