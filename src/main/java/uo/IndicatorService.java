package uo;

/**
 * The account's source of report indicators, registered in the account's dependency scope; the
 * report edit screen looks it up lazily.
 */
public interface IndicatorService {
}
