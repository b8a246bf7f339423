/*
 * Turns a click on a catalog entry into a navigation request on the view model's navigator. The
 * single invoke method branches on caseIndex. Case 0 takes a Publication, finds its first self
 * link and opens a LinkRoute that also carries the current project's address and the publication
 * identifier. Any other value takes a Link and opens a plain NavigationTarget for its href. Both
 * branches resolve the href against navigationConfig.address, pass that same address as the base,
 * and return UnitValue.INSTANCE.
 */
package app.lessons.ui;

import app.peltetec.PelteTecUiState;
import app.peltetec.PelteTecViewModel;

import checks.Intrinsics;

import core.UnitValue;

import functions.ComposeFunction1;

import helpers.ProjectUnwrapper;
import helpers.RouteBuilder;

import java.util.Iterator;
import java.util.List;

import navigation.LinkRoute;
import navigation.LinkRouteCompanion;
import navigation.NavigateWithOptions;
import navigation.NavigationConfig;
import navigation.NavigationTarget;
import navigation.NavigationTargetCompanion;

import opds.Link;
import opds.Publication;

import projects.ProjectInfo;

import results.Outcome;

import routing.Address;

import support.AddressParser;

import ui.NavigationController;

import urls.UriConstants;

public final class ClickHandler implements ComposeFunction1 {
    /**
     * Selects the branch in invoke; LessonListRoute builds one instance with 0 for publication
     * clicks and one with 1 for navigation-link clicks.
     */
    public final int caseIndex;
    public final PelteTecViewModel viewModel;

    public ClickHandler(PelteTecViewModel pelteTecViewModel, int i) {
        caseIndex = i;
        viewModel = pelteTecViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                {
                    Publication publication = (Publication) obj;
                    Intrinsics.checkParameter("it", publication);
                    PelteTecViewModel model = viewModel;
                    NavigationConfig config = model.navigationConfig;
                    // first link whose rels include "self"
                    Iterator iterator = publication.links.iterator();
                    Object next;
                    List rels;
                    // Links whose rels list is null are skipped. When no link matches, next ends
                    // as null and the loop breaks instead of throwing.
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                        rels = ((Link) next).rels;
                    } while (rels == null || !rels.contains("self"));
                    Link selfLink = (Link) next;
                    // String.valueOf turns a missing self link or href into the text "null", and
                    // that text is still resolved and navigated to.
                    String selfHref = String.valueOf(selfLink != null ? selfLink.href : null);
                    Outcome appDetail = ((PelteTecUiState) model.state.flow.getValue()).appDetail;
                    ProjectInfo projectInfo;
                    UriConstants url;
                    // The project is read from the state flow's current value at click time. A
                    // null appDetail, or an unwrap result of null, leaves url null, so projectUrl
                    // becomes "null" before it is parsed.
                    if (appDetail != null && (projectInfo = (ProjectInfo) ProjectUnwrapper.unwrap(appDetail)) != null) {
                        url = projectInfo.url;
                    } else {
                        url = null;
                    }
                    String projectUrl = String.valueOf(url);
                    NavigationController navigator = model.navigator;
                    LinkRouteCompanion companion = LinkRoute.Companion;
                    // The self href is resolved against the configured address, and that
                    // configured address is passed again as the route's base.
                    Address address = RouteBuilder.resolve(selfHref, config.address);
                    Address baseAddress = config.address;
                    Address projectAddress = AddressParser.parse(projectUrl);
                    String identifier = String.valueOf(publication.metadata.identifier);
                    companion.getClass();
                    LinkRoute route = LinkRouteCompanion.create(address, baseAddress, projectAddress, identifier);
                    navigator.navigate(new NavigateWithOptions(route, false, null, 62));
                    break;
                }
            default:
                {
                    Link link = (Link) obj;
                    Intrinsics.checkParameter("it", link);
                    String href = link.href;
                    PelteTecViewModel model = viewModel;
                    NavigationController navigator = model.navigator;
                    NavigationTargetCompanion companion = NavigationTarget.Companion;
                    NavigationConfig config = model.navigationConfig;
                    Address address = RouteBuilder.resolve(href, config.address);
                    Address baseAddress = config.address;
                    companion.getClass();
                    // Unlike a publication click, this target gets no project address, no
                    // identifier and a null origin.
                    NavigationTarget target = NavigationTargetCompanion.create(address, baseAddress, null);
                    navigator.navigate(new NavigateWithOptions(target, false, null, 62));
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
