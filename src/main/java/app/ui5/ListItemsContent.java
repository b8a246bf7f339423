/*
 * Composes one entry of a lazy list, with the behavior picked by kind. Kinds 0 and 1 read one
 * visibility flag from PagingState, wrap two ComposeFunction2 handlers in remembered
 * RoleSelectHandler callbacks and hand them, the item and onItemClick to
 * ProfileEditScreenBinder.bind. Other kinds (the four-argument constructor uses 2) fetch an
 * ItemKey by index, remember a flow from DispatchState.onItemSelected, collect it as state and
 * pass the outcome with two remembered SelectionHandler providers to CartScreenBinder.bind. Each
 * remembered value is rebuilt only when its inputs changed or its slot is still empty.
 */
package app.ui5;

import app.dispatch2.DispatchState;

import cart.CartScreenBinder;
import cart.SelectionHandler;

import checks.Checks;

import composition.ComposeContext;
import composition.ComposerEmpty;
import composition.ComposerHelpers;
import composition.EmptyValue;
import composition.MutableStateHolder;

import core.FunctionBase;
import core.UnitValue;

import flows.DataFlow;
import flows.DataFlows;

import functions.ComposableRenderer;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Provider;

import gridscope.LazyItemsScope;

import listscope.ListItemScope;

import model.Item;
import model.ItemKey;

import outcome.ItemsOutcome;
import outcome.OutcomeFactory;
import outcome.OutcomeSource;

import paging.PagingState;

import source.ItemsSource;

// List items content - renders list items with paging and selection
public final class ListItemsContent implements ComposableRenderer {
    public final int kind;
    /**
     * first, second and third change type with kind: PagingState and two ComposeFunction2 handlers
     * for kinds 0 and 1, or ItemsSource, DispatchState and a ComposeFunction1 for kind 2; invoke
     * casts them back to match.
     */
    public final Object first;
    public final Object second;
    public final FunctionBase third;
    /**
     * Used by every kind: given straight to ProfileEditScreenBinder for kinds 0 and 1, wrapped in
     * a SelectionHandler for kind 2.
     */
    public final ComposeFunction1 onItemClick;

    /**
     * Meant for kinds 0 and 1, since it stores a PagingState in first and invoke's default branch
     * casts first to ItemsSource.
     */
    public ListItemsContent(PagingState pagingState, ComposeFunction2 firstHandler, ComposeFunction2 secondHandler, ComposeFunction1 onItemClick, int kind) {
        this.kind = kind;
        this.first = pagingState;
        this.second = firstHandler;
        this.third = secondHandler;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object scope, Object composerArg, Object changedFlag) {
        switch (this.kind) {
            case 0:
                {
                    PagingState pagingState = (PagingState) this.first;
                    ComposeFunction2 composeFunction2 = (ComposeFunction2) this.second;
                    ComposeFunction2 composeFunction22 = (ComposeFunction2) this.third;
                    ListItemScope lazyItemScope = (ListItemScope) obj;
                    Item item = (Item) scope;
                    ComposeContext composer2 = (ComposeContext) composerArg;
                    int iIntValue2 = (Integer) changedFlag;
                    Checks.checkNotNull("$this$respectPagingItems", lazyItemScope);
                    // Kind 0 passes showSecond to the binder, while kind 1 passes showFirst.
                    boolean z = pagingState.showSecond;
                    boolean changed = composer2.changed(composeFunction2);
                    Object objRememberedValue = composer2.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    // The handler is re-created only when composeFunction2 differs from the last
                    // composition or nothing is stored yet, so the binder gets a stable callback
                    // across recompositions.
                    if (changed || objRememberedValue == empty) {
                        objRememberedValue = new RoleSelectHandler(0, composeFunction2);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ComposeFunction1 composeFunction1 = (ComposeFunction1) objRememberedValue;
                    // Remembered slots are read in call order, so these two blocks must keep their
                    // order or the cached handlers would be swapped.
                    boolean changed2 = composer2.changed(composeFunction22);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (changed2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new RoleSelectHandler(1, composeFunction22);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // The change bits are shifted right by three and masked to bits 1 to 3; for
                    // example a flag of 0x30 gives 6 & 0xe = 6.
                    ProfileEditScreenBinder.bind(item, z, composeFunction1, (ComposeFunction1) objRememberedValue2, this.onItemClick, composer2, iIntValue2 >> 3 & 0xe);
                    break;
                }
            case 1:
                {
                    PagingState pagingState2 = (PagingState) this.first;
                    ComposeFunction2 composeFunction23 = (ComposeFunction2) this.second;
                    ComposeFunction2 composeFunction24 = (ComposeFunction2) this.third;
                    ListItemScope lazyItemScope2 = (ListItemScope) obj;
                    Item item2 = (Item) scope;
                    ComposeContext composer3 = (ComposeContext) composerArg;
                    int iIntValue3 = (Integer) changedFlag;
                    Checks.checkNotNull("$this$respectPagingItems", lazyItemScope2);
                    // Same steps as kind 0, but keyed on showFirst and building RoleSelectHandler
                    // kinds 2 and 3.
                    boolean z2 = pagingState2.showFirst;
                    boolean changed3 = composer3.changed(composeFunction23);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    EmptyValue empty2 = ComposerEmpty.EMPTY;
                    if (changed3 || objRememberedValue3 == empty2) {
                        objRememberedValue3 = new RoleSelectHandler(2, composeFunction23);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    ComposeFunction1 composeFunction12 = (ComposeFunction1) objRememberedValue3;
                    boolean changed4 = composer3.changed(composeFunction24);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    if (changed4 || objRememberedValue4 == empty2) {
                        objRememberedValue4 = new RoleSelectHandler(3, composeFunction24);
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    ProfileEditScreenBinder.bind(item2, z2, composeFunction12, (ComposeFunction1) objRememberedValue4, this.onItemClick, composer3, iIntValue3 >> 3 & 0xe);
                    break;
                }
            default:
                {
                    ItemsSource itemsSource = (ItemsSource) this.first;
                    DispatchState dispatchState = (DispatchState) this.second;
                    ComposeFunction1 onSecondAction = (ComposeFunction1) this.third;
                    LazyItemsScope lazyItemsScope = (LazyItemsScope) obj;
                    int index = (Integer) scope;
                    ComposeContext composer4 = (ComposeContext) composerArg;
                    int iIntValue = (Integer) changedFlag;
                    Checks.checkNotNull("$this$items", lazyItemsScope);
                    // When bits 0x30 are both clear the caller has not said whether index changed,
                    // so the composer is asked: 32 marks changed, 16 unchanged; for example flag 0
                    // with a new index becomes 32.
                    if ((iIntValue & 0x30) == 0) {
                        iIntValue |= composer4.changedInt(index) ? 32 : 16;
                    }
                    // The second argument is false only when the bits under 0x91 equal 144,
                    // meaning bit 0 clear, 0x10 set (index unchanged) and 0x80 set; from that and
                    // bit 0, shouldExecute decides between composing and skipping.
                    if (composer4.shouldExecute(iIntValue & 1, (iIntValue & 0x91) != 144)) {
                        // get may give null; that key is handled below by falling back to an empty
                        // flow.
                        ItemKey itemKey = (ItemKey) itemsSource.get(index);
                        ComposeFunction1 composeFunction13 = dispatchState.onItemSelected;
                        boolean zChanged = composer4.changed(itemKey);
                        // The non-short-circuit | runs both changed checks every time, so each
                        // keeps its slot in step; the flow is rebuilt when either the key or
                        // onItemSelected changes.
                        boolean zChanged2 = composer4.changed(composeFunction13) | zChanged;
                        Object objRememberedValue5 = composer4.rememberedValue();
                        EmptyValue empty3 = ComposerEmpty.EMPTY;
                        if (zChanged2 || objRememberedValue5 == empty3) {
                            DataFlow itemFlow;
                            // A null key or a null result from onItemSelected both fall back to
                            // DataFlows.EMPTY, so collectAsState always receives a flow.
                            if (itemKey == null || (itemFlow = (DataFlow) dispatchState.onItemSelected.invoke(itemKey)) == null) {
                                itemFlow = DataFlows.EMPTY;
                            }
                            objRememberedValue5 = itemFlow;
                            composer4.updateRememberedValue(objRememberedValue5);
                        }
                        // The initial value comes from OutcomeSource.of(OutcomeFactory.Companion)
                        // and is shown until the flow emits.
                        MutableStateHolder mutableStateHolderCollectAsState = ComposerHelpers.collectAsState((DataFlow) objRememberedValue5, OutcomeSource.of(OutcomeFactory.Companion), null, composer4, 0, 2);
                        ItemsOutcome itemsOutcome = (ItemsOutcome) mutableStateHolderCollectAsState.getValue();
                        ComposeFunction1 composeFunction14 = this.onItemClick;
                        // Both SelectionHandlers hold the state holder, not the current outcome,
                        // so they are rebuilt only when the holder or their own callback changes.
                        boolean zChanged3 = composer4.changed(composeFunction14) | composer4.changed(mutableStateHolderCollectAsState);
                        Object objRememberedValue6 = composer4.rememberedValue();
                        if (zChanged3 || objRememberedValue6 == empty3) {
                            objRememberedValue6 = new SelectionHandler(composeFunction14, mutableStateHolderCollectAsState, 0);
                            composer4.updateRememberedValue(objRememberedValue6);
                        }
                        Provider provider = (Provider) objRememberedValue6;
                        boolean zChanged4 = composer4.changed(onSecondAction) | composer4.changed(mutableStateHolderCollectAsState);
                        Object objRememberedValue7 = composer4.rememberedValue();
                        if (zChanged4 || objRememberedValue7 == empty3) {
                            // Mode 1 wraps onSecondAction, taken from third, where mode 0 above
                            // wrapped onItemClick.
                            objRememberedValue7 = new SelectionHandler(onSecondAction, mutableStateHolderCollectAsState, 1);
                            composer4.updateRememberedValue(objRememberedValue7);
                        }
                        CartScreenBinder.bind(itemsOutcome, provider, (Provider) objRememberedValue7, dispatchState.onCancel, composer4, 0);
                    } else {
                        // Leaves this group's earlier output in place when the composer reports
                        // nothing to redo.
                        composer4.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Fixes kind at 2. The callbacks are stored crosswise: function1 becomes onItemClick and
     * function12 goes into third, which invoke reads as onSecondAction.
     */
    public ListItemsContent(ItemsSource itemsSource, DispatchState dispatchState, ComposeFunction1 function1, ComposeFunction1 function12) {
        this.kind = 2;
        this.first = itemsSource;
        this.second = dispatchState;
        this.onItemClick = function1;
        this.third = function12;
    }
}
