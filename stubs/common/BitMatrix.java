// Stand-in for ZXing's BitMatrix under a renamed name.
package common;

public class BitMatrix {
}
