/*
 * Parses text into a DateTimeValue by normalizing it and passing it to LocalDateTime.parse, and
 * exposes the serializer for local date-times.
 */
package datetime;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import cj.LocalDateTimeFormat;
import di.Intrinsics;
import dj.FormatUtils;
import hj.LocalDateTimeSerializer;
import app.ui6.KSerializer;

public final class LocalDateTimeCompanion {
   public static DateTimeValue parse(LocalDateTimeCompanion companion, String input) {
      // The ISO format is fetched and null-checked, but parsing always goes through
      // LocalDateTime.parse rather than the format object.
      LocalDateTimeFormat format = DateTimeFormats.format;
      Intrinsics.checkNotNullParameter("input", input);
      Intrinsics.checkNotNullParameter("format", format);
      try {
         String text = input.toString();
         Intrinsics.checkNotNullParameter("input", text);
         LocalDateTime dateTime = LocalDateTime.parse(FormatUtils.normalize(12, text.toString()));
         return new DateTimeValue(dateTime);
      } catch (DateTimeParseException e) {
         // A parse failure comes out as DateTimeFormatException, with the original exception as
         // its cause.
         throw new DateTimeFormatException(e);
      }
   }

   public final KSerializer serializer() {
      return LocalDateTimeSerializer.INSTANCE;
   }
}
