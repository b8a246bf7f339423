/*
 * write takes an account id and a raw list, and returns an untyped Object.
 */
package shared;

import java.util.List;

/**
 * Writes records for an account to where they are kept.
 */
public interface RecordWriter {
    Object write(long accountId, List records);
}
