package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.schedule.SelvaDorItem;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.d_2;

import rj.l_2;

import sj.k_2;

import variants.FormTheme;

/**
 * The calendar's paged games in a lazy column, one row per game, the competition's name above the
 * first game of each run of games of one competition.
 */
public final class CalendarListKt {
    public static final void CalendarList(final FormTheme formTheme, final d_2 pagedGames, final l_2<? super SelvaDorItem, Unit> onGameClick, Composer composer, final int changed) {
        k_2.f("calendarVariant", formTheme);
        k_2.f("pagedGames", pagedGames);
        k_2.f("onGameClick", onGameClick);
        Composer composerImpl = composer.startRestartGroup(-1473112405);
        // The labels below are rebuilt from these items on every composition of CalendarList.
        final a4.a_2<SelvaDorItem> games = a4.f_2.a(pagedGames, composerImpl);
        // Labels by index: a game gets its competition's name when the game before it is of
        // another competition (or it is the first).
        final LinkedHashMap<Integer, String> labels = new LinkedHashMap<>();
        String previous = null;
        int count = games.c();
        for (int index = 0; index < count; index++) {
            SelvaDorItem item = games.b(index);
            // A not-yet-loaded item is skipped and leaves previous as it was. So for A, A, null,
            // B, B the labels are {0: A, 3: B}, and a game of A after the gap gets no label.
            if (item != null && !k_2.a(item.competition.name, previous)) {
                labels.put(Integer.valueOf(index), item.competition.name);
                previous = item.competition.name;
            }
        }
        // The count is captured here, so the column's row count is the one seen at composition.
        final int itemCount = count;
        final class ListContent extends Lambda implements Function1 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                t.j0_2 lazyListScope = (t.j0_2) obj;
                k_2.f("$this$LazyColumn", lazyListScope);
                // The theme bits of changed (mask 14) go to each row as they are.
                lazyListScope.b(itemCount, null, new NoContentType(), new ItemsContent(labels, games, formTheme, onGameClick, changed));
                return Unit.INSTANCE;
            }
        }
        // 255: every parameter but the content defaulted.
        t.e_2.a(null, null, null, false, null, null, null, false, new ListContent(), composerImpl, 0, 255);
        // Null when there is no scope to restart, so no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The restart re-runs with the same arguments and bit 0 of changed set.
                    CalendarListKt.CalendarList(formTheme, pagedGames, onGameClick, (Composer) obj, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /** Rows have no content type. */
    static final class NoContentType extends Lambda implements Function1 {
        NoContentType() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            return null;
        }
    }
}
