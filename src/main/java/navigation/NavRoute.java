package navigation;

/**
 * A destination in the app's navigation graph; every route is @Serializable so it can be passed as
 * a type-safe navigation argument.
 */
public interface NavRoute extends PopUpTarget {
}
