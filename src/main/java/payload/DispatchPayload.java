package payload;

/**
 * What a dispatch hands to every registered callback.
 */
public class DispatchPayload {
}
