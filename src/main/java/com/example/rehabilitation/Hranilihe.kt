/*
 * Declares the app's shared mutable state as top-level properties of this package, so any class in
 * it reads and writes the same values without passing them around. Plain values start at 0, as
 * empty strings or as empty lists, while the SharedPreferences holders start as null and must be
 * assigned before anything dereferences them. Nothing here synchronizes access, so the last write
 * wins.
 */
package com.example.rehabilitation

import android.content.SharedPreferences
import com.example.rehabilitation.model_adapter.Calendare.CalendareModel
import com.example.rehabilitation.model_adapter.Image.ImageSportModel
import com.example.rehabilitation.model_adapter.Progress.AfterListModel
import com.example.rehabilitation.model_adapter.Progress.BeforeListModel
import com.example.rehabilitation.model_adapter.Progress.ProgressModel
import java.io.File
import java.io.FileOutputStream

//создание глобальный переменных
//основные
var prefUser: SharedPreferences? = null
var FIO = ""
var loginPatient = "patient@mail.example"
var loginDoctor = "doctor_login"

/**
 * Counters default to 0 and strings to empty, so code that reads them before they are loaded sees
 * these defaults rather than failing.
 */
var sportUserTrue = 0
var userPatientToken = ""
var userDoctorToken = ""
var sport7Day = 0
var sport15Day = 0
var sportCursDayNumber = 0
var sportCursDayLast = ""
var pauseDay = ""
var cursDayNull = ""
var block = ""
var emailPatient = ""
var patientDoctorNew = 0
var sportCursDay = 0
var sport15DayAll = 0
var sportCursDayAll = 0
var sportMaxCount = 0
var sportPlusCount = 0
var sportDateStart = ""
var dayBefore = ""
var dayAfter = ""
var sportCursDayDangerBefore = 0
var sportCursDayDangerAfter = 0

//настройки
var prefCursDangerDayBefore: SharedPreferences? = null
/**
 * Each holder is null until assigned, so a call through !! before then throws, while a call
 * through ?. does nothing.
 */
var prefCursDangerDayAfter: SharedPreferences? = null
var prefDayBefore: SharedPreferences? = null
var prefDayAfter: SharedPreferences? = null
var prefSport: SharedPreferences? = null
var prefDoctor: SharedPreferences? = null
var prefUserPatientToken: SharedPreferences? = null
var prefUserDoctorToken: SharedPreferences? = null
var prefSport7Day: SharedPreferences? = null
var prefSport15Day: SharedPreferences? = null
var prefCursDay: SharedPreferences? = null
var prefSportCursDayAll: SharedPreferences? = null
var prefSportCursNumber: SharedPreferences? = null
var prefSportCursDayNumber: SharedPreferences? = null
var prefSportCursDayLast: SharedPreferences? = null
var prefPauseDay: SharedPreferences? = null
var prefCursDayNull: SharedPreferences? = null
var prefBlock: SharedPreferences? = null
var prefEmailPatient: SharedPreferences? = null
var prefFIO: SharedPreferences? = null
var prefPatientDoctorNew: SharedPreferences? = null
var prefSportDateStart: SharedPreferences? = null
var prefSportMaxCount: SharedPreferences? = null
var prefSportPlusCount: SharedPreferences? = null
var prefSport15DayAll: SharedPreferences? = null

//чек
var countSportPlus = ""
var nameSport = ""
/**
 * Unlike the other counters, countSport is nullable, so "not set" can be told apart from a count
 * of 0.
 */
var countSport: Int? = null
var countCategory = ""
var questionnaire_before = ""
var questionnaire_after = ""
/**
 * This is the only val in the file, so its value cannot change at runtime.
 */
val daySpoartOpenKey = 12321313
var pref: SharedPreferences? = null
var daySpoartOpen = 0
var daySpoartOpenDate = ""
var counter1 = ""
var counter2 = ""

//код
var tokenClass = ""
var tokenClassDoctor = ""
/**
 * Both file references stay null until some code assigns them.
 */
var fileUri2: FileOutputStream? = null
var uriFileEF: File? = null

/**
 * Lists start empty rather than null, so iterating them before they are filled yields no items.
 */
var listBefore: List<BeforeListModel> = emptyList()
var listAfter: List<AfterListModel> = emptyList()
var listProgressAll: List<ProgressModel> = emptyList()
var listProgressCheck: List<ProgressModel> = emptyList()
var listImageSport: List<ImageSportModel> = emptyList()

var dateHomeCalendare: String = ""
var listCalendare: List<CalendareModel> = emptyList()
var listCheckSportDay: String = ""
var checkDaySportString = ""
