package com.peltenia.jsfk.common

/**
 * 列表没有数据
 */
class NotDataException : Exception("暂无数据")
