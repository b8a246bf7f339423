// Stand-in for a library marker interface under a renamed name (no members are called).
package options;

public interface OptionSource {
}
