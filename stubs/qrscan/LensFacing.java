// Stand-in for the QR scanner library's camera lens choice under a renamed name.
package qrscan;

public enum LensFacing {
    Back
}
