/*
 * Runs the lesson list's no-argument callbacks against the view model, choosing the action by
 * caseIndex. Case 0 reads the current project from the state flow and navigates to its URL,
 * resolved against the configured address and tagged with the configured origin. The default case
 * starts a PelteTecLoad coroutine. Each call returns UnitValue.INSTANCE.
 */
package app.lessons.ui;

import androidx.lifecycle.t0_2;

import peltetec.PelteTecLoad;
import app.peltetec.PelteTecUiState;
import app.peltetec.PelteTecViewModel;

import async.CoroutineLauncher;

import core.UnitValue;

import functions.Provider;

import helpers.ProjectUnwrapper;
import helpers.RouteBuilder;

import navigation.NavigateWithOptions;
import navigation.NavigationConfig;
import navigation.NavigationOrigin;
import navigation.NavigationTarget;
import navigation.NavigationTargetCompanion;

import projects.ProjectInfo;

import results.Outcome;

import routing.Address;

import ui.NavigationController;

import urls.UriConstants;

public final class NavigationAction implements Provider {
    /**
     * LessonListRoute passes 0 for the lesson-list callback, 1 for the try callback and 2 for the
     * add callback.
     */
    public final int caseIndex;
    public final PelteTecViewModel viewModel;

    public NavigationAction(PelteTecViewModel pelteTecViewModel, int i) {
        caseIndex = i;
        viewModel = pelteTecViewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    PelteTecViewModel model = viewModel;
                    NavigationConfig config = model.navigationConfig;
                    // Read from the flow's current value, so the project used is the one that is
                    // current when the click happens.
                    Outcome appDetail = ((PelteTecUiState) model.state.flow.getValue()).appDetail;
                    ProjectInfo projectInfo;
                    if (appDetail != null) {
                        projectInfo = (ProjectInfo) ProjectUnwrapper.unwrap(appDetail);
                    } else {
                        projectInfo = null;
                    }
                    // Any missing step ends the case without navigating: no appDetail, no
                    // unwrapped project, no url, or a null toString.
                    if (projectInfo != null) {
                        UriConstants url = projectInfo.url;
                        if (url != null) {
                            String href = url.toString();
                            if (href != null) {
                                NavigationController navigator = model.navigator;
                                NavigationTargetCompanion companion = NavigationTarget.Companion;
                                Address address = RouteBuilder.resolve(href, config.address);
                                Address baseAddress = config.address;
                                NavigationOrigin origin = config.origin;
                                companion.getClass();
                                // Unlike the link click in ClickHandler, this target carries
                                // config.origin.
                                NavigationTarget target = NavigationTargetCompanion.create(address, baseAddress, origin);
                                navigator.navigate(new NavigateWithOptions(target, false, null, 62));
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    viewModel.getClass();
                    break;
                }
            default:
                {
                    PelteTecViewModel model = viewModel;
                    // Launches PelteTecLoad in the view model's scope, so the load is cancelled
                    // with that scope.
                    CoroutineLauncher.launch(t0_2.h(model), null, null, new PelteTecLoad(model, null, 2), 3);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
