// Stand-in for androidx.credentials' CredentialManager (createCredential with a password request) under a renamed name.
package credentialstore

interface PasswordStore {
    suspend fun save(request: SavePasswordRequest)
}
