/*
 * Assembles credential-creation options for a session request. The user handle is encoded from the
 * request's user id and the stored username. The relying party is built from the resolved app name
 * and the requested party name. The challenge is encoded from a fresh random id, and two key
 * parameters and default selection criteria complete the options.
 */
package session

import account.Address
import bytes.ByteSink
import bytes.SinkReader
import common.RandomIds
import config.SessionContext
import credential.CreationOptions
import credential.KeyParameter
import credential.RelyingPartyInfo
import credential.SelectionCriteria
import credential.UserInfo
import encoding.ByteEncoding
import lists.ListFactory
import app.resource.StringResource
import app.data.StringResolver
import util.TextWriter
import java.nio.ByteBuffer
import java.nio.ByteOrder

// eight bytes for the id plus one length byte
private const val LENGTH = 9

public class SessionRequestBuilder(
    context: SessionContext,
    public val appName: StringResource,
    public val credentials: Address,
) {
    public suspend fun requestSession(request: SessionParams): CreationOptions {
        val challengeSource = RandomIds.next()
        val userId = request.userId
        val usernameBytes = credentials.username.toByteArray()
        // Layout is an eight-byte big-endian id, one length byte, then the username bytes; a
        // three-byte username gives 3 + 9 = 12 bytes, filled exactly.
        val buffer = ByteBuffer.allocate(usernameBytes.size + LENGTH)
        buffer.order(ByteOrder.BIG_ENDIAN)
        buffer.putLong(userId)
        // toByte keeps only the low eight bits, so a 300-byte username is recorded as length 44.
        buffer.put(usernameBytes.size.toByte())
        buffer.put(usernameBytes)
        val userHandle = ByteEncoding.encode(buffer.array())
        val partyName = request.relyingPartyName
        val resolvedName = StringResolver.resolve(appName)
        val relyingParty = RelyingPartyInfo(resolvedName, partyName)
        val userName = request.userName
        // The request's user name serves as both the name and the display name.
        val user = UserInfo(userHandle, userName, userName)
        val sink = ByteSink()
        TextWriter.write(sink, challengeSource)
        val challenge = ByteEncoding.encode(SinkReader.readBytes(sink, -1))
        val parameters = ListFactory.of(arrayOf(KeyParameter(-7), KeyParameter(-257)))
        val selection = SelectionCriteria()
        return CreationOptions(relyingParty, user, challenge, parameters, 1800000L, selection)
    }
}
