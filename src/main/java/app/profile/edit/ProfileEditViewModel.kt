/*
 * Holds the entry DAO, an id source and the profile being edited; database() puts the same DAO
 * behind the Database interface.
 */
package app.profile.edit

import androidx.lifecycle.ViewModel
import app.model.EntryDao
import app.profile.Profile

/** Edits a profile; saves entries for the people chosen on it. */
class ProfileEditViewModel(
    private val entries: EntryDao,
    @JvmField val idProvider: IdProvider,
    @JvmField val profile: Profile,
) : ViewModel() {

    /** Where the entries are stored. */
    interface Database {
        fun entryDao(): EntryDao
    }

    /** Hands out new record ids from source. */
    class IdProvider(@JvmField val source: ks.PrimaryKeyGenerator)

    /**
     * Each call makes a new wrapper object, but every wrapper returns the one DAO this view model
     * was built with.
     */
    fun database(): Database = object : Database {
        override fun entryDao(): EntryDao = entries
    }
}
