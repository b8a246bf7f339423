/*
 * Checks the request URLs that PassKeyRepository and PasswordRepository build from a school's
 * directory entry. The directory double knows only one school, whose entry carries the base
 * address ending in /api/respect, and the token provider always gives the same token. Each test
 * reads X from the built request and compares it with the expected URL, or expects an
 * IllegalStateException for a school the directory does not know.
 */
package app.mapper

import app.ui4.RequestConfig
import auth.AuthTokenProvider
import builders.RequestConfigBuilder
import datasource.PersonPasskeyListParams
import datasource.PersonPasswordListParams
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import params.CommonListParams
import rg.g0_2
import schooldirectory.SchoolDirectoryEntryDataSource
import sp.SchoolDirectoryEntryEntity
import uq.AuthToken

class PassKeyRepositoryTest {
    private val school = g0_2("https://school.example.org/")
    private val epoch = ni.e_2(java.time.Instant.EPOCH)

    /**
     * Answers only when the key equals school and returns null for any other key; the last test
     * relies on that null.
     */
    private val directory = object : SchoolDirectoryEntryDataSource {
        override suspend fun getSchoolDirectoryEntryByUrl(url: g0_2): SchoolDirectoryEntryEntity? =
            if (url == school) {
                SchoolDirectoryEntryEntity(1L, school, school, school, rg.Address("https://school.example.org/api/respect"), null, epoch, epoch)
            } else {
                null
            }
    }

    private val session = object : AuthTokenProvider {
        override suspend fun provideToken() = AuthToken(7, 3600, 0L, "secret")
    }

    @Test
    fun passkeyListUrlIsOnTheSchoolsRespectExtensionAndAsksForRevoked() = runBlocking {
        val repository = PassKeyRepository(school, directory, cg.e_2(), session, RequestConfig(RequestConfigBuilder()))
        // The expected URL is the entry's base address plus the personpasskey path, with the true
        // flag of PersonPasskeyListParams(true) sent as includeRevoked=true.
        assertEquals(
            "https://school.example.org/api/respect/personpasskey?includeRevoked=true",
            repository.fetchPersonPasskey(PersonPasskeyListParams(true)).X
        )
    }

    @Test
    fun passwordListUrlCarriesOnlyTheCommonParamsThatAreSet() = runBlocking {
        val repository = PasswordRepository(school, directory, cg.e_2(), session, RequestConfig(RequestConfigBuilder()))
        // CommonListParams("p1", null) sets only the first value, so the query holds guid=p1 and
        // the null second value adds no parameter.
        assertEquals(
            "https://school.example.org/api/respect/personpassword?guid=p1",
            repository.onlineSaturation(PersonPasswordListParams(CommonListParams("p1", null))).X
        )
    }

    @Test
    fun aSchoolMissingFromTheDirectoryCannotBeReached() = runBlocking {
        val other = g0_2("https://other.example.org/")
        val repository = PassKeyRepository(other, directory, cg.e_2(), session, RequestConfig(RequestConfigBuilder()))
        // A null directory entry must end in IllegalStateException: reaching fail means nothing
        // was thrown, and any other exception type propagates and fails the test.
        try {
            repository.fetchPersonPasskey(PersonPasskeyListParams(false))
            fail("no directory entry for $other")
        } catch (e: IllegalStateException) {
        }
    }
}
