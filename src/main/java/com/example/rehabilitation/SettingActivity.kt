/*
 * A settings screen with two buttons: doctor sign-in starts AuthDoctorActivity, and the exit
 * button starts a new MainActivity. Both finish this screen right after, so back does not return
 * to it.
 */
package com.example.rehabilitation

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.example.rehabilitation.Auth.AuthDoctorActivity

class SettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        //вход врача
        findViewById<Button>(R.id.btnDoctor).setOnClickListener {
            startActivity(Intent(this, AuthDoctorActivity::class.java))
            finish()
        }
        //назад на главный экран
        findViewById<Button>(R.id.btnExitSetting).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }
}
