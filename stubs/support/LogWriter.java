// Stand-in for a library log writer under a renamed name; no member of it is called here.
package support;

public interface LogWriter {
}
