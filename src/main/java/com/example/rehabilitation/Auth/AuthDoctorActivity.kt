/*
 * Hosts the doctor's sign-in screen: on first creation it puts AuthDoctorFragment into
 * CLAutDoctor, and after recreation it leaves the restored fragment in place.
 */
package com.example.rehabilitation.Auth

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.rehabilitation.R

class AuthDoctorActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auth_doctor)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.CLAutDoctor, AuthDoctorFragment.newInstance()).commit()
        }
    }
}
