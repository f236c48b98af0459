/*
 * Turns field types Room cannot store into column values and back: string lists as Gson JSON,
 * dates as epoch milliseconds, and frequency and timing lists as text joined by a fixed separator.
 * Each writer has a matching reader, so a stored value must round-trip through both halves of its
 * pair.
 */
package com.pritevik.db.converter

import androidx.room.TypeConverter
import com.pritevik.data.Frequency
import com.pritevik.data.Timing
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Date

object StringConverters {

    /**
     * Stored rows contain this text, so changing it stops existing rows from being read back.
     */
    private const val SEPARATOR = "(SEPARATOR)"

    @TypeConverter
    fun fromString(value: String?): ArrayList<String> {
        val listType = object : TypeToken<ArrayList<String>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromList(list: ArrayList<String>?): String {
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        return value?.let { Date(it) }
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }

    @TypeConverter
    @JvmStatic
    fun frequenciesToString(frequencys: List<Frequency>?): String? {
        // Each constant is stored by its name, so constants A and B become "A(SEPARATOR)B"; a null
        // list stays null.
        return frequencys?.let { list ->
            list.joinToString(SEPARATOR) {
                it.name
            }
        }
    }

    @TypeConverter
    @JvmStatic
    fun stringToFrequencies(frequencies: String?): MutableList<Frequency> {
        return if (frequencies == null) {
            mutableListOf()
        } else {
            // Empty pieces are dropped, so an empty string reads back as an empty list.
            frequencies.split(SEPARATOR).filter { it.isNotEmpty() }.map {
                Frequency.valueOf(it)
            }.toMutableList()
        }
    }

    @TypeConverter
    @JvmStatic
    fun timingsToString(timings: ArrayList<Timing>?): String? {
        // An entry with time "08:00" and reminder id "3" is written as "08:00/3".
        return timings?.let { list ->
            list.joinToString(SEPARATOR) {
                "${it.time}/${it.idReminders}"
            }
        }
    }

    @TypeConverter
    @JvmStatic
    fun stringToTimings(timings: String?): ArrayList<Timing> {
        val arrayList = arrayListOf<Timing>()
        return try {
            timings?.split(SEPARATOR)?.forEach {
                try {
                    // A piece with no slash throws on elements[1], and the inner catch skips just
                    // that entry; null input yields an empty list.
                    val elements = it.split("/")
                    arrayList.add(Timing(elements[0], elements[1]))
                } catch (e: Exception) {
                    // Malformed entries are skipped
                }
            }
            arrayList
        } catch (e: Exception) {
            arrayListOf()
        }
    }
}
