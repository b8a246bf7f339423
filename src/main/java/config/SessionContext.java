package config;

/** What a session request is built in; SessionRequestBuilder reads nothing from it. */
public interface SessionContext {
}
