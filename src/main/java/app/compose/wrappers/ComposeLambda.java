/*
 * Holds two captured values and an integer selector, and on each call picks one of nineteen bodies
 * (cases 0 to 17 plus the default) to run with those captures and the two call arguments. Most
 * bodies treat the first argument as a Composer and pass both captures on to a screen or component
 * function. Others do work of their own: they measure grid column spans, create or merge a cache
 * entry for a URL key, feed a tracked float through a decay spec, route pointer events, or store
 * hover state. Each body casts the captures and arguments to fixed types, so the selector given at
 * construction must match what the caller supplies. Cases 2, 3 and 5 return what they compute;
 * every other body returns Unit.
 */
package app.compose.wrappers;

import app.convert.EnrollmentTask;

import common.ComposeSetters;
import app.generated.DetailScreenKt;
import common.ListMapper;

import app.model.Quantities;

import app.navigation.AppComposables;

import material.Icon;
import material.IconButton;
import material.NavigationTab;
import material.TabLabel;
import app.tasks.Text;

import learning.LearningScreen;

import widgets.ActionDialog;
import widgets.AppIcons;
import app.ui3.CursorUtil;
import widgets.ExtraIcons;

import measure.ItemHolder;

import collections.FunctionUtils;

import appstate.AppUiState;

import java.util.List;
import java.util.concurrent.locks.Lock;

import ui.dispatch.MultiActionTask;

import functions.ResourceProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lang.FloatHolder;
import kotlin.jvm.internal.Intrinsics;

import runtime.ClickEvent;
import runtime.ComposeHelpers;
import runtime.ComposeNodeCompanion;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.DismissEvent;
import runtime.FlowHolder;
import runtime.IgnoredEvent;
import runtime.ItemEvent;
import runtime.ListHolder;

import sections.Exporter;
import sections.ListSection;

import cache.CacheEntry;
import cache.EntrySource;
import cache.ParentEntry;

import sync.ChipData;
import cache.CacheSyncController;
import sync.SyncState;

import detail.DetailState;

import metadata.Metadata;

import navigation.AppNavigator;

import coroutines.CoroutineScope;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import node.ComposeNode;
import node.ComposeNodeBlock;
import node.ComposeUpdate;

import text.StringUtils;

import kotlin.Unit;

import urls.HostName;
import urls.UrlParser;

import results.GridSpanResult;

import unit.Constraints;
import unit.LayoutDirection;
import unit.MeasureScope;

import screenmodel.ScreenModel;
import targets.ScreenTarget;
import data.SectionData;
import section.ScreenSection;

import cards.LearningCard;

import components.ScreenComponents;

import screens.ScreenContent;
import screens.ScreenItem;

import events.Dispatcher;

import composition.ComposableLambdas;
import composition.PointerNode;

import lazy.Layout;
import lazy.Measurable;
import lazy.MeasureScopeImpl;

import pager.TabState;
import pager.TabStateImpl;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;

import scroll.Decay;

import grid.GridSlots;

import checks.Preconditions;

import graphics.ImageVector;


/**
 * Two-argument lambda shared by several call sites; {@code caseIndex} selects which body runs
 * with the two captured values.
 */
public final class ComposeLambda implements Function2<Object, Object, Object>
{
  /**
   * Picks the body that invoke runs. Any value other than 0 to 17, including a negative one, falls
   * through to the default export body.
   */
  public final int caseIndex;
  /**
   * Cast to a different type in each case, for example a TabStateImpl in case 0 and a GridSlots in
   * case 2.
   */
  public final Object firstCapture;
  /**
   * Like firstCapture, its type depends on caseIndex. A mismatch surfaces as a ClassCastException
   * only when invoke runs.
   */
  public final Object secondCapture;

  /**
   * Takes the selector first, then the two captures in order.
   */
  public ComposeLambda( int i, Object obj, Object obj2 )
  {
    this.caseIndex = i;
    this.firstCapture = obj;
    this.secondCapture = obj2;
  }

  @Override
  public final Object invoke( Object arg1, Object arg2 ) {
    switch( caseIndex ) {
      case 0:
        TabState ts = ( TabStateImpl )this.firstCapture;
        CoroutineScope coroutineScope = ( CoroutineScope )this.secondCapture;
        Composer composer = ( Composer )arg1;
        int intValue = ( ( Integer )arg2 ).intValue();
        // shouldExecute receives bit 0 of the flags and whether bits 0 and 1 differ from 2. When
        // it returns false, the group is skipped and the tabs emitted earlier stay as they were.
        if( composer.shouldExecute( intValue & 1, ( intValue & 3 ) != 2 ) ) {
          // Emits one tab per TabContent entry, in declaration order. A tab is selected when the
          // pager's current page equals the entry's ordinal, so page 2 selects the third entry.
          for( TabContent tabContent : ( Iterable<TabContent> )TabContent.entries ) {
            boolean selected = ts.currentPage() == tabContent.ordinal();
            // Uses non-short-circuit OR so that all three changed calls run and record their
            // arguments, even when an earlier one already reports a change.
            boolean invalid = composer.changed( coroutineScope ) | composer.changedAny( ts ) | composer.changedInt( tabContent.ordinal() );
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt only when the scope, the tab state or the ordinal changed, or
            // on first composition when the slot still holds the empty marker. Otherwise the
            // remembered instance is reused.
            if( invalid || remembered == ComposerEmpty.INSTANCE ) {
              remembered = new EnrollmentTask( coroutineScope, ts, tabContent, 10 );
              composer.updateRememberedValue( remembered );
            }
            NavigationTab.show( selected, ( ResourceProvider )remembered, null, false, ComposableLambdas.composableLambda( 251217424, new TabLabel( 9, tabContent ), composer ), 0L, 0L, composer, 24576 );
          }
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 1:
        AppNavigator appNavigator = ( AppNavigator )this.firstCapture;
        Function1 suspendAction = ( Function1 )this.secondCapture;
        Composer composer2 = ( Composer )arg1;
        ActionDialog.show( appNavigator, suspendAction, composer2, ComposeHelpers.keyOf( 9 ) );
        return Unit.INSTANCE;
      case 2:
        GridSlots slots = ( GridSlots )this.firstCapture;
        Arrangement arrangement = ( Arrangement )this.secondCapture;
        MeasureScope measureScope = ( MeasureScope )arg1;
        // The constraints arrive as one packed long, which Constraints.maxWidth decodes.
        long j = ( ( Constraints )arg2 ).value;
        // An unbounded maximum width is checked through Preconditions.check with the message,
        // because the column sizes below are divided out of a finite width.
        if( Constraints.maxWidth( j ) == Integer.MAX_VALUE ) {
          Preconditions.check( "LazyVerticalGrid's width should be bound by parent." );
        }
        int maxWidth = Constraints.maxWidth( j );
        // calculateSizes splits maxWidth into column widths, given the spacing converted to
        // pixels. Those widths become the array that arrange reads.
        int[] iArr = FunctionUtils.toIntArray( slots.calculateSizes( measureScope, maxWidth, measureScope.toPx( arrangement.spacing() ) ) );
        int[] iArr2 = new int[ iArr.length ];
        // arrange writes each column's start offset into iArr2 in left-to-right order. Both arrays
        // therefore have one slot per column.
        arrangement.arrange( measureScope, maxWidth, iArr, LayoutDirection.Ltr, iArr2 );
        // The result pairs the column sizes with their positions, index by index.
        return new GridSpanResult( 16, iArr, iArr2 );
      case 3:
        EntrySource entrySource = ( EntrySource )this.firstCapture;
        CacheSyncController syncController = ( CacheSyncController )this.secondCapture;
        SyncState syncState = syncController.state;
        // arg1 is the key being updated. arg2 is the entry currently stored under it, or null when
        // there is none.
        String urlKey = ( String )arg1;
        CacheEntry existing = ( CacheEntry )arg2;
        Intrinsics.checkNotNullParameter(urlKey, "urlKey");
        // With an entry present, entrySource is appended to its items, and the parent may be
        // swapped for a re-resolved one.
        if( existing != null ) {
          List entryList = existing.items;
          ParentEntry parent = existing.parent;
          boolean isEmpty = entryList.isEmpty();
          HostName hn = syncState.getConfig().host;
          List allItems;
          allItems = FunctionUtils.plus( entryList, entrySource );


          CacheEntry staleCache = null;
          // The entry counts as stale only when all three hold: its item list was empty before
          // appending, it has a parent, and the parent key's parsed URL text does not contain the
          // configured host string.
          if( isEmpty && parent != null ) {
            String result = UrlParser.parse( parent.key ).toString();
            String string = hn.toString();
            if( !StringUtils.contains( result, string, false ) ) {
              staleCache = existing;
            }
          }

          if( staleCache != null ) {
            // The parent is re-resolved against the current host only while the entry's lock is
            // held. An entry without a lock keeps its old parent.
            Lock lock = staleCache.lock;
            if( lock != null ) {
              ParentEntry parentEntry;
              lock.lock();
              try {
                // parentEntry is reset inside the try, so a null parent leaves it null and the old
                // parent is kept.
                parentEntry = null;
                if( parent != null ) {
                  HostName hostName = syncState.getConfig().host;
                  parentEntry = syncController.resolveEntry( parent, hostName );
                }

              } finally {
                // The unlock sits in finally, so the lock is not left held if resolveEntry throws.
                lock.unlock();
              }
              // A null result from resolveEntry keeps the existing parent rather than clearing it.
              if( parentEntry != null ) {
                parent = parentEntry;
              }
            }

          }

          // The merged entry combines the existing entry, the possibly replaced parent and the
          // list with entrySource appended.
          return CacheEntry.merge( existing, parent, allItems, 9 );
        }

        // With no existing entry, a new one is built from the key, a null parent and the items
        // mapped from entrySource.
        List mappedItems = ListMapper.mapItems( entrySource );
        return new CacheEntry( urlKey, null, mappedItems );
      case 4:
        ScreenModel screenModel = ( ScreenModel )this.firstCapture;
        ScreenTarget screenTarget = ( ScreenTarget )this.secondCapture;
        Composer composer3 = ( Composer )arg1;
        CursorUtil.show( screenModel, screenTarget, composer3, ComposeHelpers.keyOf( 65 ) );
        return Unit.INSTANCE;
      case 5:
        Measurable item = ( Measurable )this.firstCapture;
        Layout layout = ( Layout )this.secondCapture;
        ItemHolder itemHolder = ( ItemHolder )arg1;
        // Wraps the captured measurable and the item holder in a MeasureScopeImpl, then hands that
        // scope and the raw packed constraints to the layout's measure.
        return layout.measure( new MeasureScopeImpl( item, itemHolder ), ( ( Constraints )arg2 ).value );
      case 6:
        ScreenContent screenContent = ( ScreenContent )this.firstCapture;
        Function2 suspendFunction2 = ( Function2 )this.secondCapture;
        Composer composer4 = ( Composer )arg1;
        ScreenComponents.showContent( screenContent, suspendFunction2, composer4, ComposeHelpers.keyOf( 1 ) );
        return Unit.INSTANCE;
      case 7:
        ScreenItem screenItem = ( ScreenItem )this.firstCapture;
        Function2 suspendFunction22 = ( Function2 )this.secondCapture;
        Composer composer5 = ( Composer )arg1;
        ScreenComponents.showItem( screenItem, suspendFunction22, composer5, ComposeHelpers.keyOf( 385 ) );
        return Unit.INSTANCE;
      case 8:
        FloatHolder floatHolder = ( FloatHolder )this.firstCapture;
        Decay decay2 = ( Decay )this.secondCapture;
        float fl = ( ( Float )arg1 ).floatValue();
        // floatHolder keeps the running total. The incoming value minus that total is the delta
        // the decay spec transforms.
        float fl3 = fl - floatHolder.value;
        float fl4 = decay2.spec.apply( fl3 );
        // The transformed delta is added to the total. If the holder is 10 and the value 15, the
        // delta is 5; were the spec to return 5 unchanged, the holder would become 15.
        floatHolder.value += fl4;
        return Unit.INSTANCE;
      case 9:
        PointerNode pointerNode = ( PointerNode )this.firstCapture;
        ComposeNodeCompanion composeNodeCompanion = ( ComposeNodeCompanion )this.secondCapture;
        int intValue6 = ( ( Integer )arg1 ).intValue();
        // Click events go straight to the dispatcher without being recorded. IgnoredEvent does
        // nothing, and any other unlisted type is dropped.
        if( arg2 instanceof ClickEvent ) {
          ClickEvent clickEvent = ( ClickEvent )arg2;
          ( ( Dispatcher )pointerNode.dispatcher ).dispatch( clickEvent );
        }
        else if( !( arg2 instanceof IgnoredEvent ) ) {
          if( arg2 instanceof ItemEvent ) {
            // Item and dismiss events are recorded with the index from arg1 before they are
            // handled.
            ComposeHelpers.recordEvent( composeNodeCompanion, intValue6, arg2 );
            ItemEvent itemAction = ( ItemEvent )arg2;
            pointerNode.handle( itemAction );
          }
          else if( arg2 instanceof DismissEvent ) {
            ComposeHelpers.recordEvent( composeNodeCompanion, intValue6, arg2 );
            ( ( DismissEvent )arg2 ).dismiss();
          }
        }
        return Unit.INSTANCE;
      case 10:
        ListHolder listHolder = ( ListHolder )this.firstCapture;
        ListHolder listHolder2 = ( ListHolder )this.secondCapture;
        Function2 composable = ( Function2 )arg1;
        boolean booleanValue = ( ( Boolean )arg2 ).booleanValue();
        // Each non-null check throws when its value is null, so neither holder is written in that
        // case.
        Intrinsics.checkNotNullParameter(listHolder, "$isHovered$delegate");
        Intrinsics.checkNotNullParameter(listHolder2, "$hoverElement$delegate");
        Intrinsics.checkNotNullParameter(composable, "composable");
        // The hover flag is written before the element shown on hover.
        listHolder.setValue( Boolean.valueOf( booleanValue ) );
        listHolder2.setValue( composable );
        return Unit.INSTANCE;
      case 11:
        ScreenModel screenModel2 = ( ScreenModel )this.firstCapture;
        SectionData sectionData = ( SectionData )this.secondCapture;
        Composer composer6 = ( Composer )arg1;
        ScreenSection.show( screenModel2, sectionData, composer6, ComposeHelpers.keyOf( 65 ) );
        return Unit.INSTANCE;
      case 12:
        Function2 content = ( Function2 )this.firstCapture;
        MultiActionTask multiActionTask = ( MultiActionTask )this.secondCapture;
        Composer composer7 = ( Composer )arg1;
        int intValue8 = ( ( Integer )arg2 ).intValue();
        if( composer7.shouldExecute( intValue8 & 1, ( intValue8 & 3 ) != 2 ) ) {
          // Emits a full-width box node holding a row with the title icon, the task title, the
          // detail icon and the source label, then composes content.
          ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
          Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth( modifierCompanion, 1.0f );
          BoxMeasurePolicy columnPolicy;
          columnPolicy = BoxKt.measurePolicy( Arrangements.top, Alignment.start, composer7, 0 );
          long keyHash = composer7.compositeKeyHash;
          // Folds the 64-bit key hash into an int by XOR-ing its two halves. For example,
          // 0x0000000100000002 becomes 1 ^ 2 = 3.
          int intValue9 = ( int )( keyHash ^ ( keyHash >>> 32 ) );
          CompositionLocalMap localMap = composer7.currentCompositionLocalMap();
          Modifier materialized = ModifierMaterializer.materialize( fillModifier, composer7 );
          ComposeNodeBlock setBlock = ComposeNode.factory;
          // On first composition (inserting) the node is created from the factory; on
          // recomposition the existing node is reused. The setters that follow then apply the
          // policy, the locals, the hash and the modifier.
          composer7.startNode();
          if( composer7.inserting ) {
            composer7.createNode( setBlock );
          }
          else {
            composer7.useNode();
          }
          ComposeUpdate setPolicy = ComposeNode.setMeasurePolicy;
          ComposeHelpers.setUpdate( columnPolicy, composer7, setPolicy );
          ComposeUpdate setLocals = ComposeNode.setLocalMap;
          ComposeHelpers.setUpdate( localMap, composer7, setLocals );
          ComposeUpdate setHash = ComposeNode.setKeyHash;
          // The key hash is written only on insertion or when the stored value differs, which
          // avoids a redundant update on each recomposition.
          if( composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf( intValue9 )) ) {
            ComposeSetters.setNodeValue( intValue9, composer7, Integer.valueOf( intValue9 ), setHash );
          }
          ComposeUpdate setLayout = ComposeNode.setModifier;
          ComposeHelpers.setUpdate( materialized, composer7, setLayout );
          // The row centres its children vertically and starts them at the leading edge.
          RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy( Arrangements.start, Alignment.centerVertically, composer7, 0 );
          long keyHash2 = composer7.compositeKeyHash;
          int intValue10 = ( int )( keyHash2 ^ ( keyHash2 >>> 32 ) );
          CompositionLocalMap localMap2 = composer7.currentCompositionLocalMap();
          Modifier rowModifier = ModifierMaterializer.materialize( modifierCompanion, composer7 );
          composer7.startNode();
          // Same create-or-reuse step as for the box, now for the row node.
          if( composer7.inserting ) {
            composer7.createNode( setBlock );
          }
          else {
            composer7.useNode();
          }
          ComposeHelpers.setUpdate( rowMeasurePolicy, composer7, setPolicy );
          ComposeHelpers.setUpdate( localMap2, composer7, setLocals );
          if( composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf( intValue10 )) ) {
            ComposeSetters.setNodeValue( intValue10, composer7, Integer.valueOf( intValue10 ), setHash );
          }
          ComposeHelpers.setUpdate( rowModifier, composer7, setLayout );
          ImageVector titleIcon = AppIcons.titleIcon();
          Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size( modifierCompanion, ( float )16 );
          Icon.show( titleIcon, null, iconModifier, 0L, composer7, 432, 8 );
          String str = multiActionTask.task.title;
          // A null task title is shown as empty text rather than passed on as null.
          if( str == null ) {
            str = "";
          }
          // Padding of 8 on both sides of the title, with none at the top or bottom.
          Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.padding( modifierCompanion, ( float )8, 0.0f, ( float )8, 0.0f, 10 );
          Text.show( str, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer7, 48, 24576, 245756 );
          Icon.show( ExtraIcons.detailIcon(), null, androidx.compose.foundation.layout.SizeKt.size( modifierCompanion, ( float )16 ), 0L, composer7, 432, 8 );
          // The label is read through a chain of fields from the task source with no null
          // handling. The padding of 8 is on its leading side only.
          Text.show( multiActionTask.source.entry.info.details.label, androidx.compose.foundation.layout.PaddingKt.padding( modifierCompanion, ( float )8, 0.0f, 0.0f, 0.0f, 14 ), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer7, 48, 24576, 245756 );
          composer7.endReplaceableGroup( true );

          // The caller's content is composed last, after the header row, with zero flags.
          content.invoke( composer7, 0 );
          composer7.endReplaceableGroup( true );
        }
        else {
          composer7.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 13:
        ScreenModel screenModel3 = ( ScreenModel )this.firstCapture;
        DetailState detailState = ( DetailState )this.secondCapture;
        Composer composer8 = ( Composer )arg1;
        DetailScreenKt.DetailScreen( screenModel3, detailState, composer8, ComposeHelpers.keyOf( 65 ) );
        return Unit.INSTANCE;
      case 14:
        AppUiState displayDef = ( AppUiState )this.firstCapture;
        FlowHolder visibleState = ( ListHolder )this.secondCapture;
        Composer composer9 = ( Composer )arg1;
        int intValue12 = ( ( Integer )arg2 ).intValue();
        if( composer9.shouldExecute( intValue12 & 1, ( intValue12 & 3 ) != 2 ) ) {
          // The current visibility flag decides whether the close button is emitted.
          boolean booleanValue2 = ( ( Boolean )visibleState.getValue() ).booleanValue();
          if( !booleanValue2 ) {
            // Both branches start a group under a different key, so the composer can tell the
            // empty case from the button case. A single end call then closes whichever group was
            // started.
            composer9.startReplaceableGroup( -1470700741 );
          }
          else {
            composer9.startReplaceableGroup( -1464083791 );
            Modifier tag = androidx.compose.ui.platform.TestTagKt.testTag( ModifierCompanion.INSTANCE, "close_search_button" );
            boolean changed = composer9.changed( displayDef );
            Object rememberedValue = composer9.rememberedValue();
            // The click handler is rebuilt only when displayDef changed or on first composition.
            // It captures visibleState along with displayDef.
            if( changed || rememberedValue == ComposerEmpty.INSTANCE ) {
              rememberedValue = new MultiActionTask( 20, displayDef, visibleState );
              composer9.updateRememberedValue( rememberedValue );
            }
            ResourceProvider resourceProvider = ( ResourceProvider )rememberedValue;
            IconButton.show( resourceProvider, tag, false, null, null, AppComposables.closeButtonContent, composer9, 1572912, 60 );
          }
          composer9.endReplaceableGroup( false );
        }
        else {
          composer9.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 15:
        LearningCard learningCard = ( LearningCard )this.firstCapture;
        Function1 suspendAction2 = ( Function1 )this.secondCapture;
        Composer composer10 = ( Composer )arg1;
        LearningScreen.show( learningCard, suspendAction2, composer10, ComposeHelpers.keyOf( 9 ) );
        return Unit.INSTANCE;
      case 16:
        Metadata metadata = ( Metadata )this.firstCapture;
        Modifier modifier = ( Modifier )this.secondCapture;
        Composer composer11 = ( Composer )arg1;
        ListSection.showSection( metadata, modifier, composer11, ComposeHelpers.keyOf( 1 ) );
        return Unit.INSTANCE;
      case 17:
        ChipData chipData = ( ChipData )this.firstCapture;
        Modifier modifier2 = ( Modifier )this.secondCapture;
        Composer composer12 = ( Composer )arg1;
        ListSection.showBadge( chipData, modifier2, composer12, ComposeHelpers.keyOf( 1 ) );
        return Unit.INSTANCE;
      default:
        // Reached for every selector that does not match a case. The builder and quantities are
        // passed to the export function.
        StringBuilder sb = ( StringBuilder )this.firstCapture;
        Quantities quantities = ( Quantities )this.secondCapture;
        Composer composer13 = ( Composer )arg1;
        Exporter.export( sb, quantities, composer13, ComposeHelpers.keyOf( 1 ) );
        return Unit.INSTANCE;
    }
  }

  /**
   * Takes the captures first and the selector last. The third parameter, i, is not stored.
   */
  public ComposeLambda( Object obj, Object obj2, int i, int i2 )
  {
    this.caseIndex = i2;
    this.firstCapture = obj;
    this.secondCapture = obj2;
  }



}
