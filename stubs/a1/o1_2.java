// Stand-in for Compose foundation's MutatePriority under a minified name (type only).
package a1;

public interface o1_2 {
}
