// Stand-in for a call's saved state under its minified package.
package np;

public class CallState {
}
