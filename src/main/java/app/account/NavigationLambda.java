/*
 * Dispatches two-argument callbacks by an integer `kind` that is fixed when the object is built,
 * so one class serves many call sites. Most branches take a UiComposer and an int flag mask: they
 * either call skipToEnd or emit one text, icon or empty group, then return UnitValue.INSTANCE.
 * Branch 12 instead turns a ScreenEventHandler's navigation controller state into a Bundle, or
 * null when there is nothing to write. The remaining branches return a string key or label, or an
 * integer offset derived from a size and a WritingDirection. The only state is the final `kind`
 * field, so an instance can be reused for any number of calls.
 */
package app.account;

import android.os.Bundle;

import app.resource.TextResource;

import app.navigation.BackStackEntry;
import app.navigation.BackStackValue;
import app.navigation.EntryState;
import app.navigation.ScreenEventHandler;

import app.holders.EntryHolder;

import app.navstate.EntryViewState;
import app.navstate.NavControllerState;

import app.widgets.ColorSchemeLocal;
import app.widgets.IconComposable;
import app.widgets.TextComposable;
import app.widgets.ThemeColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.core.UnitValue;
import app.core.ValuePair;

import app.collections.EntryList;
import app.collections.MapUtils;

import app.data.BundleFactory;
import app.data.BundleUtils;
import app.data.IconHolder;
import app.data.IconProvider;
import app.data.StringResolver;

import app.actions.CanvasUtils;

import app.strings.CommonStrings;
import app.strings.ResourceKeys;
import app.strings.StringKeys;
import app.strings.StringResources2;
import app.strings.UserStrings;

import app.functions.ComposeFunction2;

import app.checks.ParameterChecks;

import app.composition.UiComposer;

import opds.NavigationWrapper;
import opds.PublicationWrapper;

import app.saving.NavSaver;

import app.layout.WritingDirection;

import app.columns.NamedString;

/**
 * Implements ComposeFunction2, so callers only see invoke(obj, obj2); what the two arguments must
 * be depends entirely on `kind`, and a wrong type fails with ClassCastException at the cast in
 * that branch.
 */
public final class NavigationLambda implements ComposeFunction2 {
    
    /**
     * Branch selector for invoke; 0 to 28 have their own cases, and any other value, negative ones
     * included, falls to the default icon branch.
     */
    public final int kind;

    /**
     * No validation is done here; an unmatched kind is only noticed at call time, when it silently
     * takes the default branch.
     */
    public NavigationLambda(int kind) {
        this.kind=kind;
    }
    
    /**
     * Each case casts obj and obj2 to the types it needs and returns at once, so no case falls
     * through to the next one.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // shouldRender gets bit 0 of the mask and whether the low two bits differ from 2;
                // for example obj2 = 2 gives (0, false) and obj2 = 3 gives (1, true). When it
                // returns false the branch calls skipToEnd instead of emitting anything, and every
                // composer branch below repeats this same test.
                if (!composer.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer.skipToEnd();
                } else {
                    // The resolved text gets "*" appended before rendering, as in cases 3, 7 to 10
                    // and 17 to 20; the final 131070 goes to render unchanged, with the zero and
                    // null arguments between.
                    TextComposable.render(CanvasUtils.append(StringResolver.resolve((TextResource) CommonStrings.title.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if (!composer2.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer2.skipToEnd();
                } else {
                    // Unlike the other text branches, this passes the textColor read from the
                    // composer's ColorSchemeLocal instead of 0L, together with 131066 rather than
                    // 131070 as the last argument.
                    TextComposable.render(StringResolver.resolve((TextResource) ResourceKeys.hint.getValue(), composer2), null, ((ThemeColors) composer2.readLocal(ColorSchemeLocal.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if (!composer3.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer3.skipToEnd();
                } else {
                    // Plain label with no "*" suffix, as in cases 1, 4, 5, 14, 15 and 28.
                    TextComposable.render(StringResolver.resolve((TextResource) CommonStrings.subgroupBy.getValue(), composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if (!composer4.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer4.skipToEnd();
                } else {
                    TextComposable.render(CanvasUtils.append(StringResolver.resolve((TextResource) StringResources2.requiredField.getValue(), composer4), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if (!composer5.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer5.skipToEnd();
                } else {
                    TextComposable.render(StringResolver.resolve((TextResource) ResourceKeys.caption.getValue(), composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if (!composer6.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer6.skipToEnd();
                } else {
                    TextComposable.render(StringResolver.resolve((TextResource) UserStrings.unit.getValue(), composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if (!composer7.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // When shouldRender is true this case emits nothing at all and simply returns
                    // UnitValue.INSTANCE; case 27 behaves the same way.
                    composer7.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                if (!composer8.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer8.skipToEnd();
                } else {
                    TextComposable.render(CanvasUtils.append(StringResolver.resolve((TextResource) CommonStrings.timeRange.getValue(), composer8), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                if (!composer9.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer9.skipToEnd();
                } else {
                    TextComposable.render(CanvasUtils.append(StringResolver.resolve((TextResource) UserStrings.xAxis.getValue(), composer9), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                if (!composer10.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer10.skipToEnd();
                } else {
                    TextComposable.render(CanvasUtils.append(StringResolver.resolve((TextResource) CommonStrings.commonKeyHh.getValue(), composer10), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                if (!composer11.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer11.skipToEnd();
                } else {
                    TextComposable.render(CanvasUtils.append(StringResolver.resolve((TextResource) UserStrings.yAxis.getValue(), composer11), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                if (!composer12.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer12.skipToEnd();
                } else {
                    // Opens and closes a group under a fixed key with nothing inside, so the
                    // composer records an empty group rather than skipping.
                    composer12.startGroup(-88425144);
                    composer12.endGroup(false);
                }
                return UnitValue.INSTANCE;
            case 12:
                // Saves the navigator state, the back stack and the saved back stacks into one bundle.
                NavSaver saver = (NavSaver) obj;
                // The saver argument is cast but not read later; all data comes from the handler's
                // controller state and its deepLinkHandled flag.
                ScreenEventHandler vm = (ScreenEventHandler) obj2;
                NavControllerState navControllerState = vm.state;
                EntryList backQueue = navControllerState.backQueue;
                LinkedHashMap entryIds = navControllerState.backStackMap;
                LinkedHashMap entryStackedIds = navControllerState.backStackStates;
                ArrayList navigatorNames = new ArrayList();
                // navigatorState is filled only with the names list below and is nested into
                // childStates only when that list is non-empty.
                Bundle navigatorState = BundleFactory.create(new ValuePair[0]);
                for (Map.Entry navigator : (Set<Map.Entry>) MapUtils.copyOf(navControllerState.navigators.byName).entrySet()) {
                    String name = (String) navigator.getKey();
                    ((BackStackValue) navigator.getValue()).getClass();
                }
                Bundle childStates;
                // childStates starts life here or in any later section that has data; each section
                // creates it on demand, so the result stays null unless at least one section
                // writes.
                if (!navigatorNames.isEmpty()) {
                    childStates = BundleFactory.create(new ValuePair[0]);
                    BundleUtils.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    BundleUtils.putBundle(childStates, navigatorState, "android-support-nav:controller:navigatorState");
                } else {
                    childStates = null;
                }
                // Each back-queue entry becomes its own bundle holding the entry id, destination
                // id, arguments and saved state, and the list keeps back-queue order.
                if (!backQueue.isEmpty()) {
                    if (childStates == null) {
                        childStates = BundleFactory.create(new ValuePair[0]);
                    }
                    final ArrayList arrayList = new ArrayList();
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) backQueue) {
                        // Throws if the back queue holds a null entry, before any of its fields
                        // are read.
                        ParameterChecks.checkNotNull("entry", entry);
                        int id = entry.destination.details.id;
                        String id2 = entry.entryId;
                        EntryViewState entryState = entry.viewState;
                        Bundle args = entryState.arguments();
                        Bundle savedState = BundleFactory.create(new ValuePair[0]);
                        // The entry's saved-state holder writes into a fresh bundle, so the stored
                        // copy never shares a Bundle with the live entry.
                        entryState.savedStateHolder.saveTo(savedState);
                        Bundle outState = BundleFactory.create(new ValuePair[0]);
                        BundleUtils.putString("nav-entry-state:id", id2, outState);
                        outState.putInt("nav-entry-state:destination-id", id);
                        // A null argument bundle is replaced by an empty one, so the args key is
                        // always present in each entry bundle.
                        if (args == null) {
                            args = BundleFactory.create(new ValuePair[0]);
                        }
                        BundleUtils.putBundle(outState, args, "nav-entry-state:args");
                        BundleUtils.putBundle(outState, savedState, "nav-entry-state:saved-state");
                        arrayList.add(outState);
                    }
                    childStates.putParcelableArrayList("android-support-nav:controller:backStack", arrayList);
                }
                // Destination ids and their string ids are written as two parallel collections in
                // LinkedHashMap iteration order; for example {5:"a", 7:null} gives int array [5,
                // 7] and string list ["a", ""].
                if (!entryIds.isEmpty()) {
                    if (childStates == null) {
                        childStates = BundleFactory.create(new ValuePair[0]);
                    }
                    // The array is sized from the map before iterating, so each of the entries
                    // fills exactly one slot.
                    int[] iArr = new int[entryIds.size()];
                    ArrayList arrayList2 = new ArrayList();
                    int i2 = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) entryIds.entrySet()) {
                        int intValue = ((Number) entry2.getKey()).intValue();
                        String str = (String) entry2.getValue();
                        // i3 holds the next index; the current entry is written at i2 first and i2
                        // advances afterwards, a post-increment spelled out by hand.
                        int i3 = i2 + 1;
                        iArr[i2] = intValue;
                        // Null string values become empty strings so the string list stays the
                        // same length as the int array.
                        if (str == null) {
                            str = "";
                        }
                        arrayList2.add(str);
                        i2 = i3;
                    }
                    childStates.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    BundleUtils.putStringList(childStates, "android-support-nav:controller:backStackIds", arrayList2);
                }
                // Each saved back stack id is added to ids, and its entries are written under a
                // key built from that id, so a reader can look up every list by the names in ids.
                if (!entryStackedIds.isEmpty()) {
                    if (childStates == null) {
                        childStates = BundleFactory.create(new ValuePair[0]);
                    }
                    ArrayList ids = new ArrayList();
                    Iterator it = entryStackedIds.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry stack = (Map.Entry) it.next();
                        String id3 = (String) stack.getKey();
                        EntryList entryList = (EntryList) stack.getValue();
                        ids.add(id3);
                        ArrayList arrayList3 = new ArrayList();
                        // Saved entries come from EntryHolder fields rather than live entries, and
                        // are written with the same four nav-entry-state keys as the back queue.
                        for (EntryState entryState2 : (Iterable<EntryState>) entryList) {
                            EntryHolder entryHolder = entryState2.holder;
                            Bundle outState2 = BundleFactory.create(new ValuePair[0]);
                            BundleUtils.putString("nav-entry-state:id", (String) entryHolder.id, outState2);
                            outState2.putInt("nav-entry-state:destination-id", entryHolder.destinationId);
                            Bundle args2 = (Bundle) entryHolder.args;
                            // Arguments get the same empty-bundle substitute as in the back queue;
                            // the saved state on the next lines is stored as held, with no
                            // substitute.
                            if (args2 == null) {
                                args2 = BundleFactory.create(new ValuePair[0]);
                            }
                            BundleUtils.putBundle(outState2, args2, "nav-entry-state:args");
                            BundleUtils.putBundle(outState2, (Bundle) entryHolder.savedState, "nav-entry-state:saved-state");
                            arrayList3.add(outState2);
                        }
                        // Key example: a stack id "main" becomes
                        // "android-support-nav:controller:backStackStates:main".
                        String key = "android-support-nav:controller:backStackStates:" + id3;
                        ParameterChecks.checkNotNull("key", key);
                        childStates.putParcelableArrayList(key, arrayList3);
                    }
                    // The id list is written only after every per-stack list, once the loop has
                    // collected all ids.
                    BundleUtils.putStringList(childStates, "android-support-nav:controller:backStackStates", ids);
                }
                // The flag is written only when true, so a false value leaves childStates
                // untouched and can still let the method return null.
                if (vm.deepLinkHandled) {
                    if (childStates == null) {
                        childStates = BundleFactory.create(new ValuePair[0]);
                    }
                    childStates.putBoolean("android-support-nav:controller:deepLinkHandled", vm.deepLinkHandled);
                }
                // Returns null when no navigator names were collected, all three back stack
                // collections are empty and deepLinkHandled is false.
                return childStates;
            case 13:
                UiComposer composer13 = (UiComposer) obj;
                if (!composer13.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer13.skipToEnd();
                } else {
                    // Renders the icon from IconHolder with a resolved content description; 0 and
                    // 12 are passed through as the last two arguments.
                    IconComposable.render(IconHolder.icon(), StringResolver.resolve((TextResource) ResourceKeys.iconDescription.getValue(), composer13), null, 0L, composer13, 0, 12);
                }
                return UnitValue.INSTANCE;
            case 14:
                UiComposer composer14 = (UiComposer) obj;
                if (!composer14.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer14.skipToEnd();
                } else {
                    // The text resource comes from a call, nameLabel(), instead of a property's
                    // getValue() as in the other text cases.
                    TextComposable.render(StringResolver.resolve(StringKeys.nameLabel(), composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 15:
                UiComposer composer15 = (UiComposer) obj;
                if (!composer15.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer15.skipToEnd();
                } else {
                    TextComposable.render(StringResolver.resolve(StringResources2.sectionLabel(), composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 16:
                NamedString column = (NamedString) obj;
                ((Number) obj2).intValue();
                // Returns the column's name when both column and name are non-null, otherwise the
                // int argument as text; for example (null, 3) gives "3".
                String str2 = column != null ? column.name : null;
                return str2 != null ? str2 : String.valueOf(((Number) obj2).intValue());
            case 17:
                UiComposer composer16 = (UiComposer) obj;
                if (!composer16.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer16.skipToEnd();
                } else {
                    TextComposable.render(CanvasUtils.append(StringResolver.resolve((TextResource) StringKeys.requiredName.getValue(), composer16), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 18:
                UiComposer composer17 = (UiComposer) obj;
                if (!composer17.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer17.skipToEnd();
                } else {
                    TextComposable.render(CanvasUtils.append(StringResolver.resolve((TextResource) StringResources2.requiredChoice.getValue(), composer17), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 19:
                UiComposer composer18 = (UiComposer) obj;
                if (!composer18.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer18.skipToEnd();
                } else {
                    TextComposable.render(CanvasUtils.append(StringResolver.resolve((TextResource) UserStrings.value.getValue(), composer18), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 20:
                UiComposer composer19 = (UiComposer) obj;
                if (!composer19.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer19.skipToEnd();
                } else {
                    TextComposable.render(CanvasUtils.append(StringResolver.resolve((TextResource) UserStrings.value.getValue(), composer19), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 21:
                ((Number) obj).intValue();
                // The int argument is unboxed but not used, so a null or non-Number first argument
                // still throws before the navigation check runs.
                NavigationWrapper navigation = (NavigationWrapper) obj2;
                ParameterChecks.checkNotNull("navigation", navigation);
                // The key is the navigation's own id; case 23 repeats this exact logic.
                return navigation.id;
            case 22:
                ((Number) obj).intValue();
                PublicationWrapper publications = (PublicationWrapper) obj2;
                ParameterChecks.checkNotNull("publications", publications);
                // The key is the publication's numeric id turned into a string, so two
                // publications with the same id give the same key; case 24 repeats this.
                return String.valueOf(publications.details.id);
            case 23:
                ((Number) obj).intValue();
                NavigationWrapper navigation2 = (NavigationWrapper) obj2;
                ParameterChecks.checkNotNull("navigation", navigation2);
                return navigation2.id;
            case 24:
                ((Number) obj).intValue();
                PublicationWrapper publication = (PublicationWrapper) obj2;
                ParameterChecks.checkNotNull("publication", publication);
                return String.valueOf(publication.details.id);
            case 25:
                int intValue2 = ((Number) obj).intValue();
                // The direction factor is 1 for Ltr and 1 + (0.0 * -1) = 1 otherwise, so the
                // result is round(size / 2) either way; for example size 7 gives 3.5, which rounds
                // to 4.
                return Integer.valueOf(Math.round((1 + ((WritingDirection) obj2 != WritingDirection.Ltr ? 0.0f * -1 : 0.0f)) * ((intValue2 + 0) / 2.0f)));
            case 26:
                int intValue3 = ((Number) obj).intValue();
                // Ltr gives factor 1 + (-1) = 0, so the result is 0; any other direction gives 1 +
                // 1 = 2, so size 7 yields round(2 * 3.5) = 7, the full size.
                return Integer.valueOf(Math.round((1 + ((WritingDirection) obj2 != WritingDirection.Ltr ? -1.0f * -1 : -1.0f)) * (intValue3 / 2.0f)));
            case 27:
                UiComposer composer20 = (UiComposer) obj;
                if (!composer20.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Like case 6, the true branch does nothing beyond returning.
                    composer20.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                UiComposer composer21 = (UiComposer) obj;
                if (!composer21.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer21.skipToEnd();
                } else {
                    // Plain label resolved from a property, with no "*" appended.
                    TextComposable.render(StringResolver.resolve((TextResource) StringResources2.fieldLabel.getValue(), composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer22 = (UiComposer) obj;
                if (!composer22.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer22.skipToEnd();
                } else {
                    // Fallback for every unmatched kind: renders the IconProvider icon with an
                    // empty content description and passes 48 and 12 where the other icon call
                    // passes 0 and 12.
                    IconComposable.render(IconProvider.icon(), "", null, 0L, composer22, 48, 12);
                }
                return UnitValue.INSTANCE;
        }
    }
}
