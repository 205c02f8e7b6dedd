package com.example.rehabilitation.Admin.activityAdmin

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.rehabilitation.Admin.fragmrntAdmin.SettingDoctor.MainSettingDoctorFragment
import com.example.rehabilitation.R

class UserSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_setting)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.CLMainSettinDoctor, MainSettingDoctorFragment.newInstance()).commit()
        }
    }
}
