// Stand-in for kotlinx.coroutines.flow.Flow under its minified name; extends it.
package ui;

public interface i<T> extends kotlinx.coroutines.flow.Flow<T> {
}
