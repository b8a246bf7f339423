package navigation;

/**
 * The route of a screen that works on one school, named by the school's address.
 */
public final class SchoolSource implements NavRoute {
    public final urls.Address address;

    public SchoolSource(urls.Address address) {
        this.address = address;
    }
}
