package invite;

/**
 * A dependency of the invite screens, resolved from Koin by their scope component.
 */
public interface d_2 {
}
