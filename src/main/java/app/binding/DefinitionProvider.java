/*
 * Acts as one Provider whose get() returns a different constant or newly built object for each
 * integer variant, so a single class covers many zero-argument factories. The variant is fixed at
 * construction and switched on in every call. Only variants 0 to 2 read KoinHolder.koinApp, and
 * they throw IllegalStateException while it is still null, so they must not be asked for before
 * the application has been started.
 */
package app.binding;

import resources.DrawableEntry;
import resources.StringEntry;

import app.graphics.LayoutUtils;

import http.HttpClient;
import http.HttpEngine;

import di.Defaults;

import colors.SolidBrushPainter;
import colors.Tint;

import java.util.LinkedHashMap;
import java.util.Set;

import composition.StateMarker;

import levels.Priority;

import collections.ListSerializer;
import collections.MapSerializer;

import units.UnitValue;


import state.StateHolder;

import serializers.TypedSerializer;

import time.TimeValue;

import builtins.UnitTypeSerializer;

import application.KoinApp;
import globals.KoinHolder;
import functions.Provider;
import holders.DefaultsHolder;
import schema.SchemaSource;
import network.NetworkBridge;

public final class DefinitionProvider implements Provider {

    /**
     * Values 0 to 28 have their own case; any other value, negative ones included, falls to the
     * default case.
     */
    public final int variant;

    public DefinitionProvider(int variant) {
        this.variant = variant;
    }

    @Override // functions.Provider
    public final Object get() {
        Set SC;
        switch (this.variant) {
            case 0:
                // The scope is captured now, while the paired DefinitionProvider(1) reads
                // KoinHolder.koinApp afresh on each get(), so it can see a later change to the
                // holder that value does not.
                KoinApp app = KoinHolder.koinApp;
                if (app != null) {
                    return new ProvidedValue(app.registry.rootScope, new DefinitionProvider(1));
                }
                throw new IllegalStateException("KoinApplication has not been started".toString());
            case 1:
                KoinApp app2 = KoinHolder.koinApp;
                if (app2 != null) {
                    return app2.registry.rootScope;
                }
                throw new IllegalStateException("KoinApplication has not been started".toString());
            case 2:
                KoinApp app3 = KoinHolder.koinApp;
                if (app3 != null) {
                    return app3;
                }
                throw new IllegalStateException("KoinApplication has not been started".toString());
            case 3:
                DefaultsHolder defaultsHolder = Defaults.defaultsHolder;
                // Autoboxed to Long, so callers must cast the result to Long, not Integer.
                return 100000000L;
            case 4:
                return Priority.MEDIUM;
            case 5:
                // Each call builds a new engine, client and bridge; nothing is shared between
                // calls.
                return new NetworkBridge(new HttpClient(new HttpEngine()));
            case 6:
                return "AssignmentRepo.listAsPagingSource";
            case 7:
                return "SchoolAppDataSourceRepository";
            case 8:
                return new TypedSerializer(UnitTypeSerializer.INSTANCE, 0);
            case 9:
                return new TypedSerializer(ListSerializer.INSTANCE, 0);
            case 10:
                return new TypedSerializer(MapSerializer.INSTANCE, 0);
            case 11:
                return new LinkedHashMap();
            case 12:
                return UnitValue.INSTANCE;
            case 13:
                return true;
            case 14:
                return new org.acra.attachment.DefaultAttachmentProvider();
            // Variants 14 and 15 build the report senders' default attachment provider and retry
            // policy on every call.
            case 15:
                return new org.acra.config.DefaultRetryPolicy();
            case 16:
                // Builds a new painter on every call, from the same int passed to Tint.parseColor.
                return new SolidBrushPainter(Tint.parseColor(1308617531));
            case 17:
                StateMarker stateMarker = StateHolder.marker;
                // Always yields null here, so consumers of this variant must accept a null result.
                return null;
            case 18:
                // Variants 18 and 19 each return a separate TimeValue built from 0L.
                return new TimeValue(0L);
            case 19:
                return new TimeValue(0L);
            case 20:
                // Drawable entries pass -1L, -1L with the path to createSetOf and store the
                // returned set under a drawable: key.
                SC = LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L);
                return new DrawableEntry("drawable:compose_multiplatform", SC);
            case 21:
                SC = LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L);
                return new DrawableEntry("drawable:empty", SC);
            case 22:
                // All string entries point into one strings file, and their number pairs chain:
                // 720 + 28 + 1 gives 749 for add_my_school, 749 + 41 + 1 gives 791, and so on up
                // to 904 for add_student.
                SC = LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 56L);
                return new StringEntry("string:Change_qr_code_badge", SC);
            case 23:
                SC = LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 720L, 28L);
                return new StringEntry("string:add_link", SC);
            case 24:
                SC = LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 67L, 49L);
                return new StringEntry("string:No_data_available", SC);
            case 25:
                SC = LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 749L, 41L);
                return new StringEntry("string:add_my_school", SC);
            case 26:
                SC = LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 791L, 42L);
                return new StringEntry("string:add_new_person", SC);
            case 27:
                SC = LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 834L, 34L);
                return new StringEntry("string:add_person", SC);
            case 28:
                SC = LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 869L, 34L);
                return new StringEntry("string:add_series", SC);
            // Reached by 29 and by any unlisted value, so an out-of-range variant yields the
            // add_student entry instead of failing.
            default:
                SC = LayoutUtils.createSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 904L, 35L);
                return new StringEntry("string:add_student", SC);
        }
    }

    /**
     * The source is not kept; the instance always gets variant 12, so get() returns
     * UnitValue.INSTANCE.
     */
    public DefinitionProvider(SchemaSource source) {
        this.variant = 12;
    }
}
