// Stand-in for AndroidX SavedStateHandleAttacher under its minified name: recreated by class name.
package androidx.lifecycle;

public class l_2 {
}
