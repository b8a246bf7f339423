/*
 * Extensions that give Kotlin callers typed access to fields of ManageAccountUiState,
 * AccountSelection and PersonBadge. The copy helper passes a mask of 8191 - 0x20 = 8159, with
 * every low 13 bits set except 0x20. For uid, a url ending in "/id/42" gives "42", while a null
 * url or one not ending in digits after "/id/" gives null.
 */
package app.manageaccount

import accounts.PersonRecord
import account.AccountSelection
import errortext.ErrorTextValue
import outcome.Outcome
import uq.PersonBadge

// How QrBadgeLambda reads and updates the manage-account state, handing on to the Java fields.

/** The person's QR badge as a load outcome. */
@Suppress("UNCHECKED_CAST")
val ManageAccountUiState.qrBadges: Outcome<PersonBadge>
    get() = qrBadge as Outcome<PersonBadge>

/** The state with only its error replaced. */
fun ManageAccountUiState.copy(errorMessage: ErrorTextValue?): ManageAccountUiState =
    ManageAccountUiState.`copy$default`(this, null, false, null, null, errorMessage, null, false, null, false, null, false, false, 8191 - 0x20)

/**
 * The record of the selection, or null.
 */
val AccountSelection.person: PersonRecord? get() = record

/**
 * Returns the selection itself.
 */
val AccountSelection.accountEntry: AccountSelection get() = this

/** A badge's uid is its number: the digits after "/id/" at the end of its QR code url. */
val PersonBadge.uid: String?
    get() = qrCodeUrl?.let { Regex("/id/(\\d+)$").find(it)?.groupValues?.get(1) }
