package com.pritevik.utils

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context

import com.pritevik.bloodsugartracker.glucosetracker.R

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dates to and from text with SimpleDateFormat patterns in the current locale (the app language),
 * day bounds, and the date and time pickers.
 */
object DateUtils {
    private const val DAY_MILLIS = 86_400_000L

    /**
     * Either picker calls only its own method: onDateSelected with the month counted from 1, and
     * onTimeSelected with the minute first.
     */
    interface SelectDatetimeListener {
        fun onDateSelected(day: Int, month: Int, year: Int) {}
        fun onTimeSelected(minute: Int, hour: Int) {}
    }

    /**
     * Parses dateStr with pattern; null when it doesn't match.
     */
    fun format(dateStr: String, pattern: String): Date? = try {
        SimpleDateFormat(pattern, Locale.getDefault()).parse(dateStr)
    } catch (e: ParseException) {
        null
    }

    @JvmName("formatAsDate")
    fun String.format(pattern: String): Date? = DateUtils.format(this, pattern)

    fun strDate(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(date)

    @JvmName("strDateOf")
    fun Date.strDate(pattern: String): String = strDate(this, pattern)

    fun strDateTime(date: Date, pattern: String): String = strDate(date, pattern)

    fun convertDateToString(pattern: String, date: Date): String = strDate(date, pattern)

    fun convertDateToStringDayTime(pattern: String, date: Date): String = strDate(date, pattern)

    fun getDateStr(millis: Long, pattern: String): String = strDate(Date(millis), pattern)

    /**
     * "HH:mm" from an hour and a minute, e.g. 7 and 5 give "07:05".
     */
    fun strTime(hour: Int, minute: Int): String = String.format(Locale.getDefault(), "%02d:%02d", hour, minute)

    /**
     * The date text and the time text shown on the create screens, read back as one moment with
     * "dd/MM/yyyy HH:mm"; null when they don't parse.
     */
    fun convertSelectDateTime(date: String, time: String): Date? = format("$date $time", "dd/MM/yyyy HH:mm")

    fun getCurrentDate(pattern: String): String = strDate(Date(), pattern)

    fun getCurrentTime(pattern: String): String = strDate(Date(), pattern)

    fun getCurrentDate(): Date = Date()

    fun getCurrentMilliSecond(): Long = System.currentTimeMillis()

    @get:JvmName("currentYearValue")
    val currentYear: Int
        get() = Calendar.getInstance().get(Calendar.YEAR)

    fun getCurrentYear(): Int = currentYear

    /**
     * The start (00:00) of the day numberDays before today, so a range from it to now takes in
     * that whole first day.
     */
    fun getDateBefore(numberDays: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -numberDays)
        return Date(startOfDay(calendar.timeInMillis))
    }

    /**
     * 00:00:00.000 of date's day.
     */
    fun getFromDateMillis(date: Date): Long = startOfDay(date.time)

    /**
     * 23:59:59.999 of date's day.
     */
    fun getToDateMillis(date: Date): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = startOfDay(date.time)
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        return calendar.timeInMillis - 1
    }

    /**
     * Calendar days from the day of secondMillis to the day of firstMillis: 0 for the same day, 1
     * when secondMillis falls on the day before, whatever the hours.
     */
    fun getDifferentBetweenTwoDays(firstMillis: Long, secondMillis: Long): Long =
        Math.round((startOfDay(firstMillis) - startOfDay(secondMillis)).toDouble() / DAY_MILLIS)

    private fun startOfDay(millis: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    /**
     * Opens on date's day (today when null).
     */
    fun openDatePicker(context: Context, date: Date?, listener: SelectDatetimeListener) {
        val calendar = Calendar.getInstance()
        date?.let { calendar.time = it }
        DatePickerDialog(
            context, R.style.DateTimePickerTheme,
            { _, year, month, dayOfMonth -> listener.onDateSelected(dayOfMonth, month + 1, year) },
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    /**
     * Opens on date's hour and minute (now when null), on the 24-hour clock the screens show.
     */
    fun openTimePicker(context: Context, date: Date?, listener: SelectDatetimeListener) {
        val calendar = Calendar.getInstance()
        date?.let { calendar.time = it }
        TimePickerDialog(
            context, R.style.DateTimePickerTheme,
            { _, hourOfDay, minute -> listener.onTimeSelected(minute, hourOfDay) },
            calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true
        ).show()
    }
}
