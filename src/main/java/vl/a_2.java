/*
 * Exposes a single string value, which b_2 and c_2 supply.
 */
package vl;

public interface a_2 {
    String getValue();
}
