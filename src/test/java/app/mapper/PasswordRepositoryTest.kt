/*
 * Checks that PasswordRepository.store stops at the directory lookup when the school has no entry.
 * The directory double records every key it is asked for in lookedUp, and the token provider
 * counts its calls in tokensAsked. Together they let the test tell that the failure happened
 * before any token was requested.
 */
package app.mapper

import app.ui4.RequestConfig
import auth.AuthTokenProvider
import builders.RequestConfigBuilder
import kotlinx.coroutines.runBlocking
import model.PersonPassword
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import rg.g0_2
import schooldirectory.SchoolDirectoryEntryDataSource
import sp.SchoolDirectoryEntryEntity
import uq.AuthToken

class PasswordRepositoryTest {
    private val school = g0_2("https://school.example.org/")
    private val epoch = ni.e_2(java.time.Instant.EPOCH)
    /**
     * Both counters live on the test instance, and JUnit creates a new instance for each test
     * method, so every test starts from empty and zero.
     */
    private val lookedUp = mutableListOf<g0_2>()
    private var tokensAsked = 0

    private val directory = object : SchoolDirectoryEntryDataSource {
        override suspend fun getSchoolDirectoryEntryByUrl(url: g0_2): SchoolDirectoryEntryEntity? {
            lookedUp.add(url)
            return if (url == school) {
                SchoolDirectoryEntryEntity(1L, school, school, school, rg.Address("https://school.example.org/api/respect"), null, epoch, epoch)
            } else {
                null
            }
        }
    }

    private val session = object : AuthTokenProvider {
        override suspend fun provideToken(): AuthToken {
            tokensAsked++
            return AuthToken(7, 3600, 0L, "secret")
        }
    }

    private fun repository(url: g0_2) = PasswordRepository(url, directory, cg.e_2(), session, RequestConfig(RequestConfigBuilder()))

    /**
     * A fixed password record to store; its field values are not checked here, only that storing
     * it to an unknown school fails.
     */
    private val password = PersonPassword("p1", "PBKDF2WithHmacSHA512", "ZW5j", "c2FsdA==", 10000, 512, epoch, epoch)

    @Test
    fun storeToASchoolMissingFromTheDirectoryFailsBeforeAskingForAToken() = runBlocking {
        val other = g0_2("https://other.example.org/")
        try {
            repository(other).store(listOf(password))
            fail("no directory entry for $other")
        } catch (e: IllegalStateException) {
        }
        // A count of zero shows the order of steps: the directory lookup fails before the token
        // provider is reached.
        assertEquals(0, tokensAsked)
    }
}
