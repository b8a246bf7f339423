/*
 * A single accessor, scope(), that returns the scope a view model resolves from.
 */
package params;

/**
 * What a view model is created with besides its dependencies: the Koin scope it resolves them from.
 */
public interface ParametersProvider {
    yl.Scope scope();
}
