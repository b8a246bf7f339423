// Stand-in for Kotlin's Function0 under another renamed name; the same as ci.a_2 (and so a functions.Provider).
package compose;

public interface Provider extends ci.a_2 {
}
