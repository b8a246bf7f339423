/*
 * Holds a state flow of maps from account id to token, starting with an empty map. provider builds
 * a reader for one account that looks its id up in whatever map the flow holds at that moment.
 */
package app.account2;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import uq.AuthToken;

/** The current auth token of each signed-in account, by account id. */
public class TokenStore {
    public final MutableStateFlow<Map<String, AuthToken>> tokens = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());

    /** The current token of the account with this id, as the account's requests take it. */
    public platform.Logger provider(String accountId) {
        return new platform.Logger() {
            @Override
            public Object provideToken(kotlin.coroutines.Continuation<? super AuthToken> continuation) {
                // Reads the flow's current map on every call, so a replaced map is seen at once.
                // An id with no entry yields null, and the call never suspends.
                return tokens.getValue().get(accountId);
            }
        };
    }
}
