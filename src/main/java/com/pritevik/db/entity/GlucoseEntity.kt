/*
 * Defines the Room row for the blood_sugar table, with every field nullable, and a hand-written
 * Parcelable implementation. Nullable numbers and booleans are written as a presence flag of 1 or
 * 0, followed by the value only when present, and Creator.createFromParcel reads the same sequence
 * in the same order. The companion converts a Glucose into an entity, both as a plain function and
 * as an extension.
 */
package com.pritevik.db.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.pritevik.data.Glucose
import java.util.Date

/**
 * id is a nullable Long, so a null id lets Room generate the key on insert; id and createAt map to
 * the columns idDB and date.
 */
@Entity(tableName = "blood_sugar")
data class GlucoseEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "idDB")
    var id: Long?,
    var unit: String?,
    var isHome: Boolean?,
    var value: Double?,
    var valueInMGDL: Double?,
    var valueInMMOL: Double?,
    var valueInPercentage: Double?,
    var isBeforeMeal: Boolean?,
    var state: ArrayList<String>?,
    @ColumnInfo(name = "date")
    var createAt: Date?,
    var method: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // For id = 5 the parcel gets 1 then 5L; for null it gets only 0, so the reader must
            // check the flag before reading any value.
            id?.let {
                writeInt(1)
                writeLong(it)
            } ?: writeInt(0)
            writeString(unit)
            // A boolean becomes the flag plus 1 or 0, which keeps three states apart: null, true
            // and false.
            isHome?.let {
                writeInt(1)
                writeInt(if (isHome!!) 1 else 0)
            } ?: writeInt(0)
            value?.let {
                writeInt(1)
                writeDouble(it)
            } ?: writeInt(0)
            valueInMGDL?.let {
                writeInt(1)
                writeDouble(it)
            } ?: writeInt(0)
            valueInMMOL?.let {
                writeInt(1)
                writeDouble(it)
            } ?: writeInt(0)
            valueInPercentage?.let {
                writeInt(1)
                writeDouble(it)
            } ?: writeInt(0)
            isBeforeMeal?.let {
                writeInt(1)
                writeInt(if (isBeforeMeal!!) 1 else 0)
            } ?: writeInt(0)
            // Parcel already handles null for string lists, Serializable objects and strings, so
            // these last fields need no flag.
            writeStringList(state)
            writeSerializable(createAt)
            writeString(method)
        }
    }

    class Creator : Parcelable.Creator<GlucoseEntity> {
        /**
         * Constructor arguments are evaluated left to right, which is what makes each read line up
         * with the write order; reordering the constructor parameters would shift every later
         * field.
         */
        override fun createFromParcel(parcel: Parcel): GlucoseEntity {
            return GlucoseEntity(
                parcel.run {
                    if (readInt() == 0) null else readLong()
                },
                parcel.readString(),
                parcel.run {
                    // After the flag, 1 decodes as true and any other int as false.
                    if (readInt() == 0) null else readInt() != 0
                },
                parcel.run {
                    if (readInt() == 0) null else readDouble()
                }, parcel.run {
                    if (readInt() == 0) null else readDouble()
                }, parcel.run {
                    if (readInt() == 0) null else readDouble()
                }, parcel.run {
                    if (readInt() == 0) null else readDouble()
                }, parcel.run {
                    if (readInt() == 0) null else (readInt() != 0)
                },
                parcel.createStringArrayList(),
                parcel.readSerializable() as Date?,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GlucoseEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GlucoseEntity> = Creator()

        @JvmName("toGlucoseEntityOf")
        fun Glucose.toGlucoseEntity(): GlucoseEntity = toGlucoseEntity(this)

        /**
         * Copies all eleven fields one to one, with no unit conversion or defaulting, so nulls in
         * the Glucose stay null here.
         */
        fun toGlucoseEntity(glucose: Glucose): GlucoseEntity {
            return GlucoseEntity(
                id = glucose.id,
                unit = glucose.unit,
                isHome = glucose.isHome,
                value = glucose.value,
                valueInMGDL = glucose.valueInMGDL,
                valueInMMOL = glucose.valueInMMOL,
                valueInPercentage = glucose.valueInPercentage,
                isBeforeMeal = glucose.isBeforeMeal,
                state = glucose.state,
                createAt = glucose.createAt,
                method = glucose.method
            )
        }
    }
}
