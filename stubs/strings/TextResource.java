// Stand-in for Compose Multiplatform resources' StringResource under another renamed name; every
// bl.a0_2 is one.
package strings;

public interface TextResource {
}
