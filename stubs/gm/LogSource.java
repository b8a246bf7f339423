// Stand-in for a logging library's log source (the logger's name/tag holder) under a renamed name.
package gm;

public class LogSource {
}
