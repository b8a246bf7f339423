// Stand-in for Compose's FontFamily.Resolver under a renamed name.
package font;

public interface FontResolver {
}
