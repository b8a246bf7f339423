// Stand-in for Koin's NoDefinitionFoundException under a minified package.
package pl;

public class DefinitionNotFoundException extends RuntimeException {
    public DefinitionNotFoundException(String message) {
        super(message);
    }
}
