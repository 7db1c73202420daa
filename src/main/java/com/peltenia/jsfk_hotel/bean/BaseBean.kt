/*
 * Empty open class that other beans can extend.
 */
package com.peltenia.jsfk_hotel.bean

open class BaseBean
