/*
 * An unchecked exception built from either a message or an underlying cause.
 */
package datetime;

// Thrown when text cannot be parsed as a date or date-time.
public final class DateTimeFormatException extends IllegalArgumentException {
   public DateTimeFormatException(String message) {
      super(message);
   }

   public DateTimeFormatException(Throwable cause) {
      super(cause);
   }
}
