package navigation;

/**
 * Carries results back from a screen to the one that opened it; the edit screens keep it to
 * receive what their pickers return.
 */
public final class NavResultHolder {
}
