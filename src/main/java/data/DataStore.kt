package data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app's preferences store, kept in the file "conecta_prefs" under the app's files dir. Built
 * once by the DI graph (FactoryProvider id 1) and shared by SessionManager and AppPreferences.
 */
@JvmField
val dataStoreDelegate = s1.b_2(
    "conecta_prefs",
    object : q4.c_2 {
        override fun j(p1: Any?): Any = emptyList<Any>()
    },
    G4.c_2(Dispatchers.IO + SupervisorJob()),
)
