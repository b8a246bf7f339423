// Stand-in for Koin's ParametersHolder under another renamed name; ul.ParametersHolder implements it.
package parameters;

/**
 * Has no members, unlike Koin's ParametersHolder, which holds parameter values.
 */
public interface DefinitionParameters {
}
