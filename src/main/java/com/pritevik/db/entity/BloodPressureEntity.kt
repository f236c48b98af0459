/*
 * Defines the Room row for the blood_pressure table and a hand-written Parcelable implementation
 * so a reading can travel through a Parcel. writeToParcel and Creator.createFromParcel must handle
 * the fields in the same order, and the companion copies a BloodPressure into an entity.
 */
package com.pritevik.db.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.pritevik.data.BloodPressure
import java.util.Date

/**
 * id defaults to 0, which Room treats as unset on insert and replaces with a generated key; id and
 * createAt are stored in the columns idDB and date.
 */
@Entity(tableName = "blood_pressure")
class BloodPressureEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "idDB")
    var id: Long = 0L,
    val systole: Int,
    val diastole: Int,
    val pulse: Int,
    @ColumnInfo(name = "date")
    var createAt: Date = Date(),
    var note: String,
    var tags: ArrayList<String>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order here is id, systole, diastole, pulse, date, note, tags; the date goes in as a
     * Serializable object.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(systole)
        parcel.writeInt(diastole)
        parcel.writeInt(pulse)
        parcel.writeSerializable(createAt)
        parcel.writeString(note)
        parcel.writeStringList(tags)
    }

    /**
     * Reads in exactly the write order; the !! assertions hold because note and tags are non-null
     * properties when written.
     */
    class Creator : Parcelable.Creator<BloodPressureEntity> {
        override fun createFromParcel(parcel: Parcel): BloodPressureEntity {
            return BloodPressureEntity(
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readSerializable() as Date,
                parcel.readString()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<BloodPressureEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BloodPressureEntity> = Creator()

        /**
         * Copies every field including id, so a reading converted from an existing record keeps
         * its key.
         */
        fun fromBloodPressure(bloodPressure: BloodPressure): BloodPressureEntity {
            return BloodPressureEntity(
                id = bloodPressure.id,
                systole = bloodPressure.systole,
                diastole = bloodPressure.diastole,
                pulse = bloodPressure.pulse,
                createAt = bloodPressure.createAt,
                note = bloodPressure.note,
                tags = bloodPressure.tags
            )
        }
    }
}
