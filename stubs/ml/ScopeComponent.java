// Stand-in for Koin's KoinScopeComponent under a renamed name: a component with its own scope.
package ml;

public interface ScopeComponent {
    // Components name the members getScope/getKoin or scope/koin; each name defaults to the other,
    // so a component overrides one of each pair.
    default Object getScope() {
        return scope();
    }

    default ll.KoinApp getKoin() {
        return koin();
    }

    default Object scope() {
        return getScope();
    }

    default ll.KoinApp koin() {
        return getKoin();
    }
}
