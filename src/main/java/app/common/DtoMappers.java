/*
 * Turns remote DTOs and stored rows into app models, and adds unrelated static helpers for
 * navigation routes, a type checker's supertype search, text layouts, resource lookup and small
 * string and array tasks. The mappers share one convention: most nullable DTO fields fall back to
 * empty strings, 0, false, an Image of empty strings or an empty list. toNewsFeed and toGalleries
 * hand each item to toNewsItem, toListNewsItem or toGallery. toPageConfig combines page type
 * decoding, the first metadata entry, a preset search over grids and module mapping. The only
 * shared state is the static INSTANCE and a single StaticLayoutFactory reused by every
 * createStaticLayout call.
 */
package app.common;

import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextUtils;

import androidx.appcompat.widget.SharedHelpers;

import com.google.android.gms.internal.measurement.MeasurementFlags;
import com.weldaria.maker.common.R;
import com.weldaria.maker.repositories.remote.dto.ImageDto;
import com.weldaria.maker.repositories.remote.dto.category.CategoryDto;
import com.weldaria.maker.repositories.remote.dto.club.ClubInfoDto;
import com.weldaria.maker.repositories.remote.dto.club.ClubItemDto;
import com.weldaria.maker.repositories.remote.dto.config.ConfigDto;
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryDto;
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryListDto;
import com.weldaria.maker.repositories.remote.dto.news.NewsDto;
import com.weldaria.maker.repositories.remote.dto.news.NewsDtoList;
import com.weldaria.maker.repositories.remote.dto.news.contentblocks.ContentBlockDto;
import com.weldaria.maker.repositories.remote.dto.page.GridDto;
import com.weldaria.maker.repositories.remote.dto.page.MetadataDto;
import com.weldaria.maker.repositories.remote.dto.page.ModuleDto;
import com.weldaria.maker.repositories.remote.dto.page.PageConfigDto;
import com.weldaria.maker.repositories.remote.dto.page.PresetDto;
import com.weldaria.maker.repositories.remote.dto.profile.fanme.FanMeUserDto;

import app.club.ClubItem;
import app.club.ClubItemList;
import app.db.table.FanTable;
import app.gallery.cards.GalleryListCardVariant;
import app.model.Category;
import app.model.Gallery;
import app.model.Image;
import app.model.Thumbnails;
import app.navigation.routes.Route;
import app.page.MetadataCollection;
import app.page.PageConfig;
import app.page.PageType;
import app.page.Preset;
import app.support.AppHelpers;
import app.util2.AppUtils;
import checker.TypeCheckerState;
import collections.CollectionFunctions;
import collections.CollectionSizes;
import collections.EmptyList;
import jvm.Intrinsics;
import jvm.Reflection;
import kotlinx.coroutines.flow.Flow;
import layout.StaticLayoutFactory;
import layout.StaticLayoutParams;
import navbar.NavBarItem;
import model.KotlinTypeMarker;
import model.SimpleTypeMarker;
import model.TypeConstructorMarker;
import model.TypeSystemContext;
import navbar.NavBarScreenItem;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import news.model.News;
import news.model.NewsType;
import platform.AndroidTextPaint;
import preconditions.Preconditions;
import ranges.IntRange;
import reflect.KCallable;
import runtime.Composer;
import runtime.State;
import sequences.SequenceIterable;
import strings.DelimitedRangesSequence;
import strings.StringFunctions;
import strings.StringReplacements;
import user.FanUser;
import utils.SmartSet;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DtoMappers implements ValueSupplier {
    /**
     * Singleton used where a ValueSupplier instance is needed; every other member of the class is
     * static.
     */
    public static final DtoMappers INSTANCE = new DtoMappers();
    /**
     * One factory, created when the class is initialized and shared by every createStaticLayout
     * call.
     */
    public static final StaticLayoutFactory staticLayoutFactory = new StaticLayoutFactory();

    @Override
    public Object getRemoteConfigValue() {
        List flags = FlagRegistry.flags;
        // The value is read from the supplier's current flag object on each call, not cached here.
        return MeasurementFlags.supplier.get().flagValue();
    }

    // Builds "<first route segment>/<pageId>" from the current back stack entry, or only the segment without a pageId.
    public static final String currentRoute(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter("navController", navController);
        // The two replaceable groups are closed in reverse order, the inner one after collecting
        // the flow and the outer one just before returning, so the composer's groups stay balanced
        // on every recomposition.
        composer.startReplaceableGroup(-917875673);
        composer.startReplaceableGroup(-120375203);
        Flow backStackFlow = navController.currentBackStackEntryFlow;
        String pageId = null;
        // collectAsState starts with null as its value, so until the flow emits, both reads of the
        // state give null and the method returns null.
        State entryState = SharedHelpers.collectAsState(backStackFlow, null, null, composer, 2);
        composer.endReplaceableGroup();
        NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
        NavDestination destination;
        String route;
        if (entry != null && (destination = entry.destination) != null) {
            route = destination.route;
        } else {
            route = null;
        }
        // The same state is read a second time for the arguments; a missing entry or a missing
        // arguments bundle leaves pageId null.
        NavBackStackEntry currentEntry = (NavBackStackEntry) entryState.getValue();
        if (currentEntry != null) {
            BaseBundle arguments = currentEntry.arguments;
            if (arguments != null) {
                pageId = arguments.getString("pageId");
            }
        }
        // Example: a route "generic/{pageId}" with pageId "42" gives "generic/42"; without a
        // pageId only "generic" is returned.
        String result = pageId != null ? firstPathSegment(route) + "/" + pageId : firstPathSegment(route);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * Returns the text before the first "/", the whole string when there is no slash, and null for
     * null input; for example "news/{id}" gives "news" and "/x" gives the empty string.
     */
    public static final String firstPathSegment(String str) {
        String segment;
        if (str != null) {
            String[] strArr = {"/"};
            String delimiter = strArr[0];
            List parts;
            // The delimiter here is the fixed "/", so the direct split is used; the other branch
            // builds the parts from delimited ranges.
            if (delimiter.length() != 0) {
                parts = StringFunctions.split(0, str, delimiter, false);
            } else {
                DelimitedRangesSequence ranges = StringFunctions.rangesDelimitedBy(str, strArr, false, 0);
                SequenceIterable rangeIterable = new SequenceIterable(ranges);
                ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(rangeIterable));
                for (IntRange range : (Iterable<IntRange>) (Iterable) rangeIterable) {
                    arrayList.add(StringFunctions.substring(str, range));
                }
                parts = arrayList;
            }
            // A split yields at least one element, even for an empty string, so index 0 exists.
            segment = (String) parts.get(0);
        } else {
            segment = null;
        }
        return segment;
    }

    // True when the type itself, or any supertype reached through the policy, is a non-nullable class type
    // or a definitely-not-null type.
    public static boolean hasNonNullSupertype(TypeCheckerState state, SimpleTypeMarker type,
            TypeCheckerState.SupertypesPolicy supertypesPolicy) {
        Intrinsics.checkNotNullParameter("<this>", state);
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("supertypesPolicy", supertypesPolicy);
        TypeSystemContext context = state.typeSystemContext;
        // A type that already qualifies returns true at once, without touching the state's deque
        // or visited set.
        if (!((context.isClassType(type) && !context.isMarkedNullable(type)) || context.isDefinitelyNotNullType(type))) {
            // initialize prepares the state's deque and set; both exits from the search call clear
            // on it again.
            state.initialize();
            ArrayDeque<SimpleTypeMarker> arrayDeque = state.supertypesDeque;
            Intrinsics.checkNotNull(arrayDeque);
            SmartSet supertypeSet = state.supertypesSet;
            Intrinsics.checkNotNull(supertypeSet);
            // The start type is pushed to the head, popped from the head and its supertypes are
            // added to the tail, so the search runs breadth-first.
            arrayDeque.push(type);
            search:
            while (true) {
                if (arrayDeque.isEmpty()) {
                    state.clear();
                    return false;
                }
                // More than 1000 visited types aborts the search with an exception listing every
                // visited type.
                if (supertypeSet.size > 1000) {
                    throw new IllegalStateException(("Too many supertypes for type: " + type + ". Supertypes = "
                            + CollectionFunctions.joinToString(supertypeSet, null, null, null, null, 63)).toString());
                }
                SimpleTypeMarker current = arrayDeque.pop();
                Intrinsics.checkNotNullExpression("current", current);
                // add returns false for a type already seen, so each type is expanded at most
                // once, even in cyclic or diamond-shaped hierarchies.
                if (supertypeSet.add(current)) {
                    TypeCheckerState.SupertypesPolicy policy;
                    // A nullable type gets the None policy, which is turned into null just below,
                    // so its supertypes are not expanded.
                    if (context.isMarkedNullable(current)) {
                        policy = TypeCheckerState.SupertypesPolicy.None.INSTANCE;
                    } else {
                        policy = supertypesPolicy;
                    }
                    if (Intrinsics.areEqual(policy, TypeCheckerState.SupertypesPolicy.None.INSTANCE)) {
                        policy = null;
                    }
                    if (policy == null) {
                        continue;
                    }
                    // Each supertype is first transformed by the policy; the first one that is a
                    // non-nullable class type or definitely-not-null ends the search, and the
                    // others are queued for later expansion.
                    for (KotlinTypeMarker supertype : context.supertypes(context.typeConstructor(current))) {
                        SimpleTypeMarker transformed = policy.transformType(state, supertype);
                        if ((context.isClassType(transformed) && !context.isMarkedNullable(transformed))
                                || context.isDefinitelyNotNullType(transformed)) {
                            state.clear();
                            // Leaving the labeled loop falls through to the final return true.
                            break search;
                        }
                        arrayDeque.add(transformed);
                    }
                }
            }
        }
        return true;
    }

    // Whether the type can end a supertype search for the given type constructor.
    public static boolean isEndNode(TypeCheckerState state, SimpleTypeMarker type, TypeConstructorMarker typeConstructor) {
        TypeSystemContext context = state.typeSystemContext;
        // Nothing is a subtype of every type, so it ends the search and is checked before
        // nullability.
        if (context.isNothing(type)) {
            return true;
        }
        // A nullable type never ends the search, even when its constructor matches.
        if (context.isMarkedNullable(type)) {
            return false;
        }
        // Stub types count only when the state is set to treat them as equal to anything.
        if (state.isStubTypeEqualsToAnything && context.isStubType(type)) {
            return true;
        }
        // Otherwise the type ends the search only when its constructor equals the requested one.
        return context.areEqualTypeConstructors(context.typeConstructor(type), typeConstructor);
    }

    /**
     * Maps each club DTO to a ClubItem in the same order, or returns an empty list when the data
     * list is null; a missing id, title or description becomes an empty string.
     */
    public static final ClubItemList toClubList(ClubInfoDto clubInfoDto) {
        List<ClubItemDto> data = clubInfoDto.getData();
        List items;
        if (data != null) {
            ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(data));
            items = arrayList;
            for (ClubItemDto clubItemDto : data) {
                Intrinsics.checkNotNullParameter("<this>", clubItemDto);
                String id = clubItemDto.getId();
                // description starts empty and is replaced only when the DTO has text.
                String description = "";
                if (id == null) {
                    id = "";
                }
                String title = clubItemDto.getTitle();
                if (title == null) {
                    title = "";
                }
                ImageDto image = clubItemDto.getImage();
                Image clubImage;
                if (image != null) {
                    clubImage = ImageMapper.toImage(image);
                } else {
                    // Placeholder with every string empty, the same one toGallery and toNewsItem
                    // use for a missing image.
                    clubImage = new Image("", "", "", new Thumbnails("", ""));
                }
                String descriptionText = clubItemDto.getDescriptionText();
                if (descriptionText != null) {
                    description = descriptionText;
                }
                arrayList.add(new ClubItem(clubImage, id, title, description));
            }
        } else {
            items = EmptyList.INSTANCE;
        }
        return new ClubItemList(items);
    }

    /**
     * Only uuid, email, name, surname, country, avatar and the data-sharing flag come from the
     * row; gender becomes 0, the other text fields empty strings and the extended properties an
     * empty list, in the same argument order as toUserProfile.
     */
    public static final FanUser toLegacyUserProfile(FanTable fanTable) {
        Intrinsics.checkNotNullParameter("<this>", fanTable);
        return new FanUser(fanTable.uuid, fanTable.email, 0, fanTable.name, fanTable.surname, "", "", "", "", "", "", "", "", fanTable.country, "", fanTable.avatar, fanTable.noSendDataToThirds, EmptyList.INSTANCE);
    }

    public static final Gallery toGallery(GalleryDto galleryDto) {
        Image galleryImage;
        Intrinsics.checkNotNullParameter("<this>", galleryDto);
        String id = galleryDto.getId();
        if (id == null) {
            id = "";
        }
        String title = galleryDto.getTitle();
        String str = title != null ? title : "";
        ImageDto image = galleryDto.getImage();
        if (image != null) {
            galleryImage = ImageMapper.toImage(image);
        } else {
            galleryImage = new Image("", "", "", new Thumbnails("", ""));
        }
        String publishedAt = galleryDto.getPublishedAt();
        // The publish date is formatted for display; a missing date, or a null result from
        // formatDateTime, gives an empty string.
        String formatDateTime = publishedAt != null ? AppUtils.formatDateTime(publishedAt) : null;
        if (formatDateTime == null) {
            formatDateTime = "";
        }
        CategoryDto categoryDto = galleryDto.getCategoryDto();
        String name = categoryDto != null ? categoryDto.getName() : null;
        String str2 = name != null ? name : "";
        Integer totalImages = galleryDto.getTotalImages();
        // totalImages falls back to 0 and is copied as given, without comparing it to the size of
        // the image list.
        int intValue = totalImages != null ? totalImages.intValue() : 0;
        String description = galleryDto.getDescription();
        String str3 = description != null ? description : "";
        List<ImageDto> imageCollection = galleryDto.getImageCollection();
        List images;
        // Null entries are dropped rather than replaced by a placeholder, so the mapped list can
        // be shorter than the DTO's list.
        if (imageCollection != null) {
            ArrayList arrayList = new ArrayList();
            for (ImageDto imageDto : imageCollection) {
                Image mapped = imageDto != null ? ImageMapper.toImage(imageDto) : null;
                if (mapped != null) {
                    arrayList.add(mapped);
                }
            }
            images = arrayList;
        } else {
            images = EmptyList.INSTANCE;
        }
        return new Gallery(id, str, galleryImage, formatDateTime, str2, intValue, str3, images);
    }

    /**
     * Entries with sub-items all share the route "more"; the others get the generic route, a slash
     * and the page id.
     */
    public static final ArrayList toMenuItems(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(arrayList));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            NavBarItem menuEntry = (NavBarItem) it.next();
            Intrinsics.checkNotNullParameter("<this>", menuEntry);
            String route;
            if (menuEntry.subItems != null) {
                route = "more";
            } else {
                StringBuilder builder = new StringBuilder().append(Route.GenericRoute.INSTANCE.route).append('/');
                PageConfig page = menuEntry.page;
                // When there is no page, StringBuilder appends the text "null", giving the generic
                // route followed by "/null".
                route = builder.append(page != null ? page.id : null).toString();
            }
            String str = menuEntry.icon;
            arrayList2.add(new NavBarScreenItem(menuEntry, route, str));
        }
        return arrayList2;
    }

    /**
     * Only the first DTO becomes a HIGHLIGHTED item and all later ones become LIST items; for
     * example three DTOs give HIGHLIGHTED, LIST, LIST.
     */
    public static final List<News> toNewsFeed(NewsDtoList newsDtoList) {
        Intrinsics.checkNotNullParameter("<this>", newsDtoList);
        ArrayList arrayList = new ArrayList();
        Iterator<NewsDto> it = newsDtoList.getData().iterator();
        if (it.hasNext()) {
            arrayList.add(toNewsItem(it.next(), NewsType.HIGHLIGHTED));
        }
        while (it.hasNext()) {
            arrayList.add(toListNewsItem(it.next()));
        }
        // Items with an empty id, including those whose DTO id was null, are removed after the
        // types are set, so a first DTO without an id leaves the feed with no highlighted item.
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : arrayList) {
            if (!Intrinsics.areEqual(((News) obj).id, "")) {
                arrayList3.add(obj);
            }
        }
        return CollectionFunctions.toList(arrayList3);
    }

    /**
     * Builds a page from its DTO: id, name and subtype default to empty strings, and the type
     * string is mapped to a PageType, with LIST as the fallback.
     */
    public static final PageConfig toPageConfig(PageConfigDto pageConfigDto) {
        PageType pageType;
        MetadataCollection metadataCollection;
        Intrinsics.checkNotNullParameter("<this>", pageConfigDto);
        String id = pageConfigDto.getId();
        if (id == null) {
            id = "";
        }
        String name = pageConfigDto.getName();
        if (name == null) {
            name = "";
        }
        String type = pageConfigDto.getType();
        if (type != null) {
            // The switch matches on hashCode and then re-checks the exact string, because
            // different strings can share a hash; "home", "link", "list" and "with_modules" are
            // recognized, and any other value, or null, becomes LIST.
            switch (type.hashCode()) {
                case 3208415:
                    if (type.equals("home")) {
                        pageType = PageType.HOME;
                    } else {
                        pageType = PageType.LIST;
                    }
                    break;
                case 3321850:
                    if (type.equals("link")) {
                        pageType = PageType.LINK;
                    } else {
                        pageType = PageType.LIST;
                    }
                    break;
                case 3322014:
                    type.equals("list");
                    pageType = PageType.LIST;
                    break;
                case 1747867918:
                    if (type.equals("with_modules")) {
                        pageType = PageType.MODULES;
                    } else {
                        pageType = PageType.LIST;
                    }
                    break;
                default:
                    pageType = PageType.LIST;
                    break;
            }
        } else {
            pageType = PageType.LIST;
        }
        List<MetadataDto> metadataCollection2 = pageConfigDto.getMetadataCollection();
        // Only the first metadata entry is used; an empty list gives empty source and target ids.
        Intrinsics.checkNotNullParameter("<this>", metadataCollection2);
        Iterator<MetadataDto> it = metadataCollection2.iterator();
        if (it.hasNext()) {
            MetadataDto metadataDto = it.next();
            String source = metadataDto.getSource();
            if (source == null) {
                source = "";
            }
            String targetEntityId = metadataDto.getTargetEntityId();
            if (targetEntityId == null) {
                targetEntityId = "";
            }
            metadataCollection = new MetadataCollection(source, targetEntityId);
        } else {
            metadataCollection = new MetadataCollection("", "");
        }
        String subtype = pageConfigDto.getSubtype();
        if (subtype == null) {
            subtype = "";
        }
        List<GridDto> grids = pageConfigDto.getGrids();
        Intrinsics.checkNotNullParameter("<this>", grids);
        Iterator<GridDto> it2 = grids.iterator();
        Preset categoriesPreset = null;
        // The first "categories_tabs" module with a non-empty preset collection supplies the page preset.
        while (it2.hasNext()) {
            List<ModuleDto> modules = it2.next().getModules();
            ModuleDto moduleDto = null;
            if (modules != null) {
                for (ModuleDto moduleDto2 : modules) {
                    if (Intrinsics.areEqual(moduleDto2.getType(), "categories_tabs")) {
                        PresetDto preset = moduleDto2.getPreset();
                        List<String> collection;
                        if (preset != null && (collection = preset.getCollection()) != null
                                && !((Collection) collection).isEmpty()) {
                            moduleDto = moduleDto2;
                            break;
                        }
                    }
                }
            }
            // A grid without a qualifying module moves the search on to the next grid.
            if (moduleDto == null) {
                continue;
            }
            PresetDto preset2 = moduleDto.getPreset();
            // Once a preset is mapped the outer loop stops, so later grids cannot replace it; if
            // no grid qualifies, categoriesPreset stays null.
            if (preset2 != null) {
                categoriesPreset = PresetMapper.toPreset(preset2);
                break;
            }
        }
        List<GridDto> grids2 = pageConfigDto.getGrids();
        Intrinsics.checkNotNullParameter("<this>", grids2);
        ArrayList arrayList = new ArrayList();
        // Modules keep their order, grid by grid and then module by module within each grid.
        for (GridDto gridDto : grids2) {
            List<ModuleDto> modules2 = gridDto.getModules();
            if (modules2 != null) {
                for (ModuleDto moduleDto3 : modules2) {
                    try {
                        arrayList.add(SharedHelpers.toModularLink(moduleDto3));
                    } catch (Throwable th2) {
                        // modules that cannot be mapped are skipped
                    }
                }
            }
        }
        List moduleList = CollectionFunctions.toList(arrayList);
        ConfigDto config = pageConfigDto.getConfig();
        // show_rrss falls back to false when there is no config; the url is kept only for "link"
        // pages and is null for every other type.
        return new PageConfig(id, name, pageType, subtype, moduleList, categoriesPreset, config != null ? config.getShow_rrss() : false, metadataCollection, Intrinsics.areEqual(pageConfigDto.getType(), "link") ? pageConfigDto.getUrl() : null);
    }

    // Alternates the characters of both strings; the first may be at most one character longer.
    public static String interleave(String str, String str2) {
        // length is how many more characters the first string has; only 0 or 1 is accepted.
        // Example: "ace" and "bd" give "abcde".
        int length = str.length() - str2.length();
        if (!(length >= 0 && length <= 1)) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length2 = str2.length() + str.length();
        // The capacity is exactly the output length.
        StringBuilder sb2 = new StringBuilder(length2);
        int length3 = str.length();
        for (int i10 = 0; i10 < length3; i10++) {
            sb2.append(str.charAt(i10));
            if (str2.length() > i10) {
                sb2.append(str2.charAt(i10));
            }
        }
        return sb2.toString();
    }

    /**
     * Copies every field, replacing null text with empty strings, a null gender with 0 and a null
     * data-sharing flag with false.
     */
    public static final FanUser toUserProfile(FanMeUserDto fanMeUserDto) {
        Intrinsics.checkNotNullParameter("<this>", fanMeUserDto);
        String uuid = fanMeUserDto.getUuid();
        String uuidValue = uuid == null ? "" : uuid;
        String email = fanMeUserDto.getEmail();
        String emailValue = email == null ? "" : email;
        Integer gender = fanMeUserDto.getGender();
        int intValue = gender != null ? gender.intValue() : 0;
        String name = fanMeUserDto.getName();
        String nameValue = name == null ? "" : name;
        String surname = fanMeUserDto.getSurname();
        String surnameValue = surname == null ? "" : surname;
        String lastname = fanMeUserDto.getLastname();
        String lastnameValue = lastname == null ? "" : lastname;
        String birthdate = fanMeUserDto.getBirthdate();
        String birthdateValue = birthdate == null ? "" : birthdate;
        String phone = fanMeUserDto.getPhone();
        String phoneValue = phone == null ? "" : phone;
        String address = fanMeUserDto.getAddress();
        String addressValue = address == null ? "" : address;
        String zip = fanMeUserDto.getZip();
        String zipValue = zip == null ? "" : zip;
        String city = fanMeUserDto.getCity();
        String cityValue = city == null ? "" : city;
        String province = fanMeUserDto.getProvince();
        String provinceValue = province == null ? "" : province;
        String provinceCode = fanMeUserDto.getProvinceCode();
        String provinceCodeValue = provinceCode == null ? "" : provinceCode;
        String country = fanMeUserDto.getCountry();
        String countryValue = country == null ? "" : country;
        String registrationDate = fanMeUserDto.getRegistrationDate();
        String str2 = registrationDate == null ? "" : registrationDate;
        String avatar = fanMeUserDto.getAvatar();
        if (avatar == null) {
            avatar = "";
        }
        Boolean noSendDataToThirds = fanMeUserDto.getNoSendDataToThirds();
        boolean booleanValue = noSendDataToThirds != null ? noSendDataToThirds.booleanValue() : false;
        List<String> extendedProperties = fanMeUserDto.getExtendedProperties();
        ArrayList<String> properties;
        if (extendedProperties != null) {
            // The properties are copied into a new mutable list, separate from the DTO's list, or
            // into an empty one when they are absent.
            properties = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(extendedProperties));
            for (String property : extendedProperties) {
                properties.add(property);
            }
        } else {
            properties = new ArrayList<>();
        }
        return new FanUser(uuidValue, emailValue, intValue, nameValue, surnameValue, lastnameValue, birthdateValue, phoneValue, addressValue, zipValue, cityValue, provinceValue, provinceCodeValue, countryValue, str2, avatar, booleanValue, properties);
    }

    /**
     * Maps every gallery through toGallery in the DTO's order and returns the result as a list.
     */
    public static final List toGalleries(GalleryListDto galleryListDto) {
        Intrinsics.checkNotNullParameter("<this>", galleryListDto);
        ArrayList arrayList = new ArrayList();
        Iterator<GalleryDto> it = galleryListDto.getData().iterator();
        while (it.hasNext()) {
            arrayList.add(toGallery(it.next()));
        }
        return CollectionFunctions.toList(arrayList);
    }

    public static final News toNewsItem(NewsDto newsDto, NewsType newsType) {
        Intrinsics.checkNotNullParameter("<this>", newsDto);
        Intrinsics.checkNotNullParameter("type", newsType);
        String id = newsDto.getId();
        String str = id == null ? "" : id;
        String title = newsDto.getTitle();
        String str2 = title == null ? "" : title;
        String excerpt = newsDto.getExcerpt();
        String str3 = excerpt == null ? "" : excerpt;
        ImageDto image = newsDto.getImage();
        String alt;
        // The alt text is read straight from the DTO image, separately from the mapped Image; no
        // image or no alt gives an empty string.
        if (image == null || (alt = image.getAlt()) == null) {
            alt = "";
        }
        ImageDto image1 = newsDto.getImage();
        Image newsImage = image1 != null ? ImageMapper.toImage(image1) : new Image("", "", "", new Thumbnails("", ""));
        String publishedAt = newsDto.getPublishedAt();
        String formatDateTime;
        if (publishedAt != null) {
            formatDateTime = AppUtils.formatDateTime(publishedAt);
        } else {
            formatDateTime = null;
        }
        String formattedDate = formatDateTime == null ? "" : formatDateTime;
        // The date is kept twice, formatted for display and raw as received, and each falls back
        // to an empty string.
        String publishedAt1 = newsDto.getPublishedAt();
        String rawDate = publishedAt1 == null ? "" : publishedAt1;
        CategoryDto mainCategoryDto = newsDto.getMainCategoryDto();
        // No main category gives a Category made of three empty strings.
        Category category = mainCategoryDto != null ? AppUtils.toCategory(mainCategoryDto) : new Category("", "", "");
        List<ContentBlockDto> contentBlocks = newsDto.getContentBlocks();
        // Content blocks are mapped by AppHelpers.mapContentBlocks; null gives an empty list.
        List blocks = contentBlocks != null ? AppHelpers.mapContentBlocks(contentBlocks) : EmptyList.INSTANCE;
        String slug = newsDto.getSlug();
        return new News(str, newsType, str2, alt, str3, newsImage, formattedDate, rawDate, category, blocks, slug == null ? "" : slug);
    }

    public static News toListNewsItem(NewsDto newsDto) {
        // toNewsFeed uses this for every item after the first.
        return toNewsItem(newsDto, NewsType.LIST);
    }

    public static final PageConfig emptyPage() {
        // Placeholder page of type EMPTY; unlike toPageConfig, its url is an empty string rather
        // than null.
        return new PageConfig("", "", PageType.EMPTY, "", EmptyList.INSTANCE, null, false, new MetadataCollection("", ""), "");
    }

    // Reads the "google_app_id" string resource of the given package, or of the app's resource package when none is given.
    public static String getGoogleAppId(Context context, String packageName) {
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier("google_app_id", "string",
                TextUtils.isEmpty(packageName) ? ResourcePackages.getPackageName(context) : packageName);
        // getIdentifier returns 0 when no such resource exists, so the read is skipped; a
        // NotFoundException during the read also ends in null.
        if (identifier != 0) {
            try {
                return resources.getString(identifier);
            } catch (Resources.NotFoundException e) {
                // resource not found: fall through to null
            }
        }
        return null;
    }

    public static StaticLayout createStaticLayout(CharSequence text, int start, int end, AndroidTextPaint paint, int width,
            TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth, float lineSpacingMultiplier, float lineSpacingExtra, int justificationMode,
            boolean includePadding, boolean fallbackLineSpacing, int breakStrategy, int lineBreakStyle,
            int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents) {
        // Only text, paint, textDir and alignment are checked here; ellipsize and the indent
        // arrays are passed on without a null check.
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("paint", paint);
        Intrinsics.checkNotNullParameter("textDir", textDir);
        Intrinsics.checkNotNullParameter("alignment", alignment);
        // All arguments are packed into one StaticLayoutParams and passed to the shared factory.
        return staticLayoutFactory.create(new StaticLayoutParams(text, start, end, paint, width, textDir, alignment,
                maxLines, ellipsize, ellipsizedWidth, lineSpacingMultiplier, lineSpacingExtra, justificationMode,
                includePadding, fallbackLineSpacing, breakStrategy, lineBreakStyle, lineBreakWordStyle,
                hyphenationFrequency, leftIndents, rightIndents));
    }

    /**
     * Searches the enum constants in order by key; a null or unknown key gives variant A.
     */
    public static final GalleryListCardVariant findEnumByKey(String key) {
        GalleryListCardVariant galleryListCardVariant;
        if (key != null) {
            GalleryListCardVariant[] values = GalleryListCardVariant.values();
            int length = values.length;
            int i10 = 0;
            while (true) {
                if (i10 >= length) {
                    galleryListCardVariant = null;
                    break;
                }
                galleryListCardVariant = values[i10];
                if (Intrinsics.areEqual(galleryListCardVariant.getKey(), key)) {
                    break;
                }
                i10++;
            }
            if (galleryListCardVariant != null) {
                return galleryListCardVariant;
            }
        }
        return GalleryListCardVariant.A;
    }

    public static final int getDrawableResId(String key) {
        Intrinsics.checkNotNullParameter("key", key);
        Integer findDrawableByKey = findDrawableByKey(key);
        // Falls back to the ic_empty drawable when no matching member is found.
        return findDrawableByKey != null ? findDrawableByKey.intValue() : R.drawable.ic_empty;
    }

    // Looks up a drawable field named like "ic_<key>" (dashes as underscores) by reflection.
    public static final Integer findDrawableByKey(String key) {
        Intrinsics.checkNotNullParameter("key", key);
        String normalized = StringReplacements.replace(key, "-", "_");
        Iterator it = ((Iterable) Reflection.getOrCreateKotlinClass(R.drawable.class).getMembers()).iterator();
        KCallable match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            KCallable member = (KCallable) it.next();
            // The name is matched with contains, not with equality, so the first member whose name
            // includes the prefix wins; for example key "star" would also match a member named
            // "ic_star_outline" if it comes first.
            if (StringFunctions.contains(member.getName(), "ic_".concat(normalized))) {
                match = member;
                break;
            }
        }
        if (match != null) {
            // Calling the member gives the resource id stored in that field.
            return (Integer) match.call();
        }
        return null;
    }

    // Maps a zero-based index to the matching value 1..6, defaulting to 1.
    public static int findPositionValue(int i10) {
        int[] iArr = {1, 2, 3, 4, 5, 6};
        // Indices 0 to 5 return the index plus one, so 2 gives 3; any other value, including a
        // negative one, gives 1.
        for (int i11 = 0; i11 < 6; i11++) {
            int i12 = iArr[i11];
            int previous = i12 - 1;
            if (i12 == 0) {
                throw null;
            }
            if (previous == i10) {
                return i12;
            }
        }
        return 1;
    }

    // Returns the value at the index of the first entity equal to str, or null when there is none.
    public static String mapValueFromArrays(String str, String[] entities, String[] entitiesValue) {
        // Only indices present in both arrays are searched, so surplus entities that have no value
        // are never matched.
        int min = Math.min(entities.length, entitiesValue.length);
        for (int i10 = 0; i10 < min; i10++) {
            String str2 = entities[i10];
            // A null str matches a null entity, and the first match in index order wins.
            if (str == null && str2 == null) {
                return entitiesValue[i10];
            }
            if (str != null && str.equals(str2)) {
                return entitiesValue[i10];
            }
        }
        return null;
    }
}
