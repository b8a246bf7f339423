/*
 * Turns a successful QR badge response into its stored entity, using the response's person guid
 * when no owner is given, and turns timestamps into epoch milliseconds.
 */
package mapping

import clock.Timestamp
import qrbadge.QrBadgeEntity
import qrbadge.QrBadgeSuccess

/** The badge a successful QR badge request stores: owned by [owner], issued by [issuer]. */
fun toQrBadgeEntity(success: QrBadgeSuccess, owner: String?, issuer: String?, storedMillis: Long): QrBadgeEntity =
    QrBadgeEntity(owner ?: success.personGuid, issuer, success.qrCodeUrl, storedMillis)

fun epochMillis(instant: Timestamp): Long = instant.value.toEpochMilliseconds()
