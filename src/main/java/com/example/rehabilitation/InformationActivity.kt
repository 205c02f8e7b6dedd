package com.example.rehabilitation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.rehabilitation.User.fragmentUser.InformationFragment

/**
 * Hosts the information section: its pages replace each other in R.id.CLInformation, starting on
 * InformationFragment.
 */
class InformationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_information)

        // On recreation the fragment manager restores the page that was shown.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.CLInformation, InformationFragment.newInstance())
                .commit()
        }
    }
}
