package domain;

/** Where the acknowledgement screen's data comes from: the session in use. */
public interface AcknowledgementRepository {
    /** null when nobody is signed in. */
    Object currentSession();
}
