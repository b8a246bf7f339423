// Stand-in for Compose runtime's ContentReference under a renamed name (only passed on and stored).
package runtime;

public class ContentReference {
}
