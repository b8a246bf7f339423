package phone;

/** Formats phone numbers for display; detail screens that show a person's number are handed one. */
public interface PhoneFormatter {
}
