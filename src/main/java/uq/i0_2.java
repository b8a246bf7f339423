package uq;

/**
 * The person being edited on the profile edit screen.
 */
public class i0_2 {
}
