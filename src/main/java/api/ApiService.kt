/*
 * Groups a person's data sources into two sets. PersonFlows covers account data and the username,
 * and BadgeFlows covers QR badges and also syncs as an ItemSyncer.
 */
package api

import app.domain.ItemSyncer
import kotlinx.coroutines.flow.Flow

/** The data sources the setup screen reads and writes for one person. */
interface ApiService {
    /** The person's account data, as it syncs. */
    fun syncFlows(): PersonFlows

    /** The person's QR code badges. */
    fun downloadFlows(): BadgeFlows
}

/**
 * Keyed by the person's guid string, whereas BadgeFlows.isQrCodeAssigned takes a numeric person
 * id.
 */
interface PersonFlows {
    /** Emits the person's data as it changes, null while none is stored. */
    fun flowFor(personGuid: String): Flow<Any?>

    /** Stores the username of the person's account. */
    suspend fun storeUsername(personGuid: String, username: String)
}

/** Badge storage: sync (from ItemSyncer) stores badges. */
interface BadgeFlows : ItemSyncer {
    /** True when qrCode is already assigned to someone other than the person. */
    suspend fun isQrCodeAssigned(qrCode: String, personId: Long): Boolean

    /** Emits the person's badge as it changes, null while there is none. */
    fun flowFor(personGuid: String): Flow<Any?>
}
