/*
 * Turns nullable remote DTOs into non-null app models, writes id-tagged fields into an Android
 * Parcel, opens and closes composer groups around theme lookups and remembered animation state,
 * and offers type-checker, array, bundle and string helpers. The DTO mappers nest: mapSelvaDorInfo
 * passes each item to mapNextGame, which hands its season, competition, edition, teams and period
 * to mapSeason, mapCompetition, mapEdition, mapTeam and mapPeriod. Each of these replaces an
 * absent value with an empty string, zero or the shared empty list. The length-prefixed Parcel
 * writers wrap their payload between beginSizedField and finishSizedField, and that order is
 * required because the second call seeks back to the placeholder the first one wrote. Apart from
 * the three interface overrides reached through INSTANCE, every method is static.
 */
package app.support;

import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import animation.Converters;
import animation.InfiniteAnimator;
import animation.RepeatSpec;
import animation.StateDisposeEffect;
import animation.StateUpdateEffect;
import animation.ValueConverter;
import analytics.AnalyticsConfig;
import attributes.TypeAttributes;
import cache.Cache;
import checker.TypePreparator;
import checker.TypeRefiner;
import checker.TypeSystem;
import collections.CollectionUtils;
import collections.EmptyListHolder;
import kotlin.collections.CollectionsKt;
import colors.ColorMath;
import com.google.android.gms.internal.measurement.l9_2;
import com.weldaria.maker.repositories.remote.dto.config.SocialNetworkDto;
import com.weldaria.maker.repositories.remote.dto.config.SocialNetworkListDto;
import com.weldaria.maker.repositories.remote.dto.news.contentblocks.ContentBlockDto;
import com.weldaria.maker.repositories.remote.dto.players.VenueDto;
import com.weldaria.maker.repositories.remote.dto.players.match.TeamMatchDto;
import com.weldaria.maker.repositories.remote.dto.players.selvador.CompetitionDto;
import com.weldaria.maker.repositories.remote.dto.players.selvador.EditionDto;
import com.weldaria.maker.repositories.remote.dto.players.selvador.GameweekDto;
import com.weldaria.maker.repositories.remote.dto.players.selvador.SelvaDorInfoDto;
import com.weldaria.maker.repositories.remote.dto.players.selvador.SelvaDorItemDto;
import com.weldaria.maker.repositories.remote.dto.players.selvador.PeriodDto;
import com.weldaria.maker.repositories.remote.dto.players.selvador.SeasonDto;
import com.weldaria.maker.repositories.remote.dto.players.selvador.TeamSelvaDorDto;
import com.weldaria.maker.repositories.remote.dto.players.stats.AccumulatedStatItemDto;
import com.weldaria.maker.repositories.remote.dto.players.stats.AccumulatedStatsInfoDto;
import common.CommonExtensions;
import common.ListDefaults;
import app.common.ListUtils;
import app.common.ValueProvider;
import app.ui.components.BoxLayoutKt;
import composition.Effects;
import composition.GroupComposer;
import composition.GroupComposerImpl;
import composition.ScopeUpdater;
import content.ContentBlock;
import content.ImageBlock;
import content.TextBlock;
import content.VideoBlock;
import coroutines.ParentJob;
import descriptors.TypeParameterInfo;
import descriptors.VisibilityDescriptor;
import descriptors.VisibilityInfo;
import descriptors.VisibilityMapper;
import kotlin.ExceptionsKt;
import foundation.UiFunctions;
import functions.Transform;
import graphics.ColorValue;
import mapping.VisibilityTable;
import app.match.model.TeamMatch;
import app.media.NewsTextLambda;
import app.media.TitleTextLambda;
import model.ConstructorRef;
import model.SimpleTypeRef;
import model.TypeRef;
import network.Url;
import network.UrlListener;
import paging.MappedFlow;
import paging.PagedData;
import params.TypeParameterRef;
import resources.DrawableResources;
import runtime.Objects;
import app.schedule.Competition;
import app.schedule.Edition;
import app.schedule.Gameweek;
import app.schedule.SelvaDorInfo;
import app.schedule.SelvaDorItem;
import app.schedule.Period;
import app.schedule.Season;
import app.schedule.TeamSelvaDor;
import app.model.SocialNetwork;
import app.squad.Venue;
import stats2.AccumulatedStatItem;
import stats2.AccumulatedStatsInfo;
import storage.Database;
import storage.Query;
import app.theme2.Spacings;
import oh.ThemeLocals;
import text.StringConcat;
import theme.AppTheme;
import tracking.AnalyticsProvider;
import types.SupertypeResult;
import types.TypeCheckState;
import types.UpperBoundType;
import types.UsageKind;
import ui.UiModifier;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AppHelpers implements ValueProvider, AnalyticsProvider, UrlListener {
    public static Cache cache;
    /**
     * The shared instance that carries the three interface overrides; all other members are
     * static.
     */
    public static final AppHelpers INSTANCE = new AppHelpers();
    /**
     * Nine floats each, three per row, which is the shape multiplyRowByMatrix reads when given a
     * column index from 0 to 2.
     */
    public static final float[] rgbToXyzMatrix = {0.80405736F, 0.026893456F, 0.04586542F, 0.3188387F, 0.9319606F,
            0.26299807F, -0.11419419F, 0.05105356F, 0.83999807F};
    public static final float[] xyzToRgbMatrix = {1.2485008F, -0.032856926F, -0.057883114F, -0.48331892F, 1.1044513F,
            -0.3194066F, 0.19910365F, -0.07159331F, 1.202023F};
    /**
     * Shared zero-length arrays; they can be handed out from many places because an empty array
     * has no slots to change.
     */
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    public static final VisibilityDescriptor mapVisibility(VisibilityInfo visibility) {
        Objects.checkParameter("<this>", visibility);
        // A visibility found in the known table reuses its descriptor; any other value, including
        // one mapped to null in the table, is converted by VisibilityMapper.toDescriptor.
        VisibilityDescriptor descriptor = (VisibilityDescriptor) VisibilityTable.knownVisibilities.get(visibility);
        return descriptor == null ? VisibilityMapper.toDescriptor(visibility) : descriptor;
    }

    public static final SelvaDorItem mapNextGame(SelvaDorItemDto selvaDorItemDto) {
        Season season;
        Competition competition;
        Edition edition;
        TeamSelvaDor homeTeam;
        TeamSelvaDor awayTeam;
        Gameweek gameweek;
        Venue venue;
        Period period;
        int homeScore;
        int awayScore;
        // Each nested DTO is optional: a null part becomes a placeholder built from empty strings,
        // zeros and the shared empty list, so the returned item has no null top-level parts.
        Objects.checkParameter("<this>", selvaDorItemDto);
        SeasonDto season2 = selvaDorItemDto.getSeason();
        if (season2 != null) {
            season = mapSeason(season2);
        } else {
            season = new Season("", "");
        }
        CompetitionDto competition2 = selvaDorItemDto.getCompetition();
        if (competition2 != null) {
            competition = mapCompetition(competition2);
        } else {
            competition = new Competition("", "");
        }
        EditionDto edition2 = selvaDorItemDto.getEdition();
        if (edition2 != null) {
            edition = mapEdition(edition2);
        } else {
            edition = new Edition("", "");
        }
        TeamSelvaDorDto homeTeam2 = selvaDorItemDto.getHomeTeam();
        // One shared empty list serves as the streak of both placeholder teams.
        List emptyList = EmptyListHolder.INSTANCE;
        if (homeTeam2 != null) {
            homeTeam = mapTeam(homeTeam2);
        } else {
            homeTeam = new TeamSelvaDor("", "", "", "", "", "", "", "", emptyList);
        }
        TeamSelvaDorDto awayTeam2 = selvaDorItemDto.getAwayTeam();
        if (awayTeam2 != null) {
            awayTeam = mapTeam(awayTeam2);
        } else {
            awayTeam = new TeamSelvaDor("", "", "", "", "", "", "", "", emptyList);
        }
        // The gameweek number is parked in homeScore here only as a temporary; homeScore is always
        // reassigned from the DTO's home score below, so the week does not reach the score field.
        GameweekDto gameweek2 = selvaDorItemDto.getGameweek();
        String str = "";
        if (gameweek2 != null) {
            String id = gameweek2.getId();
            if (id == null) {
                id = str;
            }
            String name = gameweek2.getName();
            if (name == null) {
                name = str;
            }
            String shortName = gameweek2.getShortName();
            if (shortName == null) {
                shortName = str;
            }
            Integer week = gameweek2.getWeek();
            if (week != null) {
                homeScore = week.intValue();
            } else {
                homeScore = 0;
            }
            // Argument order is week first, then id, name and short name; a null week becomes 0.
            gameweek = new Gameweek(homeScore, id, name, shortName);
        } else {
            gameweek = new Gameweek(0, str, str, str);
        }
        VenueDto venue2 = selvaDorItemDto.getVenue();
        if (venue2 != null) {
            String id2 = venue2.getId();
            if (id2 == null) {
                id2 = str;
            }
            String name2 = venue2.getName();
            if (name2 == null) {
                name2 = str;
            }
            venue = new Venue(id2, name2);
        } else {
            venue = new Venue("", "");
        }
        PeriodDto period2 = selvaDorItemDto.getPeriod();
        if (period2 != null) {
            period = mapPeriod(period2);
        } else {
            period = new Period("", "", "");
        }
        String id3 = selvaDorItemDto.getId();
        if (id3 == null) {
            id3 = str;
        }
        String date = selvaDorItemDto.getDate();
        if (date == null) {
            date = str;
        }
        String time = selvaDorItemDto.getTime();
        if (time == null) {
            time = str;
        }
        // A null score becomes 0, so an absent score and a real score of zero look the same in the
        // returned item.
        Integer homeScore2 = selvaDorItemDto.getHomeScore();
        if (homeScore2 != null) {
            int it = homeScore2.intValue();
            homeScore = it;
        } else {
            homeScore = 0;
        }
        Integer awayScore2 = selvaDorItemDto.getAwayScore();
        if (awayScore2 != null) {
            int it2 = awayScore2.intValue();
            awayScore = it2;
        } else {
            awayScore = 0;
        }
        return new SelvaDorItem(season, competition, edition, homeTeam, awayTeam, gameweek, venue, period, id3, date, time, homeScore, awayScore);
    }

    public static final AccumulatedStatsInfo mapAccumulatedStats(AccumulatedStatsInfoDto accumulatedStatsInfoDto) {
        Objects.checkParameter("<this>", accumulatedStatsInfoDto);
        // total falls back to 0 when absent and is not derived from the list, so a DTO with a null
        // total and three data items yields total 0 with three items.
        Integer total = accumulatedStatsInfoDto.getTotal();
        int totalValue = total != null ? total.intValue() : 0;
        List<AccumulatedStatItemDto> data = accumulatedStatsInfoDto.getData();
        List items = EmptyListHolder.INSTANCE;
        if (data != null) {
            Iterable<AccumulatedStatItemDto> iterable = data;
            // sizeOrDefault presizes the list from the iterable; the loop then maps each item in
            // order.
            ArrayList mappedItems = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
            for (AccumulatedStatItemDto itemDto : iterable) {
                // A null element in the data list fails here before any of its fields are read.
                Objects.checkParameter("<this>", itemDto);
                String id = itemDto.getId();
                if (id == null) {
                    id = "";
                }
                TeamMatchDto team = itemDto.getTeam();
                TeamMatch teamMatch;
                if (team != null) {
                    teamMatch = ListUtils.toTeamMatch(team);
                } else {
                    // items is still the shared empty list at this point, because it is replaced
                    // by mappedItems only after the loop, so the placeholder team gets an empty
                    // list.
                    teamMatch = new TeamMatch("", "", "", "", "", "", "", "", items);
                }
                // A null stats payload becomes a fresh plain Object, so each item carries a
                // non-null stats value even when the server sent none.
                Object stats = itemDto.getStats();
                if (stats == null) {
                    stats = new Object();
                }
                mappedItems.add(new AccumulatedStatItem(id, teamMatch, stats));
            }
            items = mappedItems;
        }
        // Null data gives the shared empty list rather than a new list.
        return new AccumulatedStatsInfo(totalValue, items);
    }

    public static final List mapSocialNetworks(SocialNetworkListDto socialNetworkListDto) {
        String str;
        Objects.checkParameter("<this>", socialNetworkListDto);
        // Same defaulting as the other mappers: a null list gives the shared empty list, and null
        // name, url or type become empty strings, so a DTO with only a url yields
        // SocialNetwork("", url, "").
        List<SocialNetworkDto> data = socialNetworkListDto.getData();
        String str2 = "";
        if (data != null) {
            Iterable<SocialNetworkDto> networks = data;
            ArrayList destination = new ArrayList<>(CollectionUtils.sizeOrDefault(networks));
            for (SocialNetworkDto dto : networks) {
                Objects.checkParameter("<this>", dto);
                String name = dto.getName();
                if (name == null) {
                    name = str2;
                }
                String url = dto.getUrl();
                if (url == null) {
                    url = str2;
                }
                String type = dto.getType();
                if (type != null) {
                    str = type;
                } else {
                    str = str2;
                }
                destination.add(new SocialNetwork(name, url, str));
            }
            return destination;
        }
        return EmptyListHolder.INSTANCE;
    }

    public static void writeBoolean(Parcel parcel, int fieldId, boolean value) {
        // The header int combines the field id with a fixed high-bit constant; writeInt uses the
        // same constant and writeLong a different one. The boolean itself is stored as a full int,
        // 1 for true and 0 for false.
        parcel.writeInt(fieldId | 0x40000);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeInt(Parcel parcel, int fieldId, int value) {
        // Same header as writeBoolean, followed by the raw int.
        parcel.writeInt(fieldId | 0x40000);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int fieldId, long value) {
        // A long payload, so the header uses its own constant instead of the one the int-width
        // writers use.
        parcel.writeInt(fieldId | 0x80000);
        parcel.writeLong(value);
    }

    public static final void RenderContent(int changed, GroupComposer composer, String content) {
        Objects.checkParameter("content", content);
        // Everything between here and endRestartGroup forms one restart group, which is what lets
        // this function be rerun on its own.
        GroupComposerImpl startRestartGroup = composer.startRestartGroup(150026809);
        // The low bits of changed carry what the caller already knows about content; when they are
        // all zero the composer is asked directly, giving 4 if content changed or 2 if not. For
        // example, changed 0 with identical content gives dirty 2.
        int dirty = (changed & 14) == 0 ? (startRestartGroup.changed(content) ? 4 : 2) | changed : changed;
        // With dirty 2, (2 & 11) equals 2, so unchanged content lets the body be skipped while the
        // composer is skipping; dirty 4 gives 0 and always runs the body.
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            UiModifier.Base modifier = UiModifier.Base.INSTANCE;
            // Each theme lookup sits in its own replaceable group, so each consume call keeps a
            // fixed slot in the composition.
            startRestartGroup.startReplaceableGroup(-332419625);
            AppTheme theme = (AppTheme) startRestartGroup.consume(ThemeLocals.localTheme);
            startRestartGroup.endGroup(false);
            // The background color is read from the current theme local, so a different theme
            // changes the color of this block.
            UiModifier background = UiFunctions.background(modifier, theme.getColors().getBackground());
            startRestartGroup.startReplaceableGroup(-18269387);
            Spacings spaces = (Spacings) startRestartGroup.consume(ThemeLocals.localSpacings);
            startRestartGroup.endGroup(false);
            // Padding uses the theme's size40 spacing, and the title lambda receives both content
            // and the computed dirty bits.
            BoxLayoutKt.Box(CommonExtensions.padding(background, spaces.size40, 0.0F, 2), UiFunctions.composableLambda(startRestartGroup, -2077440025, new TitleTextLambda(content, dirty)), startRestartGroup, 48, 0);
        }
        // When a scope is returned, it gets a lambda that reruns this function with the same
        // content and the original changed bits, not the computed dirty bits.
        ScopeUpdater endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NewsTextLambda(content, changed));
        }
    }

    public static final InfiniteAnimator.AnimationState animateFloat(InfiniteAnimator animator, float targetValue, RepeatSpec spec, GroupComposer composer) {
        // Float shortcut over createAnimatable: the animation always starts at 0 and uses the
        // FLOAT converter, inside its own replaceable group.
        composer.startReplaceableGroup(469472752);
        InfiniteAnimator.AnimationState state = createAnimatable(animator, 0.0F, targetValue, Converters.FLOAT, spec, composer);
        composer.endReplaceableGroup();
        return state;
    }

    public static final TypeRef findLowerBoundSupertype(TypeRef type, HashSet set) {
        // Every type-system operation in this method runs against the shared context e0_2.g.
        androidx.compose.ui.platform.e0_2 context = androidx.compose.ui.platform.e0_2.g;
        ConstructorRef constructor = TypeSystem.Ops.typeConstructor(context, type);
        // set holds constructors already visited; seeing a constructor a second time means a
        // cycle, and the method answers null instead of recursing forever.
        if (!set.add(constructor)) {
            return null;
        }
        // A non-null TypeParameterInfo sends the search into that parameter's representative upper
        // bound.
        TypeParameterInfo typeParameter = TypeSystem.Ops.getClassifier(constructor);
        TypeRef superType;
        if (typeParameter != null) {
            UpperBoundType upperBound = TypeSystem.Ops.getRepresentativeType(typeParameter);
            superType = findLowerBoundSupertype(upperBound, set);
            if (superType == null) {
                return null;
            }
            // Records whether the bound is itself a type parameter or a captured type, which
            // decides the nullable captured case just below.
            boolean isTypeParameterOrCaptured = TypeSystem.Ops.isTypeParameter(TypeSystem.Ops.typeConstructor(context, upperBound))
                    || upperBound instanceof SimpleTypeRef && TypeSystem.Ops.isCapturedType((SimpleTypeRef) upperBound);
            // For a nullable input whose found supertype is captured, and whose bound is a type
            // parameter or captured type, the bound is passed to context.T0 instead of the found
            // supertype.
            if (superType instanceof SimpleTypeRef && TypeSystem.Ops.isCapturedType((SimpleTypeRef) superType)
                    && TypeSystem.Ops.isNullableType(type) && isTypeParameterOrCaptured) {
                return context.T0(upperBound);
            }
            // The found supertype is returned as is when it is already nullable or when context.N0
            // rejects the input; otherwise control falls through to context.T0(superType) at the
            // end.
            if (TypeSystem.Ops.isNullableType(superType) || !context.N0(type)) {
                return superType;
            }
        } else {
            // A constructor with no TypeParameterInfo that is not a type parameter ends the
            // search, and the input is returned unchanged.
            if (!TypeSystem.Ops.isTypeParameter(constructor)) {
                return type;
            }
            // A null supertype ends the search with null, and so does a null result from the
            // recursive call below.
            SupertypeResult supertype = TypeSystem.Ops.getSupertype(type);
            if (supertype == null) {
                return null;
            }
            superType = findLowerBoundSupertype(supertype, set);
            if (superType == null) {
                return null;
            }
            // For a non-null input the recursive result is used directly; nullability only matters
            // when the input is nullable.
            if (!TypeSystem.Ops.isNullableType(type)) {
                return superType;
            }
            // If the input is nullable and the found supertype is nullable or captured, the
            // original type is kept.
            if (TypeSystem.Ops.isNullableType(superType)
                    || superType instanceof SimpleTypeRef && TypeSystem.Ops.isCapturedType((SimpleTypeRef) superType)) {
                return type;
            }
        }
        // All remaining cases pass the found supertype through context.T0.
        return context.T0(superType);
    }

    // Chooses between the two alphas from the content color's luminance and whether the palette is light.
    public static float pickByDarkTheme(float highContrastAlpha, float lowContrastAlpha, GroupComposer composer) {
        // Opens its own group inside the caller's group, so the two consume calls keep fixed
        // slots.
        composer.startReplaceableGroup(-1528360391);
        long color = ((ColorValue) composer.consume(ContentColorLocals.localContentColor)).value;
        boolean isLight = ((ThemeColors) composer.consume(ColorsLocals.localColors)).isLight();
        double luminance = ColorMath.luminance(color);
        // On a light palette the low-contrast alpha is picked when luminance is at most 0.5, and
        // on a dark palette when it is at least 0.5. For example, luminance 0.2 on a light palette
        // makes !(0.2 > 0.5) true, so highAlpha returns 0.87, while 0.8 on the same palette
        // returns 1.0. At exactly 0.5 both palettes take the low-contrast value.
        float alpha = (isLight ? !(luminance > 0.5) : !(luminance < 0.5)) ? lowContrastAlpha : highContrastAlpha;
        composer.endReplaceableGroup();
        return alpha;
    }

    public static TypeCheckState createTypeCheckerState(boolean firstFlag, boolean secondFlag, androidx.compose.ui.platform.e0_2 typeSystemContext, TypePreparator typePreparator, TypeRefiner typeRefiner, int mask) {
        // A set bit in mask replaces the matching argument with its default: bit 2 forces
        // secondFlag to true, bit 4 selects e0_2.g, bit 8 the default preparator and bit 16 the
        // default refiner. Bit 1 is not consulted, so firstFlag is always taken as given. For mask
        // 6, secondFlag becomes true and e0_2.g replaces typeSystemContext.
        boolean secondFlagValue = (mask & 2) != 0 ? true : secondFlag;
        androidx.compose.ui.platform.e0_2 context = (mask & 4) != 0 ? androidx.compose.ui.platform.e0_2.g : typeSystemContext;
        TypePreparator preparator = (mask & 8) != 0 ? TypePreparator.Default.INSTANCE : typePreparator;
        TypeRefiner refiner = (mask & 0x10) != 0 ? TypeRefiner.Default.INSTANCE : typeRefiner;
        // The checks run after defaults are applied, so a null passed together with its mask bit
        // is accepted.
        Objects.checkParameter("typeSystemContext", context);
        Objects.checkParameter("kotlinTypePreparator", preparator);
        Objects.checkParameter("kotlinTypeRefiner", refiner);
        return new TypeCheckState(firstFlag, secondFlagValue, context, preparator, refiner);
    }

    public static final Drawable getDrawableOrThrow(Context context, int id) {
        // A null drawable becomes an IllegalStateException naming the id, so callers get either a
        // non-null Drawable or an exception.
        Drawable drawable = DrawableResources.getDrawable(context, id);
        if (drawable != null) {
            return drawable;
        }
        throw new IllegalStateException(StringConcat.concat("Invalid resource ID: ", id).toString());
    }

    public static final String getOverrideCollectDomain(AnalyticsConfig $this$overrideCollectDomain) {
        Objects.checkParameter("$this$overrideCollectDomain", $this$overrideCollectDomain);
        // Reads a raw params entry; a value that is not a String, or an absent key, yields null
        // instead of a ClassCastException.
        Object obj = $this$overrideCollectDomain.params.get("override_collect_domain");
        if (!(obj instanceof String)) {
            obj = null;
        }
        return (String) obj;
    }

    public static final void clearArrayRange(int fromIndex, int toIndex, Object[] objArr) {
        Objects.checkParameter("<this>", objArr);
        // Clears the half-open range from fromIndex up to but not including toIndex. An empty or
        // reversed range does nothing, and an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        while (fromIndex < toIndex) {
            objArr[fromIndex] = null;
            fromIndex++;
        }
    }

    public static TypeAttributes createTypeCheckerOptions(UsageKind usageKind, boolean firstFlag, boolean secondFlag, TypeParameterRef typeParameter, int mask) {
        // Uses the same mask scheme as createTypeCheckerState, but here bits 1 and 2 force the
        // flags to false and bit 4 drops the type parameter.
        boolean firstFlagValue = (mask & 1) != 0 ? false : firstFlag;
        boolean secondFlagValue = (mask & 2) != 0 ? false : secondFlag;
        if ((mask & 4) != 0) {
            typeParameter = null;
        }
        Objects.checkParameter("<this>", usageKind);
        // A single type parameter is wrapped in a one-element set; with none, the set is null
        // rather than empty.
        Set typeParameters = typeParameter != null ? ListUtils.toSet(typeParameter) : null;
        // Constructor order is usageKind, then the resolved second flag, then the first, then the
        // set; 34 is passed through unchanged.
        return new TypeAttributes(usageKind, secondFlagValue, firstFlagValue, typeParameters, 34);
    }

    public static final List mapContentBlocks(List list) {
        ContentBlock contentBlock;
        // Blocks are collected into a mutable list and copied to a read-only list at the end.
        // Unknown types are dropped, so the result can be shorter than the input.
        ArrayList mutableList = new ArrayList<>();
        for (ContentBlockDto contentBlockDto : (List<ContentBlockDto>) list) {
            Objects.checkParameter("<this>", contentBlockDto);
            String type = contentBlockDto.getType();
            // Switches on the string's hash code and confirms each case with equals, so a
            // different string that happens to share one of these hash codes gets null and is
            // dropped. A null type throws NullPointerException here.
            switch (type.hashCode()) {
                case 3556653:
                    if (!type.equals("text")) {
                        contentBlock = null;
                        break;
                    } else {
                        // The cast relies on the DTO's runtime class matching its type string; a
                        // "text" block of any other subclass throws ClassCastException, and the
                        // same holds for the image and video casts.
                        ContentBlockDto.TextContentBlockDto textBlockDto = (ContentBlockDto.TextContentBlockDto) contentBlockDto;
                        contentBlock = new TextBlock(textBlockDto.getText());
                        break;
                    }
                case 100313435:
                    if (!type.equals("image")) {
                        contentBlock = null;
                        break;
                    } else {
                        ContentBlockDto.ImageContentBlockDto imageBlockDto = (ContentBlockDto.ImageContentBlockDto) contentBlockDto;
                        contentBlock = new ImageBlock(ListUtils.toImage(imageBlockDto.getImage()));
                        break;
                    }
                case 112202875:
                    if (!type.equals("video")) {
                        contentBlock = null;
                        break;
                    } else {
                        ContentBlockDto.VideoContentBlockDto videoBlockDto = (ContentBlockDto.VideoContentBlockDto) contentBlockDto;
                        contentBlock = new VideoBlock(CommonExtensions.toVideo(videoBlockDto.getVideo()));
                        break;
                    }
                default:
                    contentBlock = null;
                    break;
            }
            if (contentBlock != null) {
                mutableList.add(contentBlock);
            }
        }
        return CollectionsKt.toList(mutableList);
    }

    @Override
    public Object getAnalytics() {
        List defaults = ListDefaults.EMPTY;
        return l9_2.b.a().s();
    }

    public static final Edition mapEdition(EditionDto editionDto) {
        // Every field defaults to an empty string. The dto itself must be non-null, and
        // mapNextGame only calls this after its own null check.
        String id = editionDto.getId();
        String str = "";
        if (id == null) {
            id = str;
        }
        String name = editionDto.getName();
        if (name != null) {
            str = name;
        }
        return new Edition(id, str);
    }

    public static final SelvaDorInfo mapSelvaDorInfo(SelvaDorInfoDto selvaDorInfoDto) {
        int total;
        Objects.checkParameter("<this>", selvaDorInfoDto);
        Integer total2 = selvaDorInfoDto.getTotal();
        if (total2 != null) {
            total = total2.intValue();
        } else {
            total = 0;
        }
        // Each item goes through mapNextGame, so every entry is fully defaulted; total comes from
        // the DTO, not from the list size.
        List<SelvaDorItemDto> data = selvaDorInfoDto.getData();
        List items;
        if (data != null) {
            Iterable<SelvaDorItemDto> games = data;
            ArrayList destination = new ArrayList<>(CollectionUtils.sizeOrDefault(games));
            for (SelvaDorItemDto item : games) {
                destination.add(mapNextGame(item));
            }
            items = destination;
        } else {
            items = EmptyListHolder.INSTANCE;
        }
        return new SelvaDorInfo(total, items);
    }

    public static final Period mapPeriod(PeriodDto periodDto) {
        // Uses the same empty-string defaults; mapNextGame checks for null before calling.
        String id = periodDto.getId();
        if (id == null) {
            id = "";
        }
        String name = periodDto.getName();
        if (name == null) {
            name = "";
        }
        String type = periodDto.getType();
        if (type == null) {
            type = "";
        }
        return new Period(id, name, type);
    }

    public static final Season mapSeason(SeasonDto seasonDto) {
        // str serves as the id fallback and then as the name result, so a null name also yields an
        // empty string.
        String id = seasonDto.getId();
        String str = "";
        if (id == null) {
            id = str;
        }
        String name = seasonDto.getName();
        if (name != null) {
            str = name;
        }
        return new Season(id, str);
    }

    public static String capitalizationToString(int value) {
        // Maps 0 to 3 to names; any other value, negatives included, gives "Invalid".
        return value == 0 ? "None"
                : value == 1 ? "Characters"
                : value == 2 ? "Words" : value == 3 ? "Sentences" : "Invalid";
    }

    public static final TeamSelvaDor mapTeam(TeamSelvaDorDto teamSelvaDorDto) {
        List streak;
        // Each of the eight strings defaults to empty, in the same order as the TeamSelvaDor
        // constructor arguments.
        String id = teamSelvaDorDto.getId();
        String str3 = "";
        if (id == null) {
            id = str3;
        }
        String teamMaster = teamSelvaDorDto.getTeamMaster();
        if (teamMaster == null) {
            teamMaster = str3;
        }
        String name = teamSelvaDorDto.getName();
        if (name == null) {
            name = str3;
        }
        String shortName = teamSelvaDorDto.getShortName();
        if (shortName == null) {
            shortName = str3;
        }
        String nickname = teamSelvaDorDto.getNickname();
        if (nickname == null) {
            nickname = str3;
        }
        String displayName = teamSelvaDorDto.getDisplayName();
        if (displayName == null) {
            displayName = str3;
        }
        String slug = teamSelvaDorDto.getSlug();
        if (slug == null) {
            slug = str3;
        }
        String shield = teamSelvaDorDto.getShield();
        if (shield == null) {
            shield = str3;
        }
        // The streak strings are copied into a new list, so later changes to the DTO's list do not
        // reach the model; null entries are copied as they are.
        List<String> streakGame = teamSelvaDorDto.getStreakGame();
        if (streakGame != null) {
            Iterable<String> results = streakGame;
            ArrayList destination = new ArrayList<>(CollectionUtils.sizeOrDefault(results));
            for (String result : results) {
                destination.add(result);
            }
            streak = destination;
        } else {
            streak = EmptyListHolder.INSTANCE;
        }
        return new TeamSelvaDor(id, teamMaster, name, shortName, nickname, displayName, slug, shield, streak);
    }

    public static void writeBundle(Parcel parcel, int fieldId, Bundle bundle) {
        // A null bundle writes nothing at all, not even the header, so the field is absent from
        // the parcel.
        if (bundle == null) {
            return;
        }
        // Header and placeholder, then the payload, then the real length written over the
        // placeholder.
        int start = beginSizedField(parcel, fieldId);
        parcel.writeBundle(bundle);
        finishSizedField(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int fieldId, IBinder binder) {
        // Same null rule and sized-field wrapping as writeBundle, around a strong binder.
        if (binder == null) {
            return;
        }
        int start = beginSizedField(parcel, fieldId);
        parcel.writeStrongBinder(binder);
        finishSizedField(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        // The parcelable writes itself between the two sized-field calls, with flags passed
        // through.
        if (parcelable == null) {
            return;
        }
        int start = beginSizedField(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        finishSizedField(parcel, start);
    }

    public static void writeString(Parcel parcel, int fieldId, String value) {
        // A null string is left out entirely; an empty string is still written with its header.
        if (value == null) {
            return;
        }
        int start = beginSizedField(parcel, fieldId);
        parcel.writeString(value);
        finishSizedField(parcel, start);
    }

    public static void writeTypedArray(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
        // A null array is left out; otherwise the element count comes first, and all elements sit
        // inside one sized field.
        if (parcelables == null) {
            return;
        }
        int start = beginSizedField(parcel, fieldId);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            // Each null slot is a single 0 int and each other element is length-prefixed, so {a,
            // null} gives count 2, then a's size and bytes, then 0.
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeSizedParcelable(parcel, parcelable, flags);
            }
        }
        finishSizedField(parcel, start);
    }

    public static void writeTypedList(Parcel parcel, int fieldId, List list) {
        // Same layout as writeTypedArray, with write flags fixed at 0.
        if (list == null) {
            return;
        }
        int start = beginSizedField(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            // Each element is cast to Parcelable, so a list that holds other types throws
            // ClassCastException.
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeSizedParcelable(parcel, parcelable, 0);
            }
        }
        finishSizedField(parcel, start);
    }

    public static int typeFromNumber(int number) {
        // Returns the value whose value minus one equals number: 0 gives 1, 1 gives 2 and 2 gives
        // 3; any other number falls back to 1.
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int ordinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (ordinal == number) {
                return value;
            }
        }
        return 1;
    }

    // Writes the field header with a placeholder size and returns the position where the payload starts.
    public static int beginSizedField(Parcel parcel, int fieldId) {
        // The header int carries the field id with all upper 16 bits set, and the zero after it is
        // the size slot that finishSizedField overwrites.
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static com.google.android.gms.internal.measurement.o_2 invokeObjectFunction(com.google.android.gms.internal.measurement.k_2 jsObject,
            com.google.android.gms.internal.measurement.s_2 name, com.google.android.gms.internal.measurement.i3_2 executionContext,
            ArrayList arguments) {
        String functionName = name.a;
        // When jsObject reports a property under this name, that property must be an i_2 and is
        // called with the context and arguments; otherwise only hasOwnProperty is accepted.
        if (jsObject.r(functionName)) {
            com.google.android.gms.internal.measurement.o_2 property = jsObject.A(functionName);
            // A property that exists but is not an i_2 throws IllegalArgumentException with the
            // message "<name> is not a function".
            if (!(property instanceof com.google.android.gms.internal.measurement.i_2)) {
                throw new IllegalArgumentException(String.format("%s is not a function", functionName));
            }
            return ((com.google.android.gms.internal.measurement.i_2) property).a(executionContext, arguments);
        }
        // Any other absent name throws IllegalArgumentException with the message "Object has no
        // function <name>".
        if (!"hasOwnProperty".equals(functionName)) {
            throw new IllegalArgumentException(String.format("Object has no function %s", functionName));
        }
        // c4_2.h runs with 1 and the arguments before the first argument is read.
        com.google.android.gms.internal.measurement.c4_2.h(1, "hasOwnProperty", arguments);
        // The first argument is evaluated through executionContext, converted by g, and looked up
        // on jsObject; o_2.k is returned when it is present and o_2.l when it is not.
        if (jsObject.r(executionContext.b((com.google.android.gms.internal.measurement.o_2) arguments.get(0)).g())) {
            return com.google.android.gms.internal.measurement.o_2.k;
        }
        return com.google.android.gms.internal.measurement.o_2.l;
    }

    public static Object getValueOfType(Bundle bundle, String key, Class type, Object defaultValue) {
        // A missing key and a stored null both give defaultValue.
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        // isAssignableFrom accepts subclasses, so a Long passes a Number check; a mismatch throws
        // IllegalStateException naming the key and both types.
        if (!type.isAssignableFrom(value.getClass())) {
            throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
                    key, type.getCanonicalName(), value.getClass().getCanonicalName()));
        }
        return value;
    }

    public static String escapeString(com.google.android.gms.internal.measurement.u5_2 bytes) {
        // The builder is presized to the byte count; escapes make the output longer, and the
        // builder grows as needed.
        StringBuilder builder = new StringBuilder(bytes.l());
        for (int index = 0; index < bytes.l(); index++) {
            int ch = bytes.d(index);
            String escape;
            // Double quote, apostrophe and backslash (34, 39, 92) get a backslash in front; codes
            // 7 to 13 use named escapes such as \n for 10.
            if (ch != 34) {
                if (ch != 39) {
                    if (ch != 92) {
                        switch (ch) {
                            case 7:
                                escape = "\\a";
                                break;
                            case 8:
                                escape = "\\b";
                                break;
                            case 9:
                                escape = "\\t";
                                break;
                            case 10:
                                escape = "\\n";
                                break;
                            case 11:
                                escape = "\\v";
                                break;
                            case 12:
                                escape = "\\f";
                                break;
                            case 13:
                                escape = "\\r";
                                break;
                            default:
                                {
                                    // Non-printable bytes are written as three-digit octal escapes.
                                    if (ch < 32 || ch > 126) {
                                        // Example: 200 gives the digits (200>>>6)&3 = 3,
                                        // (200>>>3)&7 = 1 and 200&7 = 0, written as \310; adding
                                        // 48 turns each digit into its ASCII character. Printable
                                        // characters skip this block and are appended as they are.
                                        builder.append('\\');
                                        builder.append((char) ((ch >>> 6 & 3) + 48));
                                        builder.append((char) ((ch >>> 3 & 7) + 48));
                                        ch = (ch & 7) + 48;
                                    }
                                    builder.append((char) ch);
                                    // continue skips the shared append after the if chain, because
                                    // this branch has already written its output.
                                    continue;
                                }
                        }
                    } else {
                        escape = "\\\\";
                    }
                } else {
                    escape = "\\'";
                }
            } else {
                escape = "\\\"";
            }
            builder.append(escape);
        }
        return builder.toString();
    }

    public static void putValue(Bundle bundle, Object value) {
        // Double and Long keep their numeric types; every other value, Integer and Float included,
        // is stored as its toString text, and a null value throws NullPointerException. The key is
        // always "value".
        if (value instanceof Double) {
            bundle.putDouble("value", ((Number) value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong("value", ((Number) value).longValue());
        } else {
            bundle.putString("value", value.toString());
        }
    }

    // Goes back to the size placeholder written by beginSizedField and fills in the payload length.
    public static void finishSizedField(Parcel parcel, int start) {
        // The placeholder sits 4 bytes before start. For example, with start 108 and current
        // position 140, this writes 32 at position 104 and then returns to 140, so later writes
        // append after the payload.
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    public static void writeSizedParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        int sizePosition = parcel.dataPosition();
        // The 1 is only a placeholder, replaced after the payload by its byte count; the size
        // slot's position is recorded before writing rather than worked out from start.
        parcel.writeInt(1);
        int startPosition = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int endPosition = parcel.dataPosition();
        // Example: a size slot at 50 and a payload from 54 to 70 write 16 at position 50, and
        // writing resumes at 70.
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    public static ParentJob createEmptyValue() {
        // Builds a ParentJob with no parent.
        return new ParentJob(null);
    }

    public static final float multiplyRowByMatrix(int column, float x, float y, float z, float[] matrix) {
        // Computes x*m[c] + y*m[c+3] + z*m[c+6], one output component of a 3x3 product. For
        // example, column 1 of {1,...,9} with x = y = z = 1 gives 2 + 5 + 8 = 15. Column must be 0
        // to 2, or the last index runs past the ninth entry.
        float first = x * matrix[column];
        float second = y * matrix[column + 3] + first;
        return z * matrix[column + 6] + second;
    }

    public static final InfiniteAnimator.AnimationState createAnimatable(InfiniteAnimator animator, Number initialValue, Number targetValue, ValueConverter typeConverter, RepeatSpec spec, GroupComposer composer) {
        Objects.checkParameter("typeConverter", typeConverter);
        // The outer group wraps the whole call; the inner group holds only the slot for the
        // remembered state.
        composer.startReplaceableGroup(-1695411770);
        composer.startReplaceableGroup(-492369756);
        // The state is created only when the slot still holds the EMPTY sentinel, which happens on
        // first composition; later calls reuse the same object.
        Object remembered = composer.rememberedValue();
        if (remembered == GroupComposer.Sentinel.EMPTY) {
            remembered = animator.new AnimationState<>(initialValue, targetValue, typeConverter, spec);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        InfiniteAnimator.AnimationState state = (InfiniteAnimator.AnimationState) remembered;
        // Because the state is created only once, new initial values, targets and specs reach it
        // only through this StateUpdateEffect, which is built on every call.
        Effects.sideEffect(new StateUpdateEffect(initialValue, state, targetValue, spec), composer);
        // The animator and state go to a StateDisposeEffect tied to the state object.
        Effects.disposableEffect(state, new StateDisposeEffect(animator, state), composer);
        composer.endReplaceableGroup();
        return state;
    }

    public static final Object[] newObjectArray(int capacity) {
        // Zero gives an empty array; only negative capacities are rejected.
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        return new Object[capacity];
    }

    public static final int binarySearch(int size, int value, int[] array) {
        Objects.checkParameter("<this>", array);
        // Searches only the first size entries, which must be sorted ascending.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The sum is evaluated before the shift, and the unsigned shift keeps the midpoint
            // non-negative even if low + high overflows.
            int middle = low + high >>> 1;
            int middleValue = array[middle];
            if (middleValue < value) {
                low = middle + 1;
                continue;
            }
            // This line is reached only when middleValue >= value, so the test means equality.
            if (middleValue <= value) {
                return middle;
            }
            high = middle - 1;
        }
        // When value is not found, the result is the bitwise complement of the insertion point.
        // For example, {1, 3, 5} with value 4 ends with low 2 and returns -3, and ~(-3) gives back
        // 2.
        return ~low;
    }

    public static final void closeFinally(Closeable closeable, Throwable cause) {
        // With no pending cause, a failure from close propagates; with one, the close failure is
        // attached to the cause as suppressed, and the original error stays primary.
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        ExceptionsKt.addSuppressed(cause, closeException);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, including a checked one from close, leaves through rethrow as itself,
            // unwrapped.
            throw rethrow(undeclared);
        }
    }

    public static float disabledAlpha(GroupComposer composer) {
        composer.startReplaceableGroup(621183615);
        // Both arguments are 0.38, so the result does not depend on the theme, but both locals are
        // still consumed.
        float alpha = pickByDarkTheme(0.38F, 0.38F, composer);
        composer.endReplaceableGroup();
        return alpha;
    }

    public static float highAlpha(GroupComposer composer) {
        composer.startReplaceableGroup(629162431);
        // 1.0 for the high-contrast case, 0.87 otherwise.
        float alpha = pickByDarkTheme(1.0F, 0.87F, composer);
        composer.endReplaceableGroup();
        return alpha;
    }

    public static float mediumAlpha(GroupComposer composer) {
        composer.startReplaceableGroup(1999054879);
        // 0.74 for the high-contrast case, 0.6 otherwise.
        float alpha = pickByDarkTheme(0.74F, 0.6F, composer);
        composer.endReplaceableGroup();
        return alpha;
    }

    public static final boolean isProcessCanceledException(Throwable throwable) {
        // Compares class names as strings, so the check needs no compile-time reference to that
        // class. It walks up the superclasses so subclasses match too, and the loop ends after
        // Object, whose superclass is null.
        Class type = throwable.getClass();
        do {
            if (Objects.areEqual(type.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
                return true;
            }
            type = type.getSuperclass();
        } while (type != null);
        return false;
    }

    public static final PagedData mapPagingData(PagedData pagedData, Transform transform) {
        Objects.checkParameter("<this>", pagedData);
        // Only the flow is replaced, by a MappedFlow applying transform; both receivers are
        // carried over from the input.
        return new PagedData<>(new MappedFlow(transform, pagedData.flow), pagedData.receiver, pagedData.hintReceiver);
    }

    public static final Cursor query(Database db, Query sqLiteQuery) {
        Objects.checkParameter("db", db);
        Objects.checkParameter("sqLiteQuery", sqLiteQuery);
        // Forwards the query with null as the second argument.
        return db.query(sqLiteQuery, null);
    }

    public static final Competition mapCompetition(CompetitionDto competitionDto) {
        // Uses the same id and name defaults as mapSeason and mapEdition.
        String id = competitionDto.getId();
        String str = "";
        if (id == null) {
            id = str;
        }
        String name = competitionDto.getName();
        if (name != null) {
            str = name;
        }
        return new Competition(id, str);
    }

    @Override
    public void onUrl(Url url) {
        // Only the non-null check on url runs here.
        Objects.checkParameter("url", url);
    }

    @Override
    public void onUrlWithParams(Url url, List list) {
        // Only url is checked; the list is accepted but not read.
        Objects.checkParameter("url", url);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as itself without
        // wrapping; the RuntimeException return type lets callers write throw rethrow(e) and
        // satisfy the compiler.
        throw (T) thrown;
    }
}
