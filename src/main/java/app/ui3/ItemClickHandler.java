/*
 * Turns a click on a catalog item into navigation through the NavigationContext's navigator. Kind
 * 0 handles a Publication: it finds the publication's "self" link, builds addresses from its href
 * and the context's routes, and offers the result to LinkHandler.b before it pushes a LinkRoute.
 * Any other kind handles an Entry: it resolves the entry's href against the base address and
 * pushes a LinkRouteData built with the current result address and params.
 */
package app.ui3;

import app.data.AddressParser;
import app.data.LinkHandler;

import app.report.serializers.PublicationSerializer;

import app.ui4.RoutesHelper;

import ci.ComposeFunction1;

import di.Intrinsics;

import navigation.LinkParams;
import navigation.LinkRoute;
import navigation.LinkRouteCompanion;
import navigation.LinkRouteData;
import navigation.LinkRouteDataCompanion;
import navigation.NavigateWithOptions;

import nh.UnitValue;

import opds.Entry;
import opds.Publication;

import rg.Address;

import rt.NavigationContext;

import java.util.Iterator;
import java.util.List;

import ui.Navigator;

public final class ItemClickHandler implements ComposeFunction1 {
    public ItemClickHandler(NavigationContext viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                Publication pub = (Publication) p;
                Intrinsics.e("it", pub);
                
                NavigationContext navContext = viewModel;
                Navigator navigator = navContext.navigator;
                LinkRouteData routes = navContext.routes;
                
                // pub.links must not be null, since iterator() is called on it directly; the loop
                // keeps the first link whose rels contain "self" and skips links whose rels are
                // null.
                Iterable links = pub.links;
                Object selfLink = null;
                Iterator iterator = links.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    List list = ((Entry) element).rels;
                    if (list != null && list.contains("self")) {
                        selfLink = element;
                        break;
                    }
                }
                Entry e = (Entry) selfLink;
                // With no self link the ternary yields null, and String.valueOf turns it into the
                // text "null", which then goes through RoutesHelper.c like any other href.
                String href = String.valueOf(e != null ? e.href : null);
                
                Address address = routes.baseAddress;
                Address from = routes.resultAddress;
                Address entryAddress = RoutesHelper.c(href, address);
                
                // dest keeps the X field of the first RoutesHelper.c result; address is then
                // reassigned from a second call with the same href and base address, and the
                // serializer and route receive that second value.
                String dest = entryAddress.X;
                address = RoutesHelper.c(href, routes.baseAddress);
                
                PublicationSerializer serializableData = new PublicationSerializer(address, pub, from);
                // navigate to the link route only when the handler did not take the publication
                if (!LinkHandler.b(navContext.linkContext, routes, navigator, serializableData)) {
                    LinkRouteCompanion companion = LinkRoute.Companion;
                    
                    Address destinationAddress = AddressParser.b(dest);
                    // The publication identifier is passed through String.valueOf to become the
                    // route's last argument.
                    String linkResultType = String.valueOf(pub.metadata.identifier);
                    companion.getClass();
                    LinkRoute linkRoute = LinkRouteCompanion.a(address, from, destinationAddress, linkResultType);
                    
                    navigator.g(new NavigateWithOptions(linkRoute, false, null, 62));
                }
                break;
            }
                
            default: {
                Entry entry = (Entry) p;
                Intrinsics.e("it", entry);
                
                String href = entry.href;
                NavigationContext navContext = viewModel;
                Navigator navigator = navContext.navigator;
                
                LinkRouteDataCompanion companion = LinkRouteData.Companion;
                LinkRouteData routes = navContext.routes;
                
                // Here the entry's own href is used directly, with no rel search, and the
                // context's current params are passed on unchanged.
                Address address = RoutesHelper.c(href, routes.baseAddress);
                Address from = routes.resultAddress;
                LinkParams param = routes.params;
                
                companion.getClass();
                LinkRouteData routeData = LinkRouteDataCompanion.a(address, from, param);
                
                navigator.g(new NavigateWithOptions(routeData, false, null, 62));
            }
        }
        return UnitValue.a;
    }
    
    public final int kind;
    public final NavigationContext viewModel;
}
