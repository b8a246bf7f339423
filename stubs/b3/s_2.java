// Stand-in for Compose UI's FocusRequester under its minified name: there is no focus here.
package b3;

public class s_2 {
}
