/*
 * Has no fields, so every instance carries the same empty criteria.
 */
package credential;

/** Which authenticators may create the passkey; the no-argument form leaves the choice to the platform. */
public final class SelectionCriteria {
    public SelectionCriteria() {
    }
}
