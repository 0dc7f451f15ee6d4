/*
 * Renders the calendar: a progress bar while loading, then a padded box on the theme's background
 * that lists paged games. Paging data comes from the view model's use case repository through a
 * source factory keyed on the metadata's source and target id, loaded by a PageLoader and cached
 * in the view model's scope. The inner composable lambda remembers a GameClickHandler around the
 * click callback and hands it, with the form theme and paged flow, to CalendarList. On restart,
 * the composer re-invokes CalendarContent with the same arguments.
 */
package app.calendar;

import app.calendar.usecase.CalendarFlowMapper;
import app.calendar.usecase.CalendarUseCaseHolder;
import app.page.MetadataCollection;
import app.repositories.CalendarPagingSourceFactory;
import app.repositories.PlayersRepository;
import app.schedule.SelvaDorItem;

import com.weldaria.maker.football.ui.calendar.CalendarViewModel;

import common.FlowCaching;
import common.ModifierKt;

import app.ui.components.BoxLayoutKt;
import app.ui.components.ProgressBarKt;

import kotlin.Unit;

import theme.Dimensions;
import theme.ThemeKey;

import foundation.BackgroundKt;

import functions.Function1;
import functions.Function2;

import intrinsics.Objects;

import kotlinx.coroutines.flow.d_2;
import kotlinx.coroutines.flow.n0_2;

import paging.BlockingFactoryWrapper;
import paging.PageConfig;
import paging.PageLoader;
import paging.SuspendingFactoryWrapper;
import paging.SuspendingSourceFactory;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import theme.Theme;

import ui.Modifier;

import variants.FormTheme;

public final class CalendarContentKt {
    /**
     * Requires a non-null variant, view model, metadata and callback. loading only decides whether
     * the progress bar is shown. changed holds the caller's change bits; a masked part goes to
     * CalendarList, and the whole value, with bit 1 set, goes to the restart call.
     */
    public static final void CalendarContent(final FormTheme formTheme, final boolean loading, final CalendarViewModel calendarViewModel, final MetadataCollection metadataCollection, final Function1<? super SelvaDorItem, Unit> onGameClick, Composer composer, final int changed) {
        Objects.checkNotNull("calendarVariant", formTheme);
        Objects.checkNotNull("viewModel", calendarViewModel);
        Objects.checkNotNull("metadataCollection", metadataCollection);
        Objects.checkNotNull("onGameClick", onGameClick);
        // Opens the restart group that endRestartGroup closes below; the scope returned there is
        // how this function is re-invoked.
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1134532487);
        // The progress bar sits in its own replaceable group, which is opened and closed whether
        // or not loading is true, so the group structure is the same in both cases.
        composerImpl.startReplaceableGroup(5509421);
        if (loading) {
            ProgressBarKt.ProgressBarModule(composerImpl, 0);
        }
        composerImpl.end(false);
        CalendarUseCaseHolder calendarUseCaseHolder = calendarViewModel.calendarUseCase;
        // getClass() only dereferences the holder, so a null holder throws NullPointerException
        // before paging is set up; the repository is checked the same way below.
        calendarUseCaseHolder.getClass();
        PlayersRepository playersRepository = calendarUseCaseHolder.useCase;
        playersRepository.getClass();
        String source = metadataCollection.source;
        Objects.checkNotNull("source", source);
        String targetEntityId = metadataCollection.targetEntityId;
        Objects.checkNotNull("targetEntityId", targetEntityId);
        PageConfig pageConfig = new PageConfig(30, 15);
        CalendarPagingSourceFactory sourceFactory = new CalendarPagingSourceFactory(source, playersRepository, targetEntityId);
        // A factory that is a SuspendingSourceFactory gets the suspending wrapper; any other goes
        // through the blocking wrapper with a null second argument.
        PageLoader pageLoader = new PageLoader<>((Object) sourceFactory instanceof SuspendingSourceFactory ? new SuspendingFactoryWrapper(sourceFactory) : new BlockingFactoryWrapper(sourceFactory, null), null, pageConfig);
        // Paged games, cached in the view model's scope.
        final n0_2 pagedFlow = FlowCaching.cachedIn(new CalendarFlowMapper(pageLoader.flow), ModifierKt.scopeOf(calendarViewModel));
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // Theme and dimensions are each read from their composition local inside a short
        // replaceable group.
        composerImpl.startReplaceableGroup(-332419625);
        Theme theme = (Theme) composerImpl.consume(ThemeKey.LocalTheme);
        composerImpl.end(false);
        Modifier background = BackgroundKt.background(companion, theme.colors().background());
        composerImpl.startReplaceableGroup(-18269387);
        Dimensions dimensions = (Dimensions) composerImpl.consume(ThemeKey.LocalDimensions);
        composerImpl.end(false);
        // Horizontal padding comes from the theme's dimensions; vertical padding is 0.
        Modifier padded = ModifierKt.padding(background, dimensions.horizontalPadding, 0.0f, 2);
        // The box content is wrapped as a composable lambda under a fixed key so the composer can
        // track it between compositions.
        final Function2 content = BackgroundKt.composableLambda(composerImpl, -1238118091, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // When the change bits masked by 11 equal 2 and the composer is skipping, it jumps
                // to the group end instead of recomposing the list.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(1157296644);
                    boolean clickChanged = composer2.changed(onGameClick);
                    // The handler is remembered: it is rebuilt only when onGameClick changed or
                    // nothing is stored yet, so otherwise CalendarList receives the same callback
                    // instance across recompositions.
                    Object remembered = composer2.rememberedValue();
                    if (clickChanged || remembered == Composer.Companion.Empty) {
                        remembered = new GameClickHandler(onGameClick);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceableGroup();
                    // Passes changed & 14, the bits for formTheme, which is also CalendarList's
                    // first argument, with 64 or-ed on.
                    CalendarListKt.CalendarList(formTheme, (d_2) pagedFlow, (Function1) remembered, composer2, changed & 14 | 64);
                }
                return Unit.INSTANCE;
            }
        });
        BoxLayoutKt.Box(padded, content, (f0.Composer) composerImpl, 48, 0);
        // If there is no scope, no restart lambda is registered. Otherwise the lambda calls
        // CalendarContent again with the captured arguments and changed | 1.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CalendarContentKt.CalendarContent(formTheme, loading, calendarViewModel, metadataCollection, onGameClick, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
