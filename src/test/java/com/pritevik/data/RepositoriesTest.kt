/*
 * Builds each repository on its data source and DAO, as in the app, against a fresh in-memory Room
 * database for every test. It then checks insert, read, update, filter and delete. The equality
 * checks depend on the data classes comparing every field. The id assigned on insert is copied
 * into the expected value before comparing.
 */
package com.pritevik.data

import android.app.Application
import androidx.room.Room
import com.pritevik.bloodsugartracker.glucosetracker.R
import com.pritevik.data.repository.BloodPressureRepository
import com.pritevik.data.repository.GlucoseRepository
import com.pritevik.data.repository.ProfileRepository
import com.pritevik.data.repository.ReminderRepository
import com.pritevik.db.AppDatabase
import com.pritevik.db.datasource.BloodPressureDataSource
import com.pritevik.db.datasource.GlucoseDataSource
import com.pritevik.db.datasource.ProfileDataSource
import com.pritevik.db.datasource.ReminderDataSource
import com.pritevik.db.entity.ProfileEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/**
 * Round trips through the repositories, wired as DatabaseModule wires them, on an in-memory Room
 * database.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoriesTest {
    /**
     * Reassigned before every test and closed after it, so no test sees another's rows.
     */
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        // allowMainThreadQueries keeps Room's main-thread check from failing DAO calls made
        // directly on the test thread inside runBlocking.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun glucose() = runBlocking {
        val repository = GlucoseRepository(GlucoseDataSource(db.glucoseDAO()))
        // The id is null so the database assigns one. insert returns that id, and the test reuses
        // it for every later lookup.
        val glucose = Glucose(null, "mg/dL", true, false, 110.0, 110.0, 6.1, 5.4, arrayListOf("#home"), Date(1_700_000_000_000), "FPG")
        val id = repository.insert(glucose)
        assertEquals(glucose.copy(id = id), repository.findById(id))
        // The update both changes the value and empties the state list, so both fields have to be
        // written back.
        repository.update(glucose.copy(id = id, value = 95.0, state = arrayListOf()))
        assertEquals(listOf(glucose.copy(id = id, value = 95.0, state = arrayListOf())), repository.findAll())
        assertEquals(1, repository.countBloodSugar())
        // One bound is enough for the date filter.
        assertEquals(1, repository.findGlucoseByFilterDate(fromDate = Date(1_600_000_000_000)).size)
        // The upper bound 1_600_000_000_000 lies before the reading's date 1_700_000_000_000, so
        // the reading is excluded.
        assertEquals(0, repository.findGlucoseByFilterDate(toDate = Date(1_600_000_000_000)).size)
        repository.delete(repository.findById(id))
        assertTrue(repository.findAll().isEmpty())
        // On an empty table findLast gives null rather than failing.
        assertNull(repository.findLast())
    }

    @Test
    fun bloodPressure() = runBlocking {
        val repository = BloodPressureRepository(BloodPressureDataSource(db.bloodPressureDAO()))
        // The newer reading is inserted first, so the later order checks show sorting by date, not
        // by insertion. insertBloodPressure returns the stored record with its id, and !! fails
        // the test if it returns null.
        val newer = repository.insertBloodPressure(BloodPressure(135, 85, 70, Date(1_700_000_100_000), "", arrayListOf("rest")))!!
        val older = repository.insertBloodPressure(BloodPressure(118, 76, 64, Date(1_700_000_000_000)))!!
        assertEquals(BloodPressure(135, 85, 70, Date(1_700_000_100_000), "", arrayListOf("rest"), newer.id), newer)
        // Oldest first; findLast is the newest.
        assertEquals(listOf(older, newer), repository.getAllBloodPressure())
        assertEquals(newer, repository.findLast())
        // The window runs from 1 s before the older reading to 50 s after it. The newer reading at
        // 1_700_000_100_000 falls 50 s past the end and is left out.
        assertEquals(listOf(older), repository.getListBloodPressureByFilterDate(Date(1_699_999_999_000), Date(1_700_000_050_000)))
        val updated = newer.copy(systole = 142, tags = arrayListOf())
        // updateBloodPressure returns the record as stored, which here equals the edited copy.
        assertEquals(updated, repository.updateBloodPressure(updated))
        repository.deleteBloodById(newer.id)
        assertNull(repository.getDetailById(newer.id))
        assertEquals(listOf(older), repository.getAllBloodPressure())
    }

    @Test
    fun profile() = runBlocking {
        // The profile chain has insert, read and update; nothing deletes a profile.
        val dataSource = ProfileRepository(ProfileDataSource(db.profileDao())).iProfileDataSource
        // The Profile goes through fromProfileAPI, and the read-back entity has the same five
        // values. Lookup takes the id as the String "1".
        dataSource.insertProfile(ProfileEntity.fromProfileAPI(Profile(1980, 1, false, true, 1L)))
        assertEquals(ProfileEntity(1980, 1, false, true, 1L), dataSource.getProfileByID("1"))
        dataSource.updateProfile(ProfileEntity(1981, 2, true, false, 1L))
        assertEquals(ProfileEntity(1981, 2, true, false, 1L), dataSource.getProfileByID("1"))
        // An id with no row gives null.
        assertNull(dataSource.getProfileByID("2"))
    }

    @Test
    fun reminder() = runBlocking {
        val repository = ReminderRepository(ReminderDataSource(db.reminderDAO()))
        val reminder = Reminder(
            title = "Morning", note = "before breakfast", frequencies = arrayListOf(Frequency.TUE),
            fromDate = Date(1_700_000_000_000), createAt = Date(1_700_000_000_000),
            timings = arrayListOf(Timing("08:30", "12:34")), profileId = 1L
        )
        val stored = repository.insert(reminder)!!
        assertEquals(reminder.copy(id = stored.id), stored)
        // A reminder on a chosen weekday (TUE) is named with specific_day_of_the_week.
        assertEquals(R.string.specific_day_of_the_week, stored.getFrequencyName())
        // A weekly reminder with no day ticked keeps an empty list.
        val updated = stored.copy(frequencies = arrayListOf(), isActive = false)
        assertEquals(updated, repository.update(updated))
        // findAll is filtered by profile id: profile 1 sees the reminder, and profile 2 gets an
        // empty list.
        assertEquals(listOf(updated), repository.findAll(1L))
        assertTrue(repository.findAll(2L).isEmpty())
        repository.delete(updated)
        // After delete, findById returns null for the old id.
        assertNull(repository.findById(stored.id))
    }
}
