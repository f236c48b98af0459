/*
 * Stores one reminder per row of the "reminder" table, with its key in column "idDB" and the
 * owning profile's id in "idProfile". It also lets a reminder be passed inside an Android Parcel.
 * writeToParcel and CREATOR.createFromParcel must walk the fields in the same order: id, title,
 * note, frequencies, fromDate, toDate, everyXDay, timings, isActive, createAt, profileId. Each
 * list is written as a count followed by that many items, so the reader knows how many entries to
 * consume.
 */
package com.pritevik.db.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.pritevik.data.Frequency
import com.pritevik.data.Timing
import java.util.Date

/**
 * With autoGenerate, the default id of 0 lets Room assign a new key on insert, while a nonzero id
 * addresses an existing row.
 */
@Entity(tableName = "reminder")
data class ReminderEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "idDB")
    var id: Long = 0,
    var title: String?,
    var note: String?,
    var frequencies: List<Frequency> = arrayListOf(Frequency.DAILY),
    var fromDate: Date?,
    var toDate: Date?,
    var everyXDay: Int? = 0,
    var timings: ArrayList<Timing> = arrayListOf(),
    var isActive: Boolean = true,
    var createAt:Date = Date(),
    @ColumnInfo(name = "idProfile")
    val profileId: Long,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(note)
        // Each frequency is written by its constant name. For example, [DAILY] writes 1 and then
        // "DAILY", and the reader turns the name back into a constant with Frequency.valueOf.
        parcel.writeInt(frequencies.size)
        frequencies.forEach { itr ->
            parcel.writeString(
                itr.name
            )
        }
        // Dates go through Java serialization, so a null fromDate or toDate is read back as null
        // by the cast to Date?.
        parcel.writeSerializable(fromDate)
        parcel.writeSerializable(toDate)
        // Presence flag followed by the value when everyXDay is set
        val days = everyXDay
        if (days == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(days)
        }
        parcel.writeInt(timings.size)
        timings.forEach { itr ->
            parcel.writeValue(
               itr
            )
        }
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeSerializable(createAt)
        parcel.writeLong(profileId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReminderEntity> {
            override fun createFromParcel(parcel: Parcel): ReminderEntity {
                return ReminderEntity(
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    arrayListOf<Frequency>().also { list ->
                        val size = parcel.readInt()
                        for (i in 0 until size) {
                            // A name that matches no Frequency constant makes valueOf throw
                            // IllegalArgumentException.
                            list.add(parcel.readString()?.let { string ->
                                Frequency.valueOf(string)
                            }!!)
                        }
                    },
                    parcel.readSerializable() as Date?,
                    parcel.readSerializable() as Date?,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    arrayListOf<Timing>().also { list ->
                        val size = parcel.readInt()
                        for (i in 0 until size) {
                            list.add(parcel.readValue(ReminderEntity::class.java.classLoader) as Timing)
                        }
                    },
                    parcel.readInt() != 0,
                    parcel.readSerializable() as Date,
                    parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<ReminderEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
