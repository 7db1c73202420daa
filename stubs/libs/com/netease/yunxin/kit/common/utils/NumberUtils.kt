// Stand-in for the Yunxin IM UIKit (com.netease.yunxin.kit, not served): text-to-number
// helpers that also take null (null or unparsable text gives null or the default).
package com.netease.yunxin.kit.common.utils

import kotlin.text.toIntOrNull as stdToIntOrNull

fun String?.toIntOrNull(): Int? = this?.stdToIntOrNull()

fun String?.toIntOrDefault(default: Int): Int = this?.stdToIntOrNull() ?: default
