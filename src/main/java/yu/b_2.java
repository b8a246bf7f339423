package yu;

/** Receives the link read by the QR scan screen, to open it. */
public final class b_2 {
}
