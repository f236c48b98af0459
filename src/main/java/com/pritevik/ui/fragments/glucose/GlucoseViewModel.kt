/*
 * Exposes glucose readings to the UI through LiveData fields. Each operation runs its repository
 * call on the IO dispatcher inside viewModelScope, then posts either the result or a failure value
 * (null, false or an empty list) for observers. loadListBlood takes readings from a date window
 * chosen by the filter type, then narrows them by the meal-timing and status values stored in
 * prefUtils. findAllGlucose and loadListBlood both write to allGlucoseLiveData, so whichever
 * finishes last sets the list shown.
 */
package com.pritevik.ui.fragments.glucose

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritevik.base.BaseViewModel
import com.pritevik.common.Constant
import com.pritevik.data.Glucose
import com.pritevik.data.enumdata.FilterType
import com.pritevik.data.repository.GlucoseRepository
import com.pritevik.data.repository.ProfileRepository
import com.pritevik.utils.DateUtils
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class GlucoseViewModel @Inject constructor() : BaseViewModel() {

  /**
   * Field-injected after construction, so any method called before injection throws from the
   * lateinit access.
   */
  @Inject
  lateinit var glucoseRepository: GlucoseRepository

  @Inject
  lateinit var profileRepository: ProfileRepository

  var isUpdateSuccessful: MutableLiveData<Boolean> = MutableLiveData()
  var glucoseIdLiveData: MutableLiveData<Long?> = MutableLiveData()
  var glucoseLiveData: MutableLiveData<Glucose?> = MutableLiveData()
  var allGlucoseLiveData: MutableLiveData<List<Glucose>> =
    MutableLiveData()
  var isDeleteSuccessful: MutableLiveData<Boolean> = MutableLiveData()
  var isProfileUpdatedSuccessfully: MutableLiveData<Boolean> = MutableLiveData()

  /**
   * Blocks the calling thread until the count returns. Any exception yields 0, so 0 can mean
   * either an empty table or a failure.
   */
  fun getSugarCount(): Int {
    return runBlocking {
      try {
        glucoseRepository.countBloodSugar()
      } catch (e: Exception) {
        0
      }
    }
  }

  /**
   * Observers get the new row id on success and null on failure.
   */
  fun insert(glucose: Glucose) {
    viewModelScope.launch {
      try {
        val id = withContext(Dispatchers.IO) {
          glucoseRepository.insert(glucose)
        }
        glucoseIdLiveData.postValue(id)
      } catch (e: Exception) {
        e.printStackTrace()
        glucoseIdLiveData.postValue(null)
      }
    }
  }

  /**
   * Returns the shared LiveData at once, before the query completes, so its current value may
   * still be an earlier lookup's result.
   */
  fun findGlucoseById(id: Long): MutableLiveData<Glucose?> {
    viewModelScope.launch {
      try {
        val result = withContext(Dispatchers.IO) {
          glucoseRepository.findById(id)
        }
        glucoseLiveData.postValue(result)
      } catch (e: Exception) {
        e.printStackTrace()
        glucoseLiveData.postValue(null)
      }
    }
    return glucoseLiveData
  }

  /**
   * The window runs from N days before today to today, where N is 7 for WEEK, 31 for MONTH and
   * 35600 otherwise. Any exception posts an empty list through the second lambda.
   */
  fun loadListBlood(context: Context, filterType: FilterType) {
    launchOnUITryCatch({
      val filterBloodList = withContext(Dispatchers.IO) {
        glucoseRepository.findGlucoseByFilterDate(
          DateUtils.getDateBefore(
            when (filterType) {
              FilterType.WEEK -> 7
              FilterType.MONTH -> 31
              else -> 35600
            }
          ), DateUtils.getCurrentDate()
        )
      }

      // For example, with the before-meal filter and status 3, an after-meal reading is dropped at
      // the first step, and a before-meal diabetic reading is kept.
      val filterList = ArrayList<Glucose>()
      filterBloodList.forEach {
        // filterTimeEat: 3 keeps entries before meals, 2 keeps entries after meals
        val glucoseTemp: Glucose? = if (prefUtils.filterTimeEat == Constant.FILTER_BEFORE_MEAL) {
          if (!it.isBeforeMeal) {
            null
          } else {
            it
          }
        } else if (prefUtils.filterTimeEat == Constant.FILTER_AFTER_MEAL) {
          if (it.isBeforeMeal) {
            null
          } else
            it
        } else {
          it
        }
        // filterStatus: 2 keeps non-diabetic entries, 3 keeps diabetic entries
        if (glucoseTemp != null) {
          if (prefUtils.filterStatus == 2) {
            if (!it.isDiabetes()) filterList.add(glucoseTemp)
          } else if (prefUtils.filterStatus == 3) {
            if (it.isDiabetes()) filterList.add(glucoseTemp)
          } else {
            filterList.add(glucoseTemp)
          }
        }

      }
      allGlucoseLiveData.postValue(filterList)

    }, { _, _ ->
      allGlucoseLiveData.postValue(ArrayList())
    })

  }


  fun findAllGlucose(profileId: Long): MutableLiveData<List<Glucose>> {
    viewModelScope.launch {
      try {
        val response = withContext(Dispatchers.IO) {
          glucoseRepository.findAll()
        }
        allGlucoseLiveData.postValue(response)
      } catch (e: Exception) {
        e.printStackTrace()
        allGlucoseLiveData.postValue(emptyList())
      }
    }
    return allGlucoseLiveData
  }

  /**
   * The true result is posted from inside the IO block only after update returns. If update
   * throws, that post is skipped and false is posted instead.
   */
  fun update(glucose: Glucose) {
    viewModelScope.launch {
      try {
        withContext(Dispatchers.IO) {
          glucoseRepository.update(glucose)
          isUpdateSuccessful.postValue(true)
        }
      } catch (e: Exception) {
        e.printStackTrace()
        isUpdateSuccessful.postValue(false)
      }
    }
  }

  /**
   * Follows the same pattern as update, posting true only after delete returns.
   */
  fun delete(glucose: Glucose) {
    viewModelScope.launch {
      try {
        withContext(Dispatchers.IO) {
          glucoseRepository.delete(glucose)
          isDeleteSuccessful.postValue(true)
        }
      } catch (e: Exception) {
        e.printStackTrace()
        isDeleteSuccessful.postValue(false)
      }
    }
  }


}
