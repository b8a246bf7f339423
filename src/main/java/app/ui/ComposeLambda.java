/*
 * Implements a two-argument function whose behaviour is fixed at construction by an integer
 * selector. Each call to invoke casts the two captured objects and the two call arguments to the
 * types that branch needs, then does one of three things: composes UI through a Composer, updates
 * shared state, or computes and returns a value. Most composable branches call
 * composer.shouldExecute with bits of the flag argument and call skipToGroupEnd when it returns
 * false, so previously composed output is reused. Only cases 8, 20 and 22 return something other
 * than UnitValue.INSTANCE.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;

import app.publication.ui.DispatchingAction;
import buttons.ButtonLabels;
import cache.CachedEntry;
import cache.EntryHolder;
import cache.Transform;
import cachestore.AuthConfig;
import cachestore.CacheStore;
import cards.CardModel;
import classification.ClassificationBinder;
import collections.Lists;
import composable.Content;
import composable.LambdaFactory;
import app.cropper.CropperState;
import app.cropper.ImageCropHandle;
import app.lambda.CropperComposeKt;
import search.SearchUiState;
import app.ui.directory.DirectoryPanel;
import directory.DirectoryData;
import fling.FlingSpec;
import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.HorizontalArrangement;
import foundation.RowLayouts;
import foundation.RowMeasurePolicy;
import foundation.Spacers;
import graphics.ImageVector;
import grid.GridSpec;
import header.HeaderModel;
import home.HomeViewModel;
import homescreen.HomeScreenBinder;
import app.indicator.state.IndicatorUiState;
import app.indicator.IndicatorScreenKt;
import io.SwitchFunction;
import items.ItemData;
import items.ItemRenderer;
import lambdas.CapturingFunction0;
import lambdas.CapturingFunction1;
import lambdas.CapturingFunction2;
import lambdas.ConstantFunction1;
import lang.Checks;
import lang.FloatRef;
import launcher.ActivityLauncher;
import layout.LayoutContext;
import app.graphics.LayoutUtils;
import lazy.ItemKeyHolder;
import lazy.ItemMeasureFactory;
import lazy.ItemProvider;
import lazy.LazyItems;
import lazy.LazyItemsSource;
import lazy.LazyListItem;
import lazy.LazyMeasure;
import lists.ListFactory;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Icon;
import material.NavigationBar;
import material.Surface;
import material.TextComposable;
import menu.ActionScope;
import menuitem.ActionItem;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.ScreenEventHandler;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import paging.HintHolder;
import paging.LoadType;
import paging.ViewportHint;
import app.profile.ProfileViewModel;
import requests.RequestParams;
import results.GridResult;
import runtime.ComposeSlots;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.Composers;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.Marker;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import runtime.RememberedValue;
import runtime.ScopeKey;
import runtime.ScopeUpdate;
import runtime.Slot;
import runtime.ValueHolder;
import scopes.ScopeCollection;
import screens.ListScreenBinder;
import screens.SafeRegistry;
import screens.StateScreenBinder;
import screens.TableInfoReader;
import app.data.TodoScreenBinder;
import screens.TrailingIcons;
import screens.VectorIcons;
import screenstate.ScreenUiState;
import scroll.ScrollDelta;
import search.SearchState;
import searchicons.SearchIcons;
import semantics.SemanticsModifiers;
import specs.ItemSpec;
import specs.ScreenSpec;
import app.account.MainScreenBinder;
import stdlib.UnitValue;
import strings.StringMatch;
import sync.Channel;
import text.AnnotatedText;
import text.TextRange;
import text.TextRanges;
import textspec.TextSpec;
import unit.Constraints;
import unit.LayoutDirections;
import unit.MeasureScope;
import url.Url;
import url.UrlParser;
import checks.Preconditions;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.locks.Lock;

import world.respect.MainActivity;

/**
 * Two-argument lambda whose body is chosen by {@code selector}; the captured values are passed in the constructor.
 */
public final class ComposeLambda implements ComposeFunction2
{
	/**
	 * Chooses the branch in invoke. Cases 0 to 28 are explicit, and any other value, negative ones
	 * included, takes the default branch.
	 */
	public final int selector;
	/**
	 * Its runtime type depends on the selector; each branch casts it without checking, so a
	 * capture of the wrong type throws ClassCastException at call time.
	 */
	public final Object firstCapture;
	/**
	 * Cast per branch in the same way as firstCapture.
	 */
	public final Object secondCapture;

	/**
	 * Stores the same three fields as the three-argument constructor; the leading int is not kept.
	 */
	public ComposeLambda(int unused, int selector, Object firstCapture, Object secondCapture)
	{
		this.selector = selector;
		this.firstCapture = firstCapture;
		this.secondCapture = secondCapture;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2)
	{
		// The fields are copied into locals once, and every branch reads them from there.
		final int selector = this.selector;
		final Object firstCapture = this.firstCapture;
		final Object secondCapture = this.secondCapture;
		// These three start as null. Case 0 sets str and textClassification only when text and a
		// cached classification exist. Case 8 sets cachedEntry only when a refresh returns a
		// value.
		String str = null;
		CachedEntry cachedEntry = null;
		TextClassification textClassification = null;
		ModifierCompanion companion = ModifierCompanion.INSTANCE;
		// Composer.rememberedValue returns this marker when the slot has never been written, which
		// is how each branch detects first composition.
		EmptyMarker empty = Composers.EMPTY;
		switch (selector) {
			// Builds the text context menu for a text field. arg1 is the scope receiving items and
			// arg2 is the Android context.
			case 0: {
				TextFieldState textFieldState = (TextFieldState)firstCapture;
				RequestParams requestParams = (RequestParams)secondCapture;
				ActionScope actionScope = (ActionScope)arg1;
				Context context = (Context)arg2;
				boolean enabled = (Boolean)textFieldState.enabledState.getValue();
				AnnotatedText currentText = textFieldState.currentText();
				if (currentText != null) {
					str = currentText.text;
				}
				TextRange selection = textFieldState.selection;
				TextRange selectionTextRange = null;
				if (selection != null) {
					// The packed selection holds the start in the high 32 bits and the end in the
					// low 32 bits. For (3 << 32) | 7, the start is 3 and the end is 7.
					long j = selection.packedValue;
					OffsetMapping offsetMapping = textFieldState.offsetMapping;
					// Both ends are mapped back through offsetMapping.toOriginal and repacked, so
					// the range refers to the original text rather than the displayed text.
					selectionTextRange = new TextRange(TextRanges.pack(offsetMapping.toOriginal((int)(j >> 32)), offsetMapping.toOriginal((int)(j & 4294967295L))));
				}
				ClassifierState classifierState = textFieldState.classifierState;
				TextContextMenuItems menuItems = new TextContextMenuItems(textFieldState, requestParams, context, 1);
				ScopeKey classifierLocal = ClassifierLocals.localClassifier;
				// Classification is consulted only on API 28 or later, and only when text, a
				// mapped selection and a classifier state all exist. Otherwise the else branch
				// adds just the standard items.
				if (Build.VERSION.SDK_INT >= 28 && str != null && selectionTextRange != null && classifierState != null && (classifierState instanceof ClassifierState)) {
					long selectionMask = selectionTextRange.packedValue;
					Object selectionKey = classifierState.menuOwner;
					Channel channel = classifierState.lock;
					// tryAcquire does not wait. If the lock is busy, the cached result is skipped,
					// textClassification stays null, and only the standard items are added.
					if (channel.tryAcquire()) {
						ClassificationResult classificationResult = (ClassificationResult)classifierState.lastResult.getValue();
						// A cached result is reused only when its range equals the current
						// selection and its text equals the current text, so a result computed for
						// an earlier selection is ignored.
						if (classificationResult != null && TextRange.equalsPacked(selectionMask, classificationResult.range) && Checks.areEqual(str, classificationResult.text)) {
							textClassification = classificationResult.classification;
						}
						// Released only inside the branch that acquired it, so each successful
						// tryAcquire is paired with exactly one release.
						channel.release(null);
					}
					if (textClassification == null) {
						menuItems.invoke(actionScope);
					} else {
						// When the classification has actions, item 0 goes before the standard
						// items. If it has none but has an icon or label plus an intent or click
						// listener, one item with index -1 is added instead.
						if (!textClassification.getActions().isEmpty()) {
							ActionItem actionItem = new ActionItem(selectionKey, textClassification, 0);
							actionScope.items.add(actionItem);
						} else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
							ActionItem actionItem = new ActionItem(selectionKey, textClassification, -1);
							actionScope.items.add(actionItem);
						}
						// Standard items are added after the primary classification item, so the
						// primary action appears first.
						menuItems.invoke(actionScope);
						List<RemoteAction> actions = textClassification.getActions();
						// Every action is prepared, but an item is added only for index 1 and up,
						// because index 0 was already added above. With three actions, item 0
						// comes before the standard items and items 1 and 2 come after them.
						for (int i = 0, size = actions.size(); i < size; ++i) {
							RemoteAction remoteAction = actions.get(i);
							ActionHelper.prepare(remoteAction);
							if (i > 0) {
								ActionItem actionItem = new ActionItem(selectionKey, textClassification, i);
								actionScope.items.add(actionItem);
							}
						}
					}
					// Runs after either classification outcome, and the else branch repeats it, so
					// extra items are appended whenever text and selection exist.
					ClassificationBinder.appendItems(actionScope, context, enabled, str, selectionTextRange.packedValue);
				} else {
					menuItems.invoke(actionScope);
					if (str != null && selectionTextRange != null) {
						ClassificationBinder.appendItems(actionScope, context, enabled, str, selectionTextRange.packedValue);
					}
				}
				return UnitValue.INSTANCE;
			}
			// Hover callback that stores the hover flag and the composable to show into two
			// separate state holders. checkParameter rejects null for each of them.
			case 1: {
				MutableStateHolder mutableStateHolder = (MutableStateHolder)firstCapture;
				MutableStateHolder mutableStateHolder2 = (MutableStateHolder)secondCapture;
				ComposeFunction2 composeFunction2 = (ComposeFunction2)arg1;
				boolean booleanValue = ((Boolean)arg2).booleanValue();
				Checks.checkParameter("$isHovered$delegate", mutableStateHolder);
				Checks.checkParameter("$hoverElement$delegate", mutableStateHolder2);
				Checks.checkParameter("composable", composeFunction2);
				mutableStateHolder.setValue(Boolean.valueOf(booleanValue));
				mutableStateHolder2.setValue(composeFunction2);
				return UnitValue.INSTANCE;
			}
			// Forwards the captured crop state and modifier to CropperInteractive, passing the
			// changed flags built from 49.
			case 2: {
				CropperState cropData = (CropperState)firstCapture;
				Modifier modifier = (Modifier)secondCapture;
				Composer composer = (Composer)arg1;
				CropperComposeKt.CropperInteractive(cropData, modifier, composer, ComposerHelpers.changedFlags(49));
				return UnitValue.INSTANCE;
			}
			// When shouldExecute is false, the group is skipped and the earlier output stays. For
			// example, n = 2 makes (n & 3) != 2 false.
			case 3: {
				ImageCropHandle imageSource = (ImageCropHandle)firstCapture;
				ValueHolder valueHolder = (ValueHolder)secondCapture;
				Composer composer = (Composer)arg1;
				int n = (Integer)arg2;
				if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
					// Wraps imageSource in state so that a remembered function can read the newest
					// source.
					MutableStateHolder sourceState = ComposerHelpers.rememberUpdatedState(imageSource, composer);
					Modifier modifier = androidx.compose.foundation.layout.c_2.l(companion, 20);
					// The non-short-circuit | makes both changed calls run on every pass, which
					// keeps the composer's slot sequence identical between compositions.
					boolean hasChanged = composer.changed(sourceState) | composer.changed(valueHolder);
					Object rememberedValue = composer.rememberedValue();
					if (hasChanged || rememberedValue == empty) {
						// Rebuilt only when either input changed or on first composition;
						// otherwise the stored function is reused.
						rememberedValue = new CapturingFunction1(6, sourceState, valueHolder);
						composer.updateRememberedValue(rememberedValue);
					}
					BoxLayout.box(androidx.compose.ui.draw.a_2.b(modifier, (ComposeFunction1)rememberedValue), composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			// Root surface that fills the screen, uses the background colour of the current colour
			// scheme, and hosts the main screen content built from the activity and launcher.
			case 4: {
				MainActivity mainActivity = (MainActivity)firstCapture;
				ActivityLauncher launchActivity = (ActivityLauncher)secondCapture;
				Composer composer = (Composer)arg1;
				int n = (Integer)arg2;
				if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
					FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
					Object rememberedValue = composer.rememberedValue();
					// Remembered with no keys, so the semantics function is created once per slot
					// and never replaced.
					if (rememberedValue == empty) {
						rememberedValue = new ConstantFunction1(9);
						composer.updateRememberedValue(rememberedValue);
					}
					Surface.surface(SemanticsModifiers.semantics(fillMaxSize, false, (ComposeFunction1)rememberedValue), null, ((ColorScheme)composer.consume(ColorSchemeLocal.current)).background, 0L, 0.0f, 0.0f,
							LambdaFactory.composableLambda(-1767903667, composer, new MainScreenContent(mainActivity, launchActivity)), composer, 12582912, 122);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			// Renders one item through its renderer with changed flags from 1.
			case 5: {
				ItemRenderer renderer = (ItemRenderer)firstCapture;
				ItemData item = (ItemData)secondCapture;
				Composer composer = (Composer)arg1;
				renderer.render(item, composer, ComposerHelpers.changedFlags(1));
				return UnitValue.INSTANCE;
			}
			// Shows the state-driven screen for the captured handler and UI state.
			case 6: {
				ScreenEventHandler screenEventHandler = (ScreenEventHandler)firstCapture;
				ScreenUiState uiState = (ScreenUiState)secondCapture;
				Composer composer = (Composer)arg1;
				StateScreenBinder.show(screenEventHandler, uiState, composer, ComposerHelpers.changedFlags(65));
				return UnitValue.INSTANCE;
			}
			// Converts an absolute scroll position into deltas. floatRef holds the last position
			// accounted for.
			case 7: {
				FloatRef floatRef = (FloatRef)firstCapture;
				ScrollDelta scrollDelta = (ScrollDelta)secondCapture;
				float floatValue = ((Float)arg1).floatValue();
				float delta = floatValue - floatRef.element;
				// Adds only what the scroller consumed. If element is 10 and the argument is 25,
				// delta is 15; if 12 is consumed, element becomes 22, and the remaining 3 is
				// included in the next call's delta.
				floatRef.element += scrollDelta.consume(delta);
				return UnitValue.INSTANCE;
			}
			// Merges a transform into the cache holder for a url key. A null holder produces a new
			// holder whose transform list contains only this transform.
			case 8: {
				Transform transform = (Transform)firstCapture;
				CacheStore cacheStore = (CacheStore)secondCapture;
				AuthConfig authConfig = cacheStore.config;
				String str2 = (String)arg1;
				EntryHolder entryHolder = (EntryHolder)arg2;
				Checks.checkParameter("urlKey", str2);
				EntryHolder result;
				if (entryHolder != null) {
					List transformer = entryHolder.transforms;
					CachedEntry cache = entryHolder.entry;
					// True only when the holder has no transforms yet, which is the one case where
					// a refresh is considered.
					boolean z = transformer.isEmpty();
					Url baseUrl = authConfig.settings().url;
					// The extended list is built before any refresh and is used in the copy
					// whether or not a refresh happens.
					ArrayList list = Lists.plus(transformer, transform);
					EntryHolder entryHolder2;
					// A refresh is attempted only when there are no earlier transforms, an entry
					// exists, and the entry's parsed url does not match the configured base url.
					if (z && cache != null && !StringMatch.matches(UrlParser.parse(cache.url).toString(), baseUrl.toString(), false)) {
						entryHolder2 = entryHolder;
					} else {
						entryHolder2 = null;
					}
					if (entryHolder2 != null) {
						// With no lock on the holder, no refresh happens and the existing entry is
						// kept.
						Lock lock = entryHolder2.lock;
						if (lock != null) {
							lock.lock();
							try {
								if (cache != null) {
									// The refresh runs while the lock is held, and the finally
									// block unlocks even if refresh throws.
									cachedEntry = cacheStore.refresh(cache, authConfig.settings().url);
								}
							} finally {
								lock.unlock();
							}
							// A null refresh result leaves the original entry in place.
							if (cachedEntry != null) {
								cache = cachedEntry;
							}
						}
					}
					// Returns a copy carrying the possibly refreshed entry and the list extended
					// with the transform; entryHolder itself is not modified here.
					result = EntryHolder.copy(entryHolder, cache, list, 9);
				} else {
					result = new EntryHolder(str2, null, ListFactory.listOfSingle(transform));
				}
				return result;
			}
			// Shows the themed card screen for the captured model and content.
			case 9: {
				CardModel cardModel = (CardModel)firstCapture;
				ComposeFunction1 content2 = (ComposeFunction1)secondCapture;
				Composer composer = (Composer)arg1;
				ThemeScreenBinder.show(cardModel, content2, composer, ComposerHelpers.changedFlags(9));
				return UnitValue.INSTANCE;
			}
			// Builds the main screen from its spec and content with changed flags from 1.
			case 10: {
				ScreenSpec screenSpec = (ScreenSpec)firstCapture;
				ComposeFunction2 content3 = (ComposeFunction2)secondCapture;
				Composer composer = (Composer)arg1;
				MainScreenBinder.screen(screenSpec, content3, composer, ComposerHelpers.changedFlags(1));
				return UnitValue.INSTANCE;
			}
			// Builds one main-screen item from its spec and content with changed flags from 385.
			case 11: {
				ItemSpec itemSpec = (ItemSpec)firstCapture;
				ComposeFunction2 content4 = (ComposeFunction2)secondCapture;
				Composer composer = (Composer)arg1;
				MainScreenBinder.item(itemSpec, content4, composer, ComposerHelpers.changedFlags(385));
				return UnitValue.INSTANCE;
			}
			// Renders table information from the captured list and collection.
			case 12: {
				List list = (List)firstCapture;
				Collection collection = (Collection)secondCapture;
				Composer composer = (Composer)arg1;
				TableInfoReader.render(list, collection, composer, ComposerHelpers.changedFlags(1));
				return UnitValue.INSTANCE;
			}
			// Renders the list screen from the text spec and content.
			case 13: {
				TextSpec textSpec = (TextSpec)firstCapture;
				Content content5 = (Content)secondCapture;
				Composer composer = (Composer)arg1;
				ListScreenBinder.render(textSpec, content5, composer, ComposerHelpers.changedFlags(1));
				return UnitValue.INSTANCE;
			}
			// Shows the home screen for the captured handler and view model.
			case 14: {
				ScreenEventHandler screenEventHandler = (ScreenEventHandler)firstCapture;
				HomeViewModel homeViewModel = (HomeViewModel)secondCapture;
				Composer composer = (Composer)arg1;
				HomeScreenBinder.show(screenEventHandler, homeViewModel, composer, ComposerHelpers.changedFlags(65));
				return UnitValue.INSTANCE;
			}
			// Header layout: a full-width column whose first child is a row holding an icon, the
			// title, a trailing icon and the author name, followed by rowContent below that row.
			case 15: {
				ComposeFunction2 rowContent = (ComposeFunction2)firstCapture;
				HeaderModel headerModel = (HeaderModel)secondCapture;
				Composer composer = (Composer)arg1;
				int n = (Integer)arg2;
				if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
					ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
					Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
					ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
					long keyHash = composer.compoundKeyHash;
					// Folds the 64-bit compound key into an int by XORing its halves. For example,
					// 0x0000000100000002 becomes 1 ^ 2 = 3.
					int columnKey = (int)(keyHash ^ keyHash >>> 32);
					CompositionContext compositionContext = composer.currentCompositionLocalMap();
					Modifier columnModifier = ComposedModifiers.materialize(composer, fillWidth);
					NodeFactory constructor = NodeSetters.CONSTRUCTOR;
					composer.startReusableNode();
					// A new node is created only while inserting; on recomposition the existing
					// node is reused, and the setters that follow update it.
					if (composer.inserting) {
						composer.createNode(constructor);
					}
					else {
						composer.useNode();
					}
					NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
					ComposerHelpers.set(setMeasurePolicy, columnPolicy, composer);
					NodeSetter setLocals = NodeSetters.SET_LOCALS;
					ComposerHelpers.set(setLocals, compositionContext, composer);
					NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
					// The key hash is written only on insertion or when the stored value differs,
					// which avoids a redundant update on every recomposition.
					if (composer.inserting || !Checks.isEqualTo(composer.rememberedValue(), columnKey)) {
						LayoutUtils.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
					}
					NodeCallback attach = NodeSetters.ATTACH;
					// The attach callback runs before the modifier is set, matching the order used
					// for every node built in this class.
					ComposerHelpers.applyCallback(composer, attach);
					NodeSetter setModifier = NodeSetters.SET_MODIFIER;
					ComposerHelpers.set(setModifier, columnModifier, composer);
					RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
					long rowKeyHash = composer.compoundKeyHash;
					int rowKey = (int)(rowKeyHash ^ rowKeyHash >>> 32);
					CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
					Modifier rowModifier = ComposedModifiers.materialize(composer, companion2);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					}
					else {
						composer.useNode();
					}
					ComposerHelpers.set(setMeasurePolicy, rowPolicy, composer);
					ComposerHelpers.set(setLocals, compositionContext2, composer);
					if (composer.inserting || !Checks.isEqualTo(composer.rememberedValue(), rowKey)) {
						LayoutUtils.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
					}
					ComposerHelpers.applyCallback(composer, attach);
					ComposerHelpers.set(setModifier, rowModifier, composer);
					ImageVector imageVector = VectorIcons.icon();
					float iconSize = 16;
					Icon.icon(imageVector, null, androidx.compose.foundation.layout.c_2.l(companion2, iconSize), 0L, composer, 432, 8);
					String title = headerModel.details.title;
					// A missing title is shown as an empty string, so the text call never receives
					// null.
					String s = title == null ? "" : title;
					float endPadding;
					// The title gets 8 on both sides, while the author name further down reuses
					// only the start padding.
					float startPadding = endPadding = 8;
					TextComposable.text(s, androidx.compose.foundation.layout.a_2.o(companion2, startPadding, 0.0f, endPadding, 0.0f, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 3072, 122876);
					Icon.icon(TrailingIcons.icon(), null, androidx.compose.foundation.layout.c_2.l(companion2, iconSize), 0L, composer, 432, 8);
					TextComposable.text(headerModel.entry.item.author.profile.displayName, androidx.compose.foundation.layout.a_2.o(companion2, startPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 3072, 122876);
					// Closes the row node, so rowContent is emitted into the column below the row.
					// The next endGroup closes the column, and these two calls must match the two
					// startReusableNode calls in reverse order.
					composer.endGroup(true);
					rowContent.invoke(composer, 0);
					composer.endGroup(true);
				}
				else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			// A row of two text buttons separated by a 16-wide spacer, with start and end labels.
			case 16: {
				ComposeFunction0 firstAction = (ComposeFunction0)firstCapture;
				ComposeFunction0 secondAction = (ComposeFunction0)secondCapture;
				Composer composer = (Composer)arg1;
				int n = (Integer)arg2;
				if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
					RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
					long keyHash = composer.compoundKeyHash;
					int rowKey = (int)(keyHash ^ keyHash >>> 32);
					CompositionContext compositionContext = composer.currentCompositionLocalMap();
					Modifier rowModifier = ComposedModifiers.materialize(composer, companion);
					NodeFactory constructor = NodeSetters.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					}
					else {
						composer.useNode();
					}
					ComposerHelpers.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
					ComposerHelpers.set(NodeSetters.SET_LOCALS, compositionContext, composer);
					NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
					if (composer.inserting || !Checks.isEqualTo(composer.rememberedValue(), rowKey)) {
						LayoutUtils.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
					}
					ComposerHelpers.applyCallback(composer, NodeSetters.ATTACH);
					ComposerHelpers.set(NodeSetters.SET_MODIFIER, rowModifier, composer);
					boolean hasChanged = composer.changed(firstAction);
					Object rememberedValue = composer.rememberedValue();
					// The first action is wrapped once per change of firstAction; the second
					// action is passed to its button directly.
					if (hasChanged || rememberedValue == empty) {
						rememberedValue = new DispatchingAction(12, firstAction::invoke);
						composer.updateRememberedValue(rememberedValue);
					}
					Buttons.textButton((ComposeFunction0)rememberedValue, null, false, null, null, null, null, ButtonLabels.startLabel, composer, 805306368, 510);
					Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 16));
					Buttons.textButton(secondAction, null, false, null, null, null, null, ButtonLabels.endLabel, composer, 805306368, 510);
					// Closes the row node opened by startReusableNode above.
					composer.endGroup(true);
				}
				else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			// Shows the profile screen for the captured handler and view model.
			case 17: {
				ScreenEventHandler screenEventHandler = (ScreenEventHandler)firstCapture;
				ProfileViewModel profileViewModel = (ProfileViewModel)secondCapture;
				Composer composer = (Composer)arg1;
				TodoScreenBinder.show(screenEventHandler, profileViewModel, composer, ComposerHelpers.changedFlags(65));
				return UnitValue.INSTANCE;
			}
			// Records a viewport hint for paging. PREPEND updates the prepend holder, and every
			// other load type updates the append holder.
			case 18: {
				LoadType loadType = (LoadType)firstCapture;
				ViewportHint viewportHint = (ViewportHint)secondCapture;
				HintHolder prependHint = (HintHolder)arg1;
				HintHolder appendHint = (HintHolder)arg2;
				Checks.checkParameter("prependHint", prependHint);
				Checks.checkParameter("appendHint", appendHint);
				if (loadType == LoadType.PREPEND) {
					prependHint.value = viewportHint;
					// A null hint is stored but not sent, so listeners on updates see only
					// non-null hints.
					if (viewportHint != null) {
						prependHint.updates.send(viewportHint);
					}
				}
				else {
					appendHint.value = viewportHint;
					if (viewportHint != null) {
						appendHint.updates.send(viewportHint);
					}
				}
				return UnitValue.INSTANCE;
			}
			// Shows the indicator card for the captured model and content.
			case 19: {
				IndicatorUiState indicatorModel = (IndicatorUiState)firstCapture;
				ci.c_2 content6 = (ci.c_2)secondCapture;
				Composer composer = (Composer)arg1;
				IndicatorScreenKt.showIndicatorCard(indicatorModel, content6, composer, ComposerHelpers.changedFlags(9));
				return UnitValue.INSTANCE;
			}
			// Computes the column widths and x positions of a lazy grid from the parent
			// constraints and returns both in a GridResult.
			case 20: {
				GridSpec gridSpec = (GridSpec)firstCapture;
				HorizontalArrangement arrangement = (HorizontalArrangement)secondCapture;
				MeasureScope measureScope = (MeasureScope)arg1;
				Constraints constraints = (Constraints)arg2;
				// An unbounded maximum width is rejected, because columns cannot be divided across
				// infinite width.
				if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
					Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
				}
				int maxWidth = Constraints.maxWidth(constraints.value);
				// Spacing is rounded to whole pixels before the grid spec divides maxWidth into
				// column widths.
				int[] widths = Lists.toIntArray(gridSpec.columnWidths(measureScope, maxWidth, measureScope.roundToPx(arrangement.spacing())));
				// Has the same length as widths; arrange fills it with the left-to-right start
				// offset of each column.
				int[] positions = new int[widths.length];
				arrangement.arrange(measureScope, maxWidth, widths, LayoutDirections.Ltr, positions);
				return new GridResult(8, widths, positions);
			}
			// Composes one lazy item by key, correcting the cached index when items have moved.
			case 21: {
				LazyItemsSource lazyItemsSource = (LazyItemsSource)firstCapture;
				ItemKeyHolder itemKeyHolder = (ItemKeyHolder)secondCapture;
				Composer composer = (Composer)arg1;
				int n = (Integer)arg2;
				if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
					ItemProvider itemProvider = (ItemProvider)lazyItemsSource.itemProvider.get();
					int index = itemKeyHolder.index;
					Object key = itemKeyHolder.key;
					// The cached index is stale when the key moved; look it up again.
					if (index >= itemProvider.itemCount() || !itemProvider.keyAt(index).equals(key)) {
						// If the key is no longer present, indexOf returns -1. The holder then
						// keeps its old index and nothing is composed for it. An index of 5 with
						// an item count of 5 also triggers this lookup.
						index = itemProvider.indexOf(key);
						if (index != -1) {
							itemKeyHolder.index = index;
						}
					}
					if (index != -1) {
						// The two branches use distinct replace-group keys, so the item's slots
						// are never confused with the empty branch.
						composer.startReplaceGroup(-1664741271);
						LazyItems.item(itemProvider, lazyItemsSource.state, index, itemKeyHolder.key, composer, 0);
					}
					else {
						composer.startReplaceGroup(-1668376610);
					}
					composer.endGroup(false);
					// The effect is keyed on the item key, and the function it runs is rebuilt
					// only when the holder instance changes.
					boolean hasChanged = composer.changedInstance(itemKeyHolder);
					Object rememberedValue = composer.rememberedValue();
					if (hasChanged || rememberedValue == empty) {
						rememberedValue = new SwitchFunction(4, itemKeyHolder);
						composer.updateRememberedValue(rememberedValue);
					}
					ComposerHelpers.effect(key, (ComposeFunction1)rememberedValue, composer);
				}
				else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			// Measures lazy items, using a factory built from the source and the current layout
			// context.
			case 22: {
				LazyItemsSource lazyItemsSource = (LazyItemsSource)firstCapture;
				LazyMeasure lazyMeasure = (LazyMeasure)secondCapture;
				LayoutContext layoutContext = (LayoutContext)arg1;
				Constraints constraints = (Constraints)arg2;
				return lazyMeasure.measure(new ItemMeasureFactory(lazyItemsSource, layoutContext), constraints.value);
			}
			// Renders a lazy list item through the captured content, unless shouldExecute says the
			// group can be skipped.
			case 23: {
				Content content7 = (Content)firstCapture;
				LazyListItem lazyListItem = (LazyListItem)secondCapture;
				Composer composer = (Composer)arg1;
				int n = (Integer)arg2;
				if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
					content7.render(lazyListItem, composer, 0);
				}
				else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			// Handles one stored slot value during cleanup: arg1 is its index and arg2 is the
			// value.
			case 24: {
				SafeRegistry registry = (SafeRegistry)firstCapture;
				ComposeSlots composeSlots = (ComposeSlots)secondCapture;
				int index = (Integer)arg1;
				// Recompose scopes are collected into the registry. Marker values are ignored,
				// Slot values are removed and forgotten, ScopeUpdate values are removed and
				// notified, and any other type is left untouched.
				if (arg2 instanceof RecomposeScope) {
					RecomposeScope scope = (RecomposeScope)arg2;
					((ScopeCollection)registry.scopes).add(scope);
				}
				else if (!(arg2 instanceof Marker)) {
					if (arg2 instanceof Slot) {
						ComposerHelpers.removeSlot(composeSlots, index, arg2);
						registry.forget((Slot)arg2);
					}
					else if (arg2 instanceof ScopeUpdate) {
						ComposerHelpers.removeSlot(composeSlots, index, arg2);
						((ScopeUpdate)arg2).onRemoved();
					}
				}
				return UnitValue.INSTANCE;
			}
			// Same absolute-to-delta conversion as case 7, but the delta goes through the fling
			// spec's scroller, and only the consumed part is added to floatRef.
			case 25: {
				FloatRef floatRef = (FloatRef)firstCapture;
				FlingSpec flingSpec = (FlingSpec)secondCapture;
				float floatValue = (Float)arg1;
				float delta = floatValue - floatRef.element;
				float consumed = flingSpec.scroller.scrollBy(delta);
				floatRef.element += consumed;
				return UnitValue.INSTANCE;
			}
			// Shows the close-search button only while the visibility state is true; otherwise an
			// empty replace group is emitted.
			case 26: {
				SearchState searchState = (SearchState)firstCapture;
				ValueHolder visibleState = (MutableStateHolder)secondCapture;
				Composer composer = (Composer)arg1;
				int n = (Integer)arg2;
				if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
					if ((Boolean)visibleState.getValue()) {
						composer.startReplaceGroup(1664015049);
						Modifier closeModifier = androidx.compose.ui.platform.a_2.a(companion, "close_search_button");
						// The click handler is keyed only on the searchState instance, so the
						// remembered function is not rebuilt when visibleState changes value.
						boolean hasChanged = composer.changedInstance(searchState);
						Object rememberedValue = composer.rememberedValue();
						if (hasChanged || rememberedValue == empty) {
							rememberedValue = new CapturingFunction0(29, searchState, visibleState);
							composer.updateRememberedValue(rememberedValue);
						}
						Buttons.iconButton((ComposeFunction0)rememberedValue, closeModifier, false, null, SearchIcons.closeContent, composer, 196656, 28);
					}
					else {
						composer.startReplaceGroup(1658144083);
					}
					composer.endGroup(false);
				}
				else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			// Navigation bar shown while search is active. Its content lambda receives the handler
			// and a counter remembered in this slot.
			case 27: {
				ValueHolder searchStateHolder = (MutableStateHolder)firstCapture;
				ScreenEventHandler screenEventHandler = (ScreenEventHandler)secondCapture;
				Composer composer = (Composer)arg1;
				int n = (Integer)arg2;
				if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
					Object rememberedValue = composer.rememberedValue();
					if (rememberedValue == empty) {
						// This counter is created once and kept for the lifetime of the slot. It
						// is shared with the navigation bar's content lambda.
						rememberedValue = new RememberedValue(0);
						composer.updateRememberedValue(rememberedValue);
					}
					RememberedValue counter = (RememberedValue)rememberedValue;
					// An outer replace group wraps the conditional inner group, and both are
					// closed in reverse order by the two endGroup calls below.
					composer.startReplaceGroup(-1386311963);
					// The navigation bar is shown only while search is active and not busy.
					if (((SearchState)searchStateHolder.getValue()).active && !((SearchState)searchStateHolder.getValue()).busy) {
						composer.startReplaceGroup(-1386218343);
						NavigationBar.show(null, 0L, 0L, 0.0f, null, LambdaFactory.composableLambda(1665974040, composer, new CapturingFunction2(10, screenEventHandler, counter)), composer, 196608);
					}
					else {
						composer.startReplaceGroup(-1392134259);
					}
					composer.endGroup(false);
					composer.endGroup(false);
				}
				else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			// Renders the delete content of the directory panel for the captured state.
			case 28: {
				SearchUiState directoryItem = (SearchUiState)firstCapture;
				ComposeFunction1 content8 = (ComposeFunction1)secondCapture;
				Composer composer = (Composer)arg1;
				DirectoryPanel.DeleteContent(directoryItem, content8, composer, ComposerHelpers.changedFlags(9));
				return UnitValue.INSTANCE;
			}
			// Reached for every selector not listed above, including negative values, and renders
			// a directory row.
			default: {
				DirectoryData directoryPanelSpec = (DirectoryData)firstCapture;
				functions.Provider onAction = (functions.Provider)secondCapture;
				Composer composer = (Composer)arg1;
				DirectoryPanel.DirectoryRow(directoryPanelSpec, onAction, composer, ComposerHelpers.changedFlags(1));
				return UnitValue.INSTANCE;
			}
		}
	}

	/**
	 * Used when no leading extra argument is passed; it stores the same three fields.
	 */
	public ComposeLambda(int selector, Object firstCapture, Object secondCapture)
	{
		this.selector = selector;
		this.firstCapture = firstCapture;
		this.secondCapture = secondCapture;
	}
}
