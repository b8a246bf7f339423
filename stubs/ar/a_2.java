// Stand-in for a library value class under its minified name (type only).
package ar;

public class a_2 {
}
