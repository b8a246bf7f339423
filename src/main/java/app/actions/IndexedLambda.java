/*
 * One no-argument function whose body is chosen by kind: 23 filters a subgroup's data points, and
 * 24 and 25 build fresh page sources for the class and person lists. owner is cast to whatever
 * type the kind expects. Each call recomputes from current state rather than caching.
 */
package app.actions;

import java.util.ArrayList;

import app.report.Subgroup;

import ci.a_2;

import model.DataPoint;

/**
 * Merged no-argument lambdas; kind picks the body and owner is the captured object.
 */
public final class IndexedLambda implements a_2 {
    public final int kind;
    public final Object owner;

    public IndexedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 23: {
                // The points of the subgroup's series that belong to this subgroup, in series order.
                Subgroup subgroup = (Subgroup) owner;
                ArrayList points = new ArrayList<>();
                for (Object item : subgroup.series.data) {
                    DataPoint point = (DataPoint) item;
                    // equals is called on subgroup.value, so that value must be non-null, and
                    // points whose subgroup is null never match. For series subgroups A, B, A and
                    // subgroup A, the result holds the first and third points.
                    if (subgroup.value.equals(point.subgroup)) {
                        points.add(point);
                    }
                }
                return points;
            }
            case 24: {
                // A new page source of the class list, in the sort order now picked.
                clazz.ClazzListViewModel viewModel = (clazz.ClazzListViewModel) owner;
                // The sort flag is read at call time, so each new page source follows the order
                // selected when it is built.
                int sortFlag = ((clazz.ClazzListUiState) viewModel.uiState.getValue()).activeSortOrderOption.flag;
                return ((local.SchoolLists) viewModel.diContext.c(di.x_2.a(local.SchoolLists.class), null)).classPagingSource(sortFlag);
            }
            case 25: {
                // A new page source of the person list, for the search text now in the app bar.
                person.PersonListViewModel viewModel = (person.PersonListViewModel) owner;
                Object search = ((ys.SearchUiState) viewModel.appUiState.getValue()).searchState;
                // Any other searchState, including null, searches with the empty text.
                String searchText = search instanceof app.uistate.SearchUiState ? ((app.uistate.SearchUiState) search).searchText : "";
                return viewModel.useCase.pagingSource(searchText, viewModel.args.filterByRole);
            }
            default:
                // Kinds outside 23 to 25 fail here instead of returning a value.
                throw new IllegalStateException("No IndexedLambda body for kind " + kind);
        }
    }
}
