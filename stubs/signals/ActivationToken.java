// Stand-in for a Compose UI activation token (active while its holder is) under a renamed name.
package signals;

public class ActivationToken {
    public boolean active = true;
}
