/*
 * Parses text into a SelectedItem date and exposes the local-date serializer. When the format is
 * the ISO one, the text goes through java.time's own ISO parser after normalizing; any other
 * format parses the text itself.
 */
package datetime;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import cj.DateTimeFormat;
import cj.LocalDateFormats;
import di.Intrinsics;
import dj.FormatUtils;
import hj.LocalDateSerializer;
import app.ui6.KSerializer;
import nh.Lazy;

public final class LocalDateCompanion {
   public static SelectedItem parse(LocalDateCompanion companion, String input) {
      // reading the field forces DateConstants to initialize
      int zero = DateConstants.zero;
      Lazy isoFormat = LocalDateFormats.isoFormat;
      DateTimeFormat format = (DateTimeFormat) isoFormat.getValue();
      Intrinsics.checkNotNullParameter("input", input);
      Intrinsics.checkNotNullParameter("format", format);
      // On the ISO path the text is normalized first, and any DateTimeParseException is rethrown
      // as DateTimeFormatException, so callers catch a single exception type.
      if (format == (DateTimeFormat) isoFormat.getValue()) {
         try {
            String text = input.toString();
            Intrinsics.checkNotNullParameter("input", text);
            LocalDate date = LocalDate.parse(FormatUtils.normalize(6, text.toString()));
            return new SelectedItem(date);
         } catch (DateTimeParseException e) {
            throw new DateTimeFormatException(e);
         }
      }
      // For any other format, the format's own parse result is cast to SelectedItem.
      return (SelectedItem) format.parse(input);
   }

   public final KSerializer serializer() {
      return LocalDateSerializer.INSTANCE;
   }
}
