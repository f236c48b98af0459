/*
 * Stores a health profile as a row in the Room table "profiles" and lets it be passed inside an
 * Android Parcel. writeToParcel and CREATOR.createFromParcel must walk the fields in the same
 * order: birthYear, gender, isPregnant, isTreated, id. fromProfileAPI builds an entity from a
 * Profile.
 */
package com.pritevik.db.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.pritevik.data.Profile

@Entity(tableName = "profiles")
data class ProfileEntity(
    var birthYear: Int?,
    var gender: Int?,
    var isPregnant: Boolean = true,
    var isTreated: Boolean = true,
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
) : Parcelable {

    /**
     * Each nullable value writes its flag, and then its value only when present. For example,
     * birthYear 1990 with gender null writes 1, 1990, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
        val year = birthYear
        if (year == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(year)
        }
        val genderValue = gender
        if (genderValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(genderValue)
        }
        // Booleans are stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isPregnant) 1 else 0)
        parcel.writeInt(if (isTreated) 1 else 0)
        val idValue = id
        if (idValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(idValue)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Copies each field one-to-one, including id, so a Profile that already has a key maps to
         * that same row.
         */
        fun fromProfileAPI(profile: Profile): ProfileEntity{
            return ProfileEntity(
                birthYear = profile.birthYear,
                gender = profile.gender,
                isPregnant = profile.isPregnant,
                isTreated = profile.isTreated,
                id=profile.id
            )
        }
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProfileEntity> {
            // Arguments are positional and follow the write order, and each flag is read before
            // the value it guards.
            override fun createFromParcel(parcel: Parcel): ProfileEntity {
                return ProfileEntity(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<ProfileEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
