/*
 * Singleton that builds a new HomeDealAdapter each time it is invoked.
 */
package com.peltenia.jsfk_hotel.ui.home

import com.peltenia.jsfk_hotel.adapter.home.HomeDealAdapter

private object HomeDealAdapterFactory : () -> HomeDealAdapter{

    override fun invoke() = HomeDealAdapter()

}
