package com.peltenia.jsfk.common.model

/**
 * 分页列表数据基类
 * @param key 数据主键
 */
open class BaseResponse(val key: Any? = null)
