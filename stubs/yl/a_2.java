// Stand-in for Koin's Scope under its minified name.
package yl;

public class a_2 {
}
