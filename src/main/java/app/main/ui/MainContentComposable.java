/*
 * Renders the main activity's content as a composable lambda with two bodies, picked by selector.
 * Selector 0 draws a full-size surface with semantics and the background color from
 * ScreenRouter.LOCAL, and uses a second instance of this class with selector 1 as its content.
 * Selector 1 maps the window's width class to a LayoutSize and hosts the app navigation with the
 * activity's navigation state. Either body calls skip when shouldRender declines.
 */
package app.main.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.navigation.AppNavigation;
import app.navigation.LayoutSize;
import app.tasks.ByteChannelSink;
import app.tasks.ScreenRouter;
import app.tasks.SurfaceContainer;
import app.ui4.ViewLambdaDispatcher;

import kotlin.Unit;

import composing.ComposerEmpty;
import composing.UiComposer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Set;

import lambdas.ComposableLambdas;

import semantics.SemanticsModifiers;

import windowsize.WidthClasses;
import windowsize.WindowSizeInfo;

import world.respect.MainActivity;

public final class MainContentComposable implements Function2<Object, Object, Object> {
    public final int selector;
    public final MainActivity activity;
    public final WindowSizeInfo windowSize;

    public MainContentComposable(MainActivity mainActivity, WindowSizeInfo windowSize, int i) {
        this.selector = i;
        this.activity = mainActivity;
        this.windowSize = windowSize;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int intValue;
        int intValue2;
        int i = this.selector;
        Unit unitValue = Unit.INSTANCE;
        boolean fallback = false;
        WindowSizeInfo sizeInfo = this.windowSize;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) p1;
                intValue = ((Integer) p2).intValue();
                // p2 is an integer of flags. shouldRender gets its lowest bit and whether its low
                // two bits differ from 2.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {

                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    // The semantics lambda lives in the composer's remembered slot: it is created
                    // only when the slot holds ComposerEmpty.INSTANCE and is reused on later
                    // recompositions.
                    Object rememberedAction = composer.getRemembered();
                    if (rememberedAction == ComposerEmpty.INSTANCE) {
                        rememberedAction = new ViewLambdaDispatcher(15);
                        composer.setRemembered(rememberedAction);
                    }

                    // The surface's content is a new instance with selector 1 that shares the same
                    // activity and window size, wrapped by ComposableLambdas.create under a fixed
                    // key.
                    SurfaceContainer.compose(SemanticsModifiers.withSemantics(fillElement, false, (Function1) rememberedAction), null, ((ByteChannelSink) composer.read(ScreenRouter.LOCAL)).backgroundColor, 0L, 0.0F, 0.0F, ComposableLambdas.create(-1767903667, new MainContentComposable(mainActivity, sizeInfo, 1), composer), composer, 12582912, 122);
                } else {
                    composer.skip();
                }
                return unitValue;
            default:
                UiComposer composer2 = (UiComposer) p1;
                intValue2 = ((Integer) p2).intValue();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2 ? true : fallback)) {

                    int i2 = sizeInfo.widthClass;
                    Set set = WidthClasses.ALL;
                    // widthClass 0 gives COMPACT, 1 gives MEDIUM and 2 gives EXPANDED. Any other
                    // value falls back to MEDIUM.
                    LayoutSize navType = i2 == 0 ? LayoutSize.COMPACT
                            : i2 == 1 ? LayoutSize.MEDIUM : i2 == 2 ? LayoutSize.EXPANDED : LayoutSize.MEDIUM;

                    AppNavigation.AppNavHost(mainActivity.navigationState, navType, false, null, composer2, 0);
                } else {
                    composer2.skip();
                }
                return unitValue;
        }
    }
}
