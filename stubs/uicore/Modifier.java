// Stand-in for Compose's Modifier under a renamed name; hands on to w2.r_2.
package uicore;

public interface Modifier extends w2.r_2 {
}
