/*
 * Holds app-wide constants in one companion object: action, gender and selection codes, ids, date
 * patterns, filter keys, units, language codes, launch keys, reminder hours and input limits. Each
 * is a const val, so its value is inlined into callers at compile time and a change needs
 * recompiling them. Integer codes repeat across groups, for example 100 is an action, a glucose id
 * and a notification id, so compare a value only within its own group.
 */
package com.pritevik.common

class Constant {
    companion object {
        const val ACTION_CREATE = 100
        const val ACTION_EDIT = 101

        /**
         * Unknown gender is -1 and unknown birth year is 0, so these sentinels must stay outside
         * valid values.
         */
        const val GENDER_MALE = 1
        const val GENDER_FEMALE = 0
        const val GENDER_NOT_AVAILABLE = -1
        const val BIRTH_YEAR_NOT_AVAILABLE = 0

        const val DEFAULT_REMINDER_ID = 1L
        const val DEFAULT_GLUCOSE_ID = 100L

        /**
         * Patterns use SimpleDateFormat letters: dd day, MM month number, MMM short month name,
         * yyyy year, HH 24-hour clock.
         */
        const val DEFAULT_DATE_TIME = "dd/MM/yyyy HH:mm"
        const val DEFAULT_DATE = "dd/MM/yyyy"
        const val CHART_DATE_FILTER_ALL = "dd MMM yyyy"
        /**
         * The one-week and one-month patterns are identical, so dates in both are formatted the
         * same way.
         */
        const val CHART_DATE_FILTER_ONE_WEEK = "dd MMM yy"
        const val CHART_DATE_FILTER_ONE_MONTH = "dd MMM yy"
        const val DEFAULT_TIME = "HH:mm"
        const val GLUCOSE_DATE = "dd MMM yyyy, HH:mm"
        const val DEFAULT_DAY = "dd/MM"

        const val NO_CHECKBOX_CHOSEN = 0
        const val FIRST_CHECKBOX_CHOSEN = 1
        const val SECOND_CHECKBOX_CHOSEN = 2
        /**
         * Checkbox codes start at 0 for none, but filter codes start at 1, so 0 matches no filter.
         */
        const val FILTER_ALL = 1
        const val FILTER_AFTER_MEAL = 2
        const val FILTER_BEFORE_MEAL = 3

        /**
         * Each key equals its own name, so it reads back unchanged when stored as text.
         */
        const val FILTER_HIGH_NORMAL = "FILTER_HIGH_NORMAL"
        const val FILTER_LOWER = "FILTER_LOWER"
        const val FILTER_NORMAL = "FILTER_NORMAL"
        const val FILTER_STAGE_1 = "FILTER_STAGE_1"
        const val FILTER_STAGE_2 = "FILTER_STAGE_2"
        const val FILTER_STAGE_3 = "FILTER_STAGE_3"
        const val FILTER_OPTIMAL = "FILTER_OPTIMAL"
        const val FILTER_ALL_BLOOD = "FILTER_ALL_BLOOD"

        const val UNSELECTED = 0
        const val SELECTED = 1

        const val UNIT_MMOL = "mmol/L"
        const val UNIT_MGDL = "mg/dL"
        const val UNIT_PRECENT = "%"
        const val ESC_ESH_2018 = "2018 ESC/ESH"
        const val ACC_AHA_2017 = "2017 ACC/AHA"
        const val METHOD_FPG = "FPG"
        const val METHOD_OGTT = "OGTT"
        const val METHOD_Hb1Ac = "Hb1Ac"

        const val CODENAME_LANGUAGE_KOREAN = "ko"
        const val CODENAME_LANGUAGE_ENGLISH = "en"
        const val CODENAME_LANGUAGE_JAPANESE = "ja"
        const val CODENAME_LANGUAGE_HINDI = "hi"
        const val CODENAME_LANGUAGE_SPANISH = "es"
        const val CODENAME_LANGUAGE_PORTUGUESE = "pt"
        const val CODENAME_LANGUAGE_FRENCH = "fr"

        const val APPLICATION_NAME = "blood_sugar"

        /**
         * hh is the 12-hour clock and a adds the AM/PM marker.
         */
        const val FORMAT_DATETIME_VN = "hh:mma dd.MM.yyyy"
        /**
         * String.format template that zero-pads both fields: 7 and 5 give 07:05.
         */
        const val FORMAT_TIME = "%02d:%02d"
        const val FORMAT_LAST_TIME = "dd-MMM HH:mm"
        const val FORMAT_TIME_LAST_VALUE = "MMM dd, HH:mm"

        /**
         * The four integer codes below are all distinct, so each can be told apart.
         */
        const val KEY_OPEN_FROM = "KEY_OPEN_FROM"
        const val KEY_OPEN_FROM_LOCKSCREEN = 21
        const val KEY_OPEN_FROM_REMINDER = 5
        const val KEY_OPEN_FROM_OPEN_APP = 1999
        const val KEY_OPEN_FROM_LANGUAGE = 2000

        const val AVERAGE_RANGE_OGTT = 150
        const val AVERAGE_RANGE_H1A1c = 10
        const val AVERAGE_RANGE_FPT = 100

        /**
         * Hours are on the 24-hour clock, so 20 and 22 fall in the evening.
         */
        const val NOTIFICATION_TIME_AT_06_AM = 6
        const val NOTIFICATION_TIME_AT_08_AM = 8
        const val NOTIFICATION_TIME_AT_08_PM = 20
        const val NOTIFICATION_TIME_AT_10_PM = 22

        const val NOTIFICATION_DAILY = 0
        const val NOTIFICATION_WEEKLY = 1

        const val SPLASH_FRAGMENT = 1986
        const val SETTING_FRAGMENT = 1896

        const val SysDiaUnit = "mmHg"
        const val PulseUnit = "BPM"

        const val EMPTY = ""
        /**
         * Star ratings run from 1 to 5, one apart.
         */
        const val FIVE_STAR = 5
        const val FOUR_STAR = 4
        const val THREE_STAR = 3
        const val TWO_STAR = 2
        const val ONE_STAR = 1

        const val EMAIL_CUSTOMER_SERVICE_FAKE = "qa.contact@mail.example"
        const val EMAIL_CUSTOMER_SERVICE_REAL = "care.contact@mail.example"

        const val OCTOBER_MONTH = 10

        const val MAX_RANGE_MMOL_L = 1991
        const val MAX_INPUT_PERCENTAGE = 100
        const val MAX_RANGE_PERCENTAGE = 1991
        const val MAX_RANGE_MG_DL = 3000
        const val MAX_INPUT_LENGTH = 9
        const val MAX_INPUT_MGDL = 3000
        const val MAX_INPUT_MMOL_L = 200

        /**
         * Each reminder hour has its own notification id, and all four ids are distinct.
         */
        const val NOTIFICATION_ID_AT_06_AM = 100
        const val NOTIFICATION_ID_AT_08_AM = 101
        const val NOTIFICATION_ID_AT_08_PM = 104
        const val NOTIFICATION_ID_AT_10_PM = 105

        const val NO_PHOTO = 9999
    }
}
