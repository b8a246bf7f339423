package nav;

/** NavTarget's companion: the routes are built from NavRoute paths. */
public final class CompanionRef {
}
