package navigation;

import paging.FetchStrategy;

import uq.PersonRole;

/** Lists the persons of the school for the person list screen. */
public interface PersonListUseCase {
    /** A paging source of the persons whose name matches searchText, of role filterByRole when that is set. */
    FetchStrategy pagingSource(String searchText, PersonRole filterByRole);
}
