package com.example.rehabilitation

class ReabilitationActivity {
    companion object {
        // Version of the Room database (MainDB) and user_version of the bundled ReabilitationV5.db
        const val versionbd = 1
    }
}
