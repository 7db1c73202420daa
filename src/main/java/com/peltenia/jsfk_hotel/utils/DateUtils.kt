/*
 * Parses "yyyy-MM-dd HH:mm:ss" strings into the wheel picker's date, time or combined entities.
 * Each call makes a new SimpleDateFormat. A string that does not match the pattern throws
 * ParseException in all three functions, not only in the one marked @Throws.
 */
package com.peltenia.jsfk_hotel.utils

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

object DateUtils {
    @Throws(ParseException::class)
    fun String.toDatTimeEntity(): DatimeEntity? =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE).parse(this)?.let { date ->
            DatimeEntity().apply {
                setDate(DateEntity.target(date))
                setTime(TimeEntity.target(date))
            }
        }

    fun toTimeEntity(dateTime: String): TimeEntity? =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE).parse(dateTime)?.run {
            // Only the time of day is kept; toDateEntity below keeps only the date.
            TimeEntity.target(this)
        }

    fun toDateEntity(dateTime: String): DateEntity? =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE).parse(dateTime)?.run {
            DateEntity.target(this)
        }
}
