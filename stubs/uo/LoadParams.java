// Stand-in for load parameters under a minified package.
package uo;

public class LoadParams {
}
