/*
 * Asks the device for a passkey and suspends until the outcome is known.
 */
package app.auth

/** Makes passkeys on the device. */
interface PasskeyCreator {
    suspend fun create(request: CreatePasskeyRequest): PasskeyResult
}
