// Stand-in for ZXing's DecodeHintType under a minified name.
package wd;

public enum d_2 {
    POSSIBLE_FORMATS
}
