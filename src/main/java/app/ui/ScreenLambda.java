/*
 * Bundles 21 small functions behind one three-argument invoke, choosing the body from the int tag
 * fixed at construction: tags 0 through 19 each have a branch, and any other tag falls to the
 * default, which releases a semaphore. Most branches are composable content. They require a scope
 * argument, ask the composer whether the call may be skipped, cache objects in remembered slots
 * that are rebuilt when their inputs change, and then emit text, icon buttons, list rows or a lazy
 * row. Other branches build modifiers (0 and 11), measure with a clamped minimum size (12, created
 * by 11), extend a route pattern (7), move a text selection (17), trace a path (18) or release
 * locks (19 and default). Because slots are read in call order, each branch must keep its
 * startGroup/endGroup and rememberedValue calls balanced and in a fixed sequence.
 */
package app.ui;

import material.ListRow;
import material.TextComposable;
import material.IconButtons;

import java.util.List;

import runtime.ValueState;

import resources.ItemLabels;
import app.data.StringResolver;

import util.Ranges;

public final class ScreenLambda implements functions.ItemContentLambda {
   /**
    * Read on every invoke to pick the branch. Only the constructors set it.
    */
   public final int tag;
   /**
    * The object the selected branch works on. Each branch casts it to its own type, so pairing a
    * tag with a payload of another type fails with ClassCastException inside invoke.
    */
   public final Object payload;

   public ScreenLambda(int kind, Object target) {
      this.tag = kind;
      this.payload = target;
   }

   // Each tag selects the body of one lambda.
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.tag;
      modifier.ModifierCompanion companion = modifier.ModifierCompanion.INSTANCE;
      // Default suffix for tag 4, kept when there is no item or no item label.
      String suffix = "";
      // A remembered slot that has never been written returns this sentinel. The identity checks
      // below use it to spot a first composition.
      runtime.EmptySentinel empty = runtime.ComposerEmpty.EMPTY;
      // Stays null in tag 9 when there is no label source, and is then shown as an empty string.
      String resolvedLabel = null;
      // Tag 13 fills this from the payload and falls back to an empty list.
      List list = null;
      // Does two jobs. Tag 18 uses it as the loop index and starts at the second point. Tag 17
      // uses it as the result flag, where 1 means the selection was applied.
      int count = 1;
      // Always false, so every `cond ? true : never` below evaluates to just `cond`.
      boolean never = false;
      // Returned by every branch that produces no value.
      core.UnitValue done = core.UnitValue.INSTANCE;
      Object target = this.payload;
      switch (kind) {
         case 0:
            {
               InputState inputState = (InputState) target;
               modifier.UiModifier base = (modifier.UiModifier) first;
               runtime.UiComposer composer = (runtime.UiComposer) second;
               ((Integer) third).getClass();
               composer.startGroup(1980580247);
               unit.ScreenDensity density = (unit.ScreenDensity) composer.consume(platform.Locals.DENSITY);
               // Slots are positional. This first read gets the size state, the next read gets the
               // callback and the third gets the size lambda, so reordering or inserting
               // remembered reads would hand each variable another object.
               Object cachedSize = composer.rememberedValue();
               if (cachedSize == empty) {
                  // Created only once, starting at a packed size of zero. The same state object is
                  // shared by the callback and the size lambda built below.
                  cachedSize = runtime.States.stateOf(new unit.PackedSize(0L));
                  composer.updateRememberedValue(cachedSize);
               }
               runtime.MutableStateHolder sizeState = (runtime.MutableStateHolder) cachedSize;
               boolean stateChanged = composer.changedInstance(inputState);
               Object cachedCallback = composer.rememberedValue();
               // The callback captures inputState, so it is rebuilt when a different instance
               // arrives. It would otherwise keep acting on the old one.
               if (stateChanged || cachedCallback == empty) {
                  cachedCallback = new text.StateCallback(3, inputState, sizeState);
                  composer.updateRememberedValue(cachedCallback);
               }
               functions.NoArgFunction callback = (functions.NoArgFunction) cachedCallback;
               boolean hasChanged = composer.changed(density);
               Object cachedLambda = composer.rememberedValue();
               // Rebuilt when the density changes, so the lambda never converts sizes with a stale
               // density.
               if (hasChanged || cachedLambda == empty) {
                  cachedLambda = new StateLambda(density, sizeState, 0);
                  composer.updateRememberedValue(cachedLambda);
               }
               functions.OneArgFunction sizeLambda = (functions.OneArgFunction) cachedLambda;
               animation.AnimSpec spec = SharedSpecs.DEFAULT;
               modifier.UiModifier result = modifier.ModifierChains.composed(base, new text.CallbackPair(1, callback, sizeLambda));
               // Must pair with the startGroup above on every path. Returning without it would
               // unbalance the composer's groups.
               composer.endGroup(false);
               return result;
            }
         case 1:
            {
               editor.EditorModel handler = (editor.EditorModel) target;
               layout.RowContext rowScope = (layout.RowContext) first;
               runtime.UiComposer composer = (runtime.UiComposer) second;
               int flags = (Integer) third;
               // Throws when the receiver scope is null, before anything is composed.
               checks.Checks.requireParam("$this$TopAppBar", rowScope);
               // Skipping is allowed only when flags & 0x11 equals 16. For example, flags 16 gives
               // false, while flags 17 or 0 give true. The else branch then skips the group so the
               // slot table stays aligned.
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : never)) {
                  boolean firstChanged = composer.changed(handler);
                  Object cachedFirst = composer.rememberedValue();
                  if (firstChanged || cachedFirst == empty) {
                     // Action code 2 and action code 3 (below) wrap the same handler. Each is
                     // cached in its own slot and rebuilt when the handler changes.
                     cachedFirst = new toolbar.ToolbarAction(handler, 2);
                     composer.updateRememberedValue(cachedFirst);
                  }
                  IconButtons.iconButton((functions.NoArgFunction) cachedFirst, null, false, null, toolbar.ToolbarIcons.PRIMARY_ICON, composer, 196608, 30);
                  boolean secondChanged = composer.changed(handler);
                  Object cachedSecond = composer.rememberedValue();
                  if (secondChanged || cachedSecond == empty) {
                     cachedSecond = new toolbar.ToolbarAction(handler, 3);
                     composer.updateRememberedValue(cachedSecond);
                  }
                  // The third argument is the negation of the handler's current busy value, so
                  // this button's state follows busy. The first button passes a fixed false.
                  IconButtons.iconButton((functions.NoArgFunction) cachedSecond, null, !(Boolean) handler.busy.getValue(), null, toolbar.ToolbarIcons.SECONDARY_ICON, composer, 196608, 26);
               } else {
                  composer.skipToGroupEnd();
               }
               return done;
            }
         case 2:
            {
               app.setup.SetupFormState formState = (app.setup.SetupFormState) target;
               layout.RowContext rowScope = (layout.RowContext) first;
               runtime.UiComposer composer = (runtime.UiComposer) second;
               int flags = (Integer) third;
               checks.Checks.requireParam("$this$Button", rowScope);
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  String buttonLabel;
                  // Each label branch opens its own group key. Switching between in-progress and
                  // idle then does not reuse the other branch's slots.
                  if (formState.inProgress) {
                     composer.startGroup(-658830385);
                     buttonLabel = StringResolver.resolve((strings.TextResource) app.strings.CommonStrings.ACTIVE_LABEL.getValue(), composer);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-658743182);
                     buttonLabel = StringResolver.resolve((strings.TextResource) res.StateStrings.IDLE_LABEL.getValue(), composer);
                     composer.endGroup(false);
                  }
                  TextComposable.text(buttonLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return done;
            }
         case 3:
            {
               Boolean confirmed = (Boolean) target;
               layout.RowContext rowScope = (layout.RowContext) first;
               runtime.UiComposer composer = (runtime.UiComposer) second;
               int flags = (Integer) third;
               checks.Checks.requireParam("$this$Button", rowScope);
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  String buttonLabel;
                  // A null payload is not equal to TRUE, so null shows the false label.
                  if (checks.Checks.areEqual(confirmed, Boolean.TRUE)) {
                     composer.startGroup(827875228);
                     buttonLabel = StringResolver.resolve((strings.TextResource) app.strings.CommonStrings.TRUE_LABEL.getValue(), composer);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(827975420);
                     buttonLabel = StringResolver.resolve((strings.TextResource) app.strings.CommonStrings.FALSE_LABEL.getValue(), composer);
                     composer.endGroup(false);
                  }
                  TextComposable.text(buttonLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return done;
            }
         case 4:
            {
               overview.OverviewState entry = (overview.OverviewState) target;
               lazy.ListItemScope itemScope = (lazy.ListItemScope) first;
               runtime.UiComposer composer = (runtime.UiComposer) second;
               int flags = (Integer) third;
               checks.Checks.requireParam("$this$item", itemScope);
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : never)) {
                  // Reads the current selection. With no item, or an item without a label, the
                  // text is the resolved prefix followed by "".
                  model.Item item = (model.Item) util.Values.current(entry.selection);
                  if (item != null) {
                     String itemLabel = ItemLabels.label(item);
                     if (itemLabel != null) {
                        suffix = itemLabel;
                     }
                  }
                  TextComposable.text(text.Strings.concat(StringResolver.resolve((strings.TextResource) res.OverviewStrings.PREFIX.getValue(), composer), suffix),
                        ext.Paddings.pad(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 0.0F, 15), 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
               } else {
                  composer.skipToGroupEnd();
               }
               return done;
            }
         case 5:
            {
               app.download2.DownloadUiState state = (app.download2.DownloadUiState) target;
               lazy.ListItemScope itemScope = (lazy.ListItemScope) first;
               runtime.UiComposer composer = (runtime.UiComposer) second;
               int flags = (Integer) third;
               checks.Checks.requireParam("$this$item", itemScope);
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : never)) {
                  // The three row slots get separate composable lambdas over the same state with
                  // codes 1, 2 and 3. Each has its own fixed key so its slots stay stable across
                  // recompositions.
                  ListRow.listItem(lambdas.ComposableLambdas.create(-508270674, composer, new rows.RowContent(state, 1)), null,
                        lambdas.ComposableLambdas.create(-1376195215, composer, new rows.RowContent(state, 2)),
                        lambdas.ComposableLambdas.create(-233847630, composer, new rows.RowContent(state, 3)), null, null, 0.0F, 0.0F, composer, 27654, 486);
               } else {
                  composer.skipToGroupEnd();
               }
               return done;
            }
         case 6:
            {
               detail.DetailState entry = (detail.DetailState) target;
               lazy.ListItemScope itemScope = (lazy.ListItemScope) first;
               runtime.UiComposer composer = (runtime.UiComposer) second;
               int flags = (Integer) third;
               checks.Checks.requireParam("$this$item", itemScope);
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : never)) {
                  // Only the first row slot is filled. All other slots are passed as null.
                  ListRow.listItem(lambdas.ComposableLambdas.create(274267487, composer, new ContentLambda(22, entry)), null, null, null, null, null, 0.0F, 0.0F, composer,
                        6, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return done;
            }
         case 7:
            {
               nav.RouteBuilder builder = (nav.RouteBuilder) target;
               int argIndex = (Integer) first;
               String argName = (String) second;
               // The three arguments are the argument's position in the serializer, its name and
               // its navigation type. The route pattern is accumulated on the builder payload.
               navigation.ArgType navType = (navigation.ArgType) third;
               checks.Checks.requireParam("argName", argName);
               checks.Checks.requireParam("navType", navType);
               // An argument becomes a path segment only when its type is not a collection type
               // and the serializer descriptor does not mark its index optional. Otherwise it
               // becomes a query parameter. For example, a required "id" yields path + "/" + a
               // placeholder, while an optional "id" yields addQuery("id", "{id}").
               int ordinal = (!(navType instanceof navigation.CollectionArgType) && !((serial.Serializer) builder.serializer).descriptor().isOptional(argIndex) ? route.ParamKind.PATH
                     : route.ParamKind.QUERY).ordinal();
               // Ordinal 0 takes the path branch and ordinal 1 the query branch. Any other ordinal
               // throws.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw new errors.UnmatchedBranchException();
                  }
                  builder.addQuery(argName, "{" + argName + "}");
               } else {
                  String placeholder = textutil.StringUtils.wrap('}', "{", argName);
                  // Extends the existing path string in place, so each path argument adds one
                  // "/"-separated segment in the order these calls are made.
                  builder.path = (String) builder.path + "/" + placeholder;
               }
               return done;
            }
         case 8:
            {
               check.CheckState state = (check.CheckState) target;
               layout.RowContext rowScope = (layout.RowContext) first;
               runtime.UiComposer composer = (runtime.UiComposer) second;
               int flags = (Integer) third;
               checks.Checks.requireParam("$this$Button", rowScope);
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  String buttonLabel;
                  // Same two-group pattern as tag 2. The inactive label comes from a function call
                  // rather than a lazy value.
                  if (state.active) {
                     composer.startGroup(-1837505284);
                     buttonLabel = StringResolver.resolve((strings.TextResource) res.StateStrings.ENABLED_LABEL.getValue(), composer);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-1837410145);
                     buttonLabel = StringResolver.resolve(res.FallbackStrings.label(), composer);
                     composer.endGroup(false);
                  }
                  TextComposable.text(buttonLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return done;
            }
         case 9:
            {
               profile.ProfileState profileState = (profile.ProfileState) target;
               layout.RowContext rowScope = (layout.RowContext) first;
               runtime.UiComposer composer = (runtime.UiComposer) second;
               int flags = (Integer) third;
               checks.Checks.requireParam("$this$Button", rowScope);
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  labels.LabelSource source = profileState.details.label;
                  // The two group keys differ by one so the null and non-null cases keep separate
                  // slots. The single endGroup below closes whichever group was opened.
                  if (source == null) {
                     composer.startGroup(-105390901);
                  } else {
                     composer.startGroup(-105390900);
                     resolvedLabel = ext.Labels.label(source, composer);
                  }
                  composer.endGroup(false);
                  TextComposable.text(resolvedLabel == null ? "" : resolvedLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return done;
            }
         case 10:
            {
               labels.LabelSource source = (labels.LabelSource) target;
               layout.RowContext rowScope = (layout.RowContext) first;
               runtime.UiComposer composer = (runtime.UiComposer) second;
               int flags = (Integer) third;
               checks.Checks.requireParam("$this$Button", rowScope);
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : never)) {
                  // Resolves the label on every execution. Nothing is cached here.
                  TextComposable.text(ext.Labels.label(source, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return done;
            }
         case 11:
            {
               typography.TextStyleSpec style = (typography.TextStyleSpec) target;
               modifier.UiModifier base = (modifier.UiModifier) first;
               runtime.UiComposer composer = (runtime.UiComposer) second;
               ((Integer) third).getClass();
               composer.startGroup(1582736677);
               // Density, font resolver and layout direction are read from composition locals. A
               // change to any of them flows into the size check further down.
               unit.ScreenDensity density = (unit.ScreenDensity) composer.consume(platform.Locals.DENSITY);
               font.FontResolver fontResolver = (font.FontResolver) composer.consume(platform.Locals.FONT_RESOLVER);
               unit.Direction direction = (unit.Direction) composer.consume(platform.Locals.LAYOUT_DIRECTION);
               // The bitwise | makes both changed calls run every time. A short-circuit || would
               // skip the second call and shift the slots that follow.
               boolean styleChanged = composer.changed(style) | composer.changedInt(direction.ordinal());
               Object cachedStyle = composer.rememberedValue();
               if (styleChanged || cachedStyle == empty) {
                  // The style is re-resolved against the current direction only when the style or
                  // the direction changed.
                  cachedStyle = typography.TextFunctions.resolveDefaults(style, direction);
                  composer.updateRememberedValue(cachedStyle);
               }
               typography.TextStyleSpec resolvedStyle = (typography.TextStyleSpec) cachedStyle;
               boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
               Object cachedTypeface = composer.rememberedValue();
               if (fontChanged || cachedTypeface == empty) {
                  typography.SpanSpec span = resolvedStyle.span;
                  font.FontFamilySpec family = span.fontFamily;
                  font.FontWeightSpec weight = span.weight;
                  // A missing weight, style or synthesis in the span falls back to fixed defaults
                  // before the resolver is asked for a typeface.
                  font.FontWeightSpec fontWeight = weight == null ? font.FontWeightSpec.NORMAL : weight;
                  font.FontStyleSpec fontStyle = span.style;
                  int styleValue = fontStyle != null ? fontStyle.value : 0;
                  font.FontSynthesisSpec synthesis = span.synthesis;
                  int synthesisValue = synthesis != null ? synthesis.value : 65535;
                  // The resolver returns a state holding the typeface. Its value is read below on
                  // every execution, so a typeface that arrives later still reaches the size
                  // check.
                  cachedTypeface = ((font.FontResolverImpl) fontResolver).resolve(family, fontWeight, styleValue, synthesisValue);
                  composer.updateRememberedValue(cachedTypeface);
               }
               ValueState typefaceState = (ValueState) cachedTypeface;
               Object cachedHolder = composer.rememberedValue();
               // The holder is created only once. The comparison below keeps it current
               // afterwards.
               if (cachedHolder == empty) {
                  Object typeface = typefaceState.getValue();
                  field.FieldSizeHolder newHolder = new field.FieldSizeHolder();
                  cachedHolder = newHolder;
                  newHolder.direction = direction;
                  newHolder.density = density;
                  newHolder.fontResolver = fontResolver;
                  newHolder.style = style;
                  newHolder.typeface = typeface;
                  newHolder.minSize = field.SizeComputer.compute(style, density, fontResolver);
                  composer.updateRememberedValue(cachedHolder);
               }
               field.FieldSizeHolder holder = (field.FieldSizeHolder) cachedHolder;
               Object typeface = typefaceState.getValue();
               // If any of direction, density, font resolver, resolved style or typeface differs
               // from the stored copy, the holder is updated in place and its minimum size
               // recomputed. The instance itself is kept.
               if (direction != holder.direction || !checks.Checks.areEqual(density, holder.density) || !checks.Checks.areEqual(fontResolver, holder.fontResolver) || !checks.Checks.areEqual(resolvedStyle, holder.style)
                     || !checks.Checks.areEqual(typeface, holder.typeface)) {
                  holder.direction = direction;
                  holder.density = density;
                  holder.fontResolver = fontResolver;
                  holder.style = resolvedStyle;
                  holder.typeface = typeface;
                  holder.minSize = field.SizeComputer.compute(resolvedStyle, density, fontResolver);
               }
               // The holder is normally the same instance each time, so the tag-12 function is
               // reused. It reads holder.minSize only when measuring, so the in-place updates
               // above still take effect.
               boolean holderChanged = composer.changedInstance(holder);
               Object cachedMeasure = composer.rememberedValue();
               if (holderChanged || cachedMeasure == empty) {
                  cachedMeasure = new ScreenLambda(12, holder);
                  composer.updateRememberedValue(cachedMeasure);
               }
               modifier.UiModifier result = androidx.compose.ui.layout.a_2.b(companion, (functions.ItemContentLambda) cachedMeasure);
               composer.endGroup(false);
               return result;
            }
         case 12:
            {
               field.FieldSizeHolder holder = (field.FieldSizeHolder) target;
               measure.MeasureContext scope = (measure.MeasureContext) first;
               measure.MeasureTarget measurable = (measure.MeasureTarget) second;
               unit.SizeLimits limits = (unit.SizeLimits) third;
               // Packed as width in the high 32 bits and height in the low 32 bits.
               long minSize = holder.minSize;
               long packed = limits.packed;
               int minWidth = unit.SizeLimits.minWidth(packed);
               long constraints = limits.packed;
               // Clamp the remembered minimum size (packed width/height) into the incoming limits.
               measure.Placed placed = measurable.measure(unit.SizeLimits.copy(packed, Ranges.clamp((int) (minSize >> 32), minWidth, unit.SizeLimits.maxWidth(constraints)), 0,
                     Ranges.clamp((int) (minSize & 0xffffffffL), unit.SizeLimits.minHeight(constraints), unit.SizeLimits.maxHeight(constraints)), 0, 10));
               // The layout takes the child's measured size. The child is placed by the tag-10
               // placement function, with an empty map as the extra layout data.
               int width = placed.width;
               int height = placed.height;
               place.PlaceLambda placement = new place.PlaceLambda(placed, 10);
               return scope.layout(width, height, collections.EmptyMap.INSTANCE, placement);
            }
         case 13:
            {
               project.ProjectInfo info = (project.ProjectInfo) target;
               lazy.ListItemScope itemScope = (lazy.ListItemScope) first;
               runtime.UiComposer composer = (runtime.UiComposer) second;
               int flags = (Integer) third;
               checks.Checks.requireParam("$this$item", itemScope);
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  // Both a null payload and a null items field lead to the empty list, which then
                  // shows nothing.
                  if (info != null) {
                     list = info.items;
                  }
                  if (list == null) {
                     list = collections.EmptyList.INSTANCE;
                  }
                  if (!list.isEmpty()) {
                     // The non-empty and empty cases open different group keys. The empty case
                     // still opens a group so the shared endGroup below stays balanced.
                     composer.startGroup(-1206945997);
                     layout.SpacingSpec spacing = layout.Spacing.spaced(12);
                     layout.PaddingSpec padding = androidx.compose.foundation.layout.a_2.a(2, 4);
                     boolean listChanged = composer.changedInstance(list);
                     Object cachedContent = composer.rememberedValue();
                     // The row content captures the list, so it is rebuilt when a different list
                     // instance arrives.
                     if (listChanged || cachedContent == empty) {
                        cachedContent = new strings.ListContent(2, list);
                        composer.updateRememberedValue(cachedContent);
                     }
                     util.RowLists.lazyRow(null, null, padding, spacing, null, null, false, null, (functions.OneArgFunction) cachedContent, composer, 24960, 491);
                  } else {
                     composer.startGroup(-1213049804);
                  }
                  composer.endGroup(false);
               } else {
                  composer.skipToGroupEnd();
               }
               return done;
            }
         case 14:
            {
               app.report.edit.ReportEditLambda edit = (app.report.edit.ReportEditLambda) target;
               Throwable error = (Throwable) first;
               coroutines.Context context = (coroutines.Context) third;
               // Only the error is forwarded. The second argument and the context are not used.
               edit.invoke(error);
               return done;
            }
         case 15:
            {
               model.Summary summary = (model.Summary) target;
               lazy.ListItemScope itemScope = (lazy.ListItemScope) first;
               runtime.UiComposer composer = (runtime.UiComposer) second;
               int flags = (Integer) third;
               checks.Checks.requireParam("$this$item", itemScope);
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : never)) {
                  String summaryText;
                  // Both a null summary and a null text show an empty string.
                  if (summary == null || (summaryText = summary.text) == null) {
                     summaryText = "";
                  }
                  TextComposable.text(summaryText, ext.Paddings.pad(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 0.0F, 15), 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
               } else {
                  composer.skipToGroupEnd();
               }
               return done;
            }
         case 16:
            {
               status.StatusState statusState = (status.StatusState) target;
               lazy.ListItemScope itemScope = (lazy.ListItemScope) first;
               runtime.UiComposer composer = (runtime.UiComposer) second;
               int flags = (Integer) third;
               checks.Checks.requireParam("$this$item", itemScope);
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : never)) {
                  // The content lambda wraps the status state with code 3. The leading slot gets a
                  // fixed default icon.
                  lambdas.ComposableLambda content = lambdas.ComposableLambdas.create(753470355, composer, new items.ItemContent(statusState, 3));
                  ListRow.listItem(items.ItemIcons.DEFAULT, null, content, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
               } else {
                  composer.skipToGroupEnd();
               }
               return done;
            }
         case 17:
            {
               input.InputNode node = (input.InputNode) target;
               int start = (Integer) first;
               int end = (Integer) second;
               // When false, both offsets are mapped back to original-text offsets before anything
               // else happens.
               boolean isOriginal = (Boolean) third;
               if (!isOriginal) {
                  start = node.offsetMapping.toOriginal(start);
               }
               if (!isOriginal) {
                  end = node.offsetMapping.toOriginal(end);
               }
               // The result is true only if a new selection is sent through onValueChange. A
               // non-editable node returns false without doing anything.
               if (node.editable) {
                  long selection = node.value.selection;
                  int zeroRange = typography.RangeDefaults.ZERO;
                  // The current selection is packed as start in the high 32 bits and end in the
                  // low 32 bits. An identical range returns false with no side effects.
                  if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                     // Both ends must lie within 0..text length. For example, with 10 characters,
                     // (3, 7) passes, while (3, 12) hides the toolbar and handles and returns
                     // false.
                     if (Math.min(start, end) >= 0
                           && Math.max(start, end) <= node.value.annotated.text.length()) {
                        // Selection mode is entered only for a non-empty range given in mapped
                        // offsets. A collapsed range, or one given in original offsets, instead
                        // hides the toolbar and clears the handles.
                        if (!isOriginal && start != end) {
                           node.selectionManager.enterSelectionMode(true);
                        } else {
                           InputState manager = node.selectionManager;
                           manager.setToolbarShown(false);
                           manager.setHandleState(field.HandleState.None);
                        }
                        field.ValueCallback onChange = node.state.onValueChange;
                        typography.AnnotatedText annotated = node.value.annotated;
                        long newSelection = typography.TextFunctions.range(start, end);
                        // The new value keeps the current annotated text, takes the new range and
                        // passes null as its third argument.
                        onChange.invoke(new textutil.FieldValue(annotated, newSelection, null));
                     } else {
                        InputState manager = node.selectionManager;
                        manager.setToolbarShown(false);
                        manager.setHandleState(field.HandleState.None);
                        count = 0;
                     }
                  } else {
                     count = 0;
                  }
               } else {
                  count = 0;
               }
               return count != 0;
            }
         case 18:
            {
               plot.PlotScope plotScope = (plot.PlotScope) target;
               graphics.PathBuilder path = (graphics.PathBuilder) first;
               List points = (List) second;
               geometry.DrawArea area = (geometry.DrawArea) third;
               checks.Checks.requireParam("$this_LinePlot", plotScope);
               checks.Checks.requireParam("$this$GeneralLinePlot", path);
               checks.Checks.requireParam("points", points);
               // Requires a non-empty list, because the first point is read before any size check.
               long offset = plotScope.toOffset((plot.PlotPoint) points.get(0), area.size);
               path.moveTo(geometry.Offsets.x(offset), geometry.Offsets.y(offset));
               int lastIndex = lists.ListUtil.lastIndex(points);
               // The loop draws a line to each point from index 1 to lastIndex. For example, with
               // three points it moves to p0, draws to p1, then to p2, and returns when count
               // equals 2. A single point only moves.
               if (1 <= lastIndex) {
                  while (true) {
                     long next = plotScope.toOffset((plot.PlotPoint) points.get(count), area.size);
                     path.lineTo(geometry.Offsets.x(next), geometry.Offsets.y(next));
                     if (count == lastIndex) {
                        return done;
                     }
                     count++;
                  }
               }
               return done;
            }
         case 19:
            {
               sync.MutexLock lock = (sync.MutexLock) target;
               Throwable error = (Throwable) first;
               core.UnitValue unitArg = (core.UnitValue) second;
               coroutines.Context context = (coroutines.Context) third;
               // The owner field is cleared before unlock is called, and unlock receives a null
               // owner. The error, unit and context arguments are ignored.
               sync.MutexLock.OWNER.set(lock, null);
               lock.unlock(null);
               return done;
            }
         default:
            {
               sync.SemaphoreLock semaphore = (sync.SemaphoreLock) target;
               Throwable error = (Throwable) first;
               core.UnitValue unitArg = (core.UnitValue) second;
               coroutines.Context context = (coroutines.Context) third;
               // Reached for tag 20 and for any other tag outside 0..19.
               semaphore.release();
               return done;
            }
      }
   }

   /**
    * Fixes the tag to 19 and stores only the lock. The owner argument is not kept.
    */
   public ScreenLambda(sync.MutexLock lock, sync.LockOwner owner) {
      this.tag = 19;
      this.payload = lock;
   }
}
