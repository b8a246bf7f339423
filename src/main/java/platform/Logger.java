package platform;

import auth.AuthTokenProvider;

/** Gives the token of the signed-in session that requests to the school's server carry. */
public interface Logger extends AuthTokenProvider {
}
