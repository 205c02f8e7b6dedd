/*
 * Holds MutableLiveData fields that callers of this AndroidViewModel set and observe. No code in
 * the class sets any of them, so each holds null until a caller writes to it. Fields whose names
 * end in Current carry one model, and those ending in List carry a List of models. The ViewModel
 * survives configuration changes, so observers that subscribe again after a rotation receive the
 * last value set.
 */
package com.example.sqlitework.dip

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.example.rehabilitation.model_adapter.Calendare.CalendareModel
import com.example.rehabilitation.model_adapter.Day.DayListModel
import com.example.rehabilitation.model_adapter.Day.DayListOneModel
import com.example.rehabilitation.model_adapter.Day.DayModel
import com.example.rehabilitation.model_adapter.Edit.EditSportModel
import com.example.rehabilitation.model_adapter.Image.Category.CountCategoryModel
import com.example.rehabilitation.model_adapter.Image.Category.CountNameCategoryModel
import com.example.rehabilitation.model_adapter.Image.Doctor.DoctorModel
import com.example.rehabilitation.model_adapter.Image.ImageSportModel
import com.example.rehabilitation.model_adapter.Month.MonthModel
import com.example.rehabilitation.model_adapter.Patient.PatientModel
import com.example.rehabilitation.model_adapter.Progress.AfterListModel
import com.example.rehabilitation.model_adapter.Progress.BeforeListModel
import com.example.rehabilitation.model_adapter.Progress.ProgressModel
import com.example.rehabilitation.model_adapter.Questionnair.AfterModel
import com.example.rehabilitation.model_adapter.Questionnair.BeforeModel
import com.example.rehabilitation.model_adapter.Questionnair.CountSportModel
import com.example.rehabilitation.model_adapter.Questionnair.CountSportPlusModel
import com.example.rehabilitation.model_adapter.Questionnair.NameSportModel
import com.example.rehabilitation.model_adapter.SportCategory.SportCategoryModel
import com.example.rehabilitation.model_adapter.modelCount.CountDayModel
import com.example.rehabilitation.model_adapter.modelCount.CountMonthModel

class MainViewModel (application: Application) :AndroidViewModel(application) {


    /**
     * Setting value must happen on the main thread. Other threads use postValue, which delivers on
     * the main thread; if postValue is called twice before delivery, only the later value arrives.
     */
    val liveListCurrent= MutableLiveData<MonthModel>()
    val liveListList=MutableLiveData< List <MonthModel>>()

    val liveDayCurrent= MutableLiveData<DayModel>()
    val liveDayList=MutableLiveData< List <DayListModel>>()
    /**
     * These have the same element type as liveDayList but are separate holders. A list set on one
     * reaches only that holder's observers.
     */
    val liveDayListProgres=MutableLiveData< List <DayListModel>>()
    val liveDayListProgres2=MutableLiveData< List <DayListModel>>()

    val liveImageCurrent= MutableLiveData<ImageSportModel>()
    val liveImageList= MutableLiveData< List <ImageSportModel>>()

    val liveCountCategoryCurrent= MutableLiveData<CountCategoryModel>()
    val liveCountNameCategoryCurrent= MutableLiveData<CountNameCategoryModel>()

    /**
     * PatientModel has three independent holders: this one, liveSettingPatientCurrent and
     * liveLookPatientCurrent.
     */
    val liveAuthPatientCurrent=MutableLiveData< PatientModel>()
    /**
     * DoctorModel also has two holders: this one and liveSettingDoctorCurrent.
     */
    val liveAuthDoctorCurrent=MutableLiveData< DoctorModel>()

    val liveCountMonthCurrent= MutableLiveData<CountMonthModel>()


    /**
     * CountDayModel is carried by three separate holders: this one, liveCountDaySceduleCurrent and
     * liveCountDaySportandPlusCurrent.
     */
    val liveCountDayCurrent= MutableLiveData<CountDayModel>()
    val liveCountDaySceduleCurrent= MutableLiveData<CountDayModel>()

    val liveSettingPatientCurrent=MutableLiveData< PatientModel>()
    val liveLookPatientCurrent=MutableLiveData< PatientModel>()
    val liveSettingDoctorCurrent=MutableLiveData< DoctorModel>()

    val liveAfterCurrent= MutableLiveData<AfterModel>()
    val liveBeforeCurrent= MutableLiveData<BeforeModel>()

    val liveCountSportCurrent=MutableLiveData< CountSportModel>()
    val liveCountSportPlusCurrent=MutableLiveData< CountSportPlusModel>()
    val liveNameSportCurrent=MutableLiveData< NameSportModel>()
    val liveCountDaySportandPlusCurrent=MutableLiveData< CountDayModel>()

    val liveEditSportCurrent= MutableLiveData<EditSportModel>()
    val liveEditSportList=MutableLiveData< List <EditSportModel>>()

    val liveListDaySportOneCurrent=MutableLiveData< DayListOneModel>()

    val liveListProgresBeforeList=MutableLiveData< List <BeforeListModel>>()
    val liveListProgresAfterList=MutableLiveData< List <AfterListModel>>()
    /**
     * Both take List<ProgressModel>, so an observer receives data only if it watches the holder
     * that data was set on.
     */
    val liveProgressAllList=MutableLiveData< List <ProgressModel>>()
    val liveProgressCheckList=MutableLiveData< List <ProgressModel>>()

    val liveCountSportCategoryCurrent= MutableLiveData<SportCategoryModel>()
    val liveSportCategoryAllArticleList=MutableLiveData< List <SportCategoryModel>>()


    /**
     * Observers of liveCountCalendareCurrent2 do not see values set here, even though both fields
     * hold a CalendareModel.
     */
    val liveCountCalendareCurrent= MutableLiveData<CalendareModel>()
    val liveCountCalendareCurrent2= MutableLiveData<CalendareModel>()
    val liveAllCalendareList=MutableLiveData< List <CalendareModel>>()





}
