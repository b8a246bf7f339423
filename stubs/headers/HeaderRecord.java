// Stand-in for a library's import header under a renamed name (type only).
package headers;

public class HeaderRecord {
}
