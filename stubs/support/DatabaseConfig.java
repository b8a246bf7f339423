// Stand-in for Room's DatabaseConfiguration under a renamed name.
package support;

public class DatabaseConfig {
}
