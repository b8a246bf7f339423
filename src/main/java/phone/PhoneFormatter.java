package phone;

/** Formats phone numbers for display; detail screens that show a person's number are handed one. */
public interface PhoneFormatter {
    /** The number as it is shown (in international form where it can be read); null for none. */
    String format(String number);
}
