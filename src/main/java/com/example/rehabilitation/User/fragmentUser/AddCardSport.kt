package com.example.rehabilitation.User.fragmentUser

import com.example.rehabilitation.Room.MainDB

/**
 * Marks the open exercise of the day (the row SceduleFragment.idDaySport) as done: check 1. Runs
 * on Dispatchers.IO; the day's list follows the table.
 */
fun addCardSportCheck(db: MainDB, fragment: SceduleFragment) {
    db.getDaoDaySport().updateItemDaySportCheck(fragment.idDaySport, 1)
}

/**
 * Marks the open exercise of the day as skipped: check 2.
 */
fun addCardSportSkip(db: MainDB, fragment: SceduleFragment) {
    db.getDaoDaySport().updateItemDaySportCheck(fragment.idDaySport, 2)
}
