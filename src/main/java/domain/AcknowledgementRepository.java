package domain;

/** Where the acknowledgement screen's data comes from. */
public interface AcknowledgementRepository {
}
