/*
 * Signs a patient in against the local Room patient table and remembers the result as a login
 * token in shared preferences. The button checks the fields, and authorizationPatient finds the
 * patient by login and password and writes a PatientModel into the view model's
 * liveAuthPatientCurrent. The observer from livePatientAuthCurrent then either shows an error or
 * saves the token and opens MainActivity. That observer is attached in onCreate, before any query
 * can answer.
 */
package com.example.rehabilitation.Auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.asLiveData
import com.example.admin.Toast.showCustomDangerToast
import com.example.admin.Toast.showCustomInfoToast
import com.example.rehabilitation.MainActivity
import com.example.rehabilitation.R
import com.example.rehabilitation.Room.MainDB
import com.example.rehabilitation.model_adapter.Patient.PatientModel
import com.example.rehabilitation.prefUserPatientToken
import com.example.rehabilitation.userPatientToken
import com.example.sqlitework.dip.MainViewModel

/**
 * The patient's sign-in and the app's start: with a stored patient token MainActivity opens at
 * once, otherwise the login and password of a patient that the doctor created are asked for.
 */
class AuthorizationActivity : AppCompatActivity() {
    private val model: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        prefUserPatientToken = getSharedPreferences("UserPatientToken", Context.MODE_PRIVATE)
        // The preference reads as an empty string when no token was saved, and only then does the
        // login form appear.
        userPatientToken = prefUserPatientToken?.getString("userpatienttoken", "")!!
        if (userPatientToken != "") {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
            // Returning here keeps the finishing activity from inflating its layout and wiring its
            // buttons.
            return
        }

        setContentView(R.layout.activity_authorization)
        livePatientAuthCurrent()

        findViewById<Button>(R.id.btnAutPatient).setOnClickListener {
            val login = findViewById<EditText>(R.id.editTextEmailPatient).text.toString()
            val password = findViewById<EditText>(R.id.editTextPasswordPatient).text.toString()
            // Only empty fields are refused; a field of spaces passes on to the query.
            if (login == "" || password == "") {
                showCustomInfoToast(Toast(this), "Не все поля заполнены", this)
            } else {
                authorizationPatient(login, password)
            }
        }

        findViewById<Button>(R.id.btnDoctor).setOnClickListener {
            val intent = Intent(this, AuthDoctorActivity::class.java)
            finish()
            startActivity(intent)
        }
    }

    private fun livePatientAuthCurrent() {
        model.liveAuthPatientCurrent.observe(this) {
            // authorizationPatient writes id "0" when no patient with that login has that
            // password.
            if (it.id == "0") {
                showCustomDangerToast(Toast(this), "Такого аккаунта нету", this)
            } else {
                saveUserPatientToken(it.login)
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
    }

    // A patient is found by login; the password must match that patient's.
    private fun authorizationPatient(login: String, password: String) {
        // The Flow is observed as LiveData for the activity's lifetime, so this block runs once
        // per emission: first with the current rows, then again whenever the patient table
        // changes.
        MainDB.getDB(this).daoPatient.getAuthItemPatientOutput(login).asLiveData().observe(this) { list ->
            val patient = list.firstOrNull { it.password == password }
            if (patient == null) {
                model.liveAuthPatientCurrent.value = PatientModel("0", login = login)
            } else {
                model.liveAuthPatientCurrent.value = PatientModel(patient.id.toString(), login = patient.login)
            }
        }
    }

    /**
     * The login itself is the token: apply writes it to the preferences asynchronously, and the
     * global userPatientToken takes it at once.
     */
    fun saveUserPatientToken(userpatienttoken: String) {
        val editor = prefUserPatientToken?.edit()
        editor?.putString("userpatienttoken", userpatienttoken)
        editor?.apply()
        userPatientToken = userpatienttoken
    }
}
