package com.example.rehabilitation

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.example.rehabilitation.User.fragmentUser.CalendarFragment
import com.example.rehabilitation.User.fragmentUser.ProgressFragment
import com.example.rehabilitation.User.fragmentUser.SceduleFragment
import com.example.rehabilitation.model_adapter.DataModel
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The patient's main screen: the fragments open in placeHolderFragment, the bottom menu switches
 * them, and the schedule comes first.
 */
class MainActivity : AppCompatActivity() {
    // The same DataModel that the fragments get through activityViewModels.
    private val dataModel: DataModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val bottomMenu = findViewById<BottomNavigationView>(R.id.buttonNavigation)
        if (savedInstanceState == null) {
            openFragment(SceduleFragment.newInstance())
        }

        bottomMenu.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.schedule -> openFragment(SceduleFragment.newInstance())
                R.id.calendar -> openFragment(CalendarFragment.newInstance())
                R.id.progress -> openFragment(ProgressFragment.newInstance())
                R.id.info -> {
                    // The information screen returns by starting MainActivity again.
                    startActivity(Intent(this, InformationActivity::class.java))
                    finish()
                }
            }
            true
        }

        // A fragment asks for a menu item (the 7- and 15-day screens ask for progress).
        dataModel.fragmentMenu.observe(this) {
            bottomMenu.selectedItemId = it
        }

        findViewById<Button>(R.id.btnSetting).setOnClickListener {
            startActivity(Intent(this, SettingActivity::class.java))
        }
    }

    private fun openFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.placeHolderFragment, fragment).commit()
    }
}
