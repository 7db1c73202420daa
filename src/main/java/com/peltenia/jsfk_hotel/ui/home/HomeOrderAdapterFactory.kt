/*
 * Singleton that builds a new HomeOrderAdapter each time it is invoked.
 */
package com.peltenia.jsfk_hotel.ui.home

import com.peltenia.jsfk_hotel.adapter.home.HomeOrderAdapter

private object HomeOrderAdapterFactory : () -> HomeOrderAdapter{

    override fun invoke() = HomeOrderAdapter()

}
