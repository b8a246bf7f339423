package auth;

/** The manifests of the apps that work with RESPECT. */
public interface AuthComponent {
}
