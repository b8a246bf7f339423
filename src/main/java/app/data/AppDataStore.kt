package app.data

import app.selection.SelectionState
import net.ServerUrl

/** The app's stored settings, kept per server. */
interface AppDataStore {
    /** Stores [selection] as the one made on [serverUrl]; called inside a transaction. */
    suspend fun saveSelection(serverUrl: ServerUrl, selection: SelectionState)
}
