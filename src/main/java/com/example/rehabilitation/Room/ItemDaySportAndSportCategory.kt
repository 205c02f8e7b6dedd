package com.example.rehabilitation.Room

/**
 * One exercise of a day joined with its catalog entry (DaoDaySport.getListJoinDaySportAndSportCategory).
 */
data class ItemDaySportAndSportCategory(
    var idItemDaySportDayCategory: Int,
    var dateNow: String,
    var nameDay: String,
    var cursDayEnd: String,
    var name: String,
    var count: String,
    var nameExercise: String,
    var article: String,
    var exercise: String,
    var visible: Int
)
