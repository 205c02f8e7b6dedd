/*
 * Opens the doctor's settings screen. It first loads the stored course flag into the globals
 * prefSport and sportUserTrue, before any fragment runs. On first creation it then places
 * MainSettingDoctorFragment in CLMainSettinDoctor; after recreation the fragment manager restores
 * the shown fragment.
 */
package com.example.rehabilitation.Admin.activityAdmin

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.rehabilitation.Admin.fragmrntAdmin.SettingDoctor.MainSettingDoctorFragment
import com.example.rehabilitation.R
import com.example.rehabilitation.prefSport
import com.example.rehabilitation.sportUserTrue

class UserSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_setting)
        // MainSettingDoctorFragment's block and pause read the course flag without loading it
        prefSport = getSharedPreferences("SportUserTrue", MODE_PRIVATE)
        // The flag reads as 0 when no spt value was saved.
        sportUserTrue = prefSport?.getInt("spt", 0)!!
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.CLMainSettinDoctor, MainSettingDoctorFragment.newInstance()).commit()
        }
    }
}
