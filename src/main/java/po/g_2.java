package po;

/** The user cancelled making the passkey. */
public final class g_2 extends c_2 {
}
