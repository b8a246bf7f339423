// Stand-in for a library entry type under its minified name (type only).
package uo;

public class g_2 {
}
