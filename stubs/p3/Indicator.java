// Stand-in for Compose UI's NestedScrollConnection under a renamed name; only passed on here.
package p3;

public interface Indicator {
}
