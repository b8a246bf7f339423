// Stand-in for the QR scanner library's scan frame shape under a renamed name.
package qrscan;

public enum FrameShape {
    Square
}
