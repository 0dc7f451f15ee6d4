/*
 * Sends one analytics event to every registered tracker, building a separate Bundle of string
 * values for each. For each tracker the code reads its platform type and key splitter and pulls a
 * fresh UserAnalytics from userUpdater. It then fills content, user, technical, video and
 * hierarchy sections, adding search, consent, hashed email and extra technical fields only for
 * TEALIUM. The four mutable fields must be assigned before send runs with at least one tracker, or
 * it throws UninitializedPropertyAccessException. The event name is "link" when event content is
 * passed and "view" when it is null.
 */
package app.analytics;

import android.os.Build;
import android.os.Bundle;

import androidx.datastore.preferences.protobuf.e_2;

import app.analytics.keys.ContentKeys;
import app.analytics.keys.TechnicalKeys;
import app.analytics.keys.VideoKeys;
import app.analytics.types.PlatformType;
import app.analytics2.AnalyticsHierarchy;
import app.analytics2.EventContent;
import app.analytics2.UserAnalytics;

import com.google.android.gms.internal.measurement.u_2;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.TimeZone;

import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class EventSender {
    /**
     * Raw list of Tracker objects, visited in insertion order on each send; when it is empty, send
     * does nothing past its first call and none of the key holders is checked.
     */
    public final ArrayList trackers = new ArrayList();
    public ContentKeys contentKeys;
    /**
     * Shared with callers: send overwrites its eventTime for every tracker before reading it back
     * into the bundle.
     */
    public TechnicalKeys technicalKeys;
    /**
     * Invoked once per tracker on every send, so each tracker's bundle uses whatever user state
     * the function returns at that moment.
     */
    public Function0<UserAnalytics> userUpdater;
    public VideoKeys videoKeys;

    /**
     * A null eventContent marks a screen view: the event fields and searchTerm are stored as null
     * values and the event is tracked as "view". analyticsHierarchy and its six levels must be
     * non-null, since toString and each level's length are called.
     */
    public final void send(AnalyticsHierarchy analyticsHierarchy, EventContent eventContent) {
        // Happens once per send, before the loop, whatever the tracker count.
        hn.a_2.a.a(analyticsHierarchy.toString());
        Iterator it = this.trackers.iterator();
        while (it.hasNext()) {
            Tracker tracker = (Tracker) it.next();
            PlatformType platformType = tracker.platformType();
            Function0<UserAnalytics> updater = this.userUpdater;
            // The holders are checked in nesting order: userUpdater, then technicalKeys,
            // contentKeys, videoKeys. The updater has already run before the later three are
            // checked.
            if (updater != null) {
                UserAnalytics userAnalytics = updater.invoke();
                TechnicalKeys technicalKeys2 = this.technicalKeys;
                if (technicalKeys2 != null) {
                    ContentKeys contentKeys2 = this.contentKeys;
                    if (contentKeys2 != null) {
                        VideoKeys videoKeys2 = this.videoKeys;
                        if (videoKeys2 != null) {
                            // Keys depend on this per-tracker splitter; with "_" the chained keys
                            // below read like "content_eventLabel" and "user_guestId".
                            String splitter = tracker.splitter();
                            // A new Bundle per tracker, so one tracker's platform-only fields
                            // never leak into another's.
                            Bundle bundle = new Bundle();
                            // Nested appendKey calls store eventCategory first, then eventLabel,
                            // and this outer put stores eventAction; each appendKey returns the
                            // next key's prefix, to which the field name is appended.
                            bundle.putString(
                                    BundleHelper.appendKey(bundle,
                                            BundleHelper
                                                    .appendKey(bundle, u_2.b("content", splitter, "eventCategory"),
                                                            eventContent != null ? eventContent.eventCategory : null, "content",
                                                            splitter).append("eventLabel").toString(),
                                            eventContent != null ? eventContent.eventLabel : null, "content", splitter)
                                            .append("eventAction").toString(),
                                    eventContent != null ? eventContent.eventAction : null);
                            // Only TEALIUM trackers get the search term, search counts, consent,
                            // hashed email and most technical fields.
                            PlatformType platformType2 = PlatformType.TEALIUM;
                            if (platformType == platformType2) {
                                bundle.putString(u_2.b("content", splitter, "searchTerm"),
                                        eventContent != null ? eventContent.searchTerm : null);
                            }
                            bundle.putString(u_2.b("content", splitter, "language"), contentKeys2.language);
                            if (platformType == platformType2) {
                                bundle.putString(
                                        BundleHelper.appendKey(bundle, u_2.b("content", splitter, "searchNumberResults"),
                                                contentKeys2.searchNumberResults, "content", splitter)
                                                .append("searchPageNavigation").toString(),
                                        contentKeys2.searchPageNavigation);
                            }
                            // userType is "registered" when idFan has at least one character and
                            // "guest" when it is empty; guestId and fanId are stored as they are,
                            // so a guest gets an empty fanId.
                            String fanId = userAnalytics.idFan;
                            bundle.putString(
                                    BundleHelper.appendKey(bundle,
                                            BundleHelper.appendKey(bundle, u_2.b("user", splitter, "userType"),
                                                    fanId.length() > 0 ? "registered" : "guest", "user", splitter)
                                                    .append("guestId").toString(),
                                            userAnalytics.idGuest, "user", splitter).append("fanId").toString(),
                                    fanId);
                            if (platformType == platformType2) {
                                // Consent becomes the string "1" or "0" rather than a boolean.
                                bundle.putString(u_2.b("user", splitter, "profileConsent"),
                                        String.valueOf(userAnalytics.profileContent ? 1 : 0));
                                // Built by plain concatenation, so with splitter "." the key is
                                // "user.hashedEmail".
                                String hashedEmailKey = "user" + splitter + "hashedEmail";
                                String email = userAnalytics.email;
                                Charset charset = Charsets.UTF_8;
                                byte[] bytes = email.getBytes(charset);
                                MessageDigest instance;
                                try {
                                    // SHA-256 is a MessageDigest algorithm every Java platform
                                    // must provide; should the lookup still fail, rethrow passes
                                    // the checked exception on without wrapping it.
                                    instance = MessageDigest.getInstance("SHA-256");
                                } catch (NoSuchAlgorithmException e) {
                                    throw EventSender.<RuntimeException>rethrow(e);
                                }
                                byte[] digest = instance.digest(bytes);
                                // Lower-case hex form of the SHA-256 digest.
                                String hash = "";
                                // Each of the 32 digest bytes becomes two hex digits via %02x,
                                // giving 64 characters; a negative byte such as -1 is formatted as
                                // its unsigned value "ff", and 10 as "0a".
                                for (byte digestByte : digest) {
                                    StringBuilder hexBuilder = e_2.g(hash);
                                    String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(digestByte)}, 1));
                                    hexBuilder.append(format);
                                    hash = hexBuilder.toString();
                                }
                                bundle.putString(hashedEmailKey, hash);
                            }
                            // Stays empty if formatting throws, and the empty string is then
                            // stored as eventTime.
                            String eventTime = "";
                            try {
                                // java.time exists from API level 26; older devices use
                                // SimpleDateFormat pinned to UTC with a literal Z. The outputs can
                                // differ in fraction digits: ISO_INSTANT prints none or groups of
                                // three as the instant needs, the pattern always exactly three.
                                if (Build.VERSION.SDK_INT >= 26) {
                                    String isoTime = DateTimeFormatter.ISO_INSTANT.format(Instant.now());
                                    eventTime = isoTime;
                                } else {
                                    SimpleDateFormat simpleDateFormat =
                                            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                                    String formattedTime = simpleDateFormat.format(new Date());
                                    eventTime = formattedTime;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Must happen before the TEALIUM chain below, which reads eventTime
                            // back from technicalKeys; the field is rewritten for every tracker,
                            // so trackers in one send can get different times.
                            technicalKeys2.eventTime = eventTime;
                            bundle.putString(
                                    BundleHelper.appendKey(bundle, u_2.b("technical", splitter, "clientId"),
                                            technicalKeys2.clientId, "technical", splitter).append("appVersion")
                                            .toString(),
                                    technicalKeys2.appVersion);
                            // TEALIUM-only technical block; serviceLevel, like videoIsLive further
                            // down, is stored through getValue rather than as the object itself.
                            if (platformType == PlatformType.TEALIUM) {
                                bundle.putString(
                                        BundleHelper.appendKey(bundle, u_2.b("technical", splitter, "environment"),
                                                        technicalKeys2.environment, "technical", splitter)
                                                .append("serviceLevel").toString(),
                                        technicalKeys2.serviceLevel.getValue());
                                // Eleven keys in this order: the innermost call stores
                                // datalayerVersion, each enclosing call stores the next of
                                // eventSequence, eventTime, hostName, assetType, productType,
                                // tenantName, assetGroupName, assetName and tenantId, and the
                                // outer put stores isWebView as "true" or "false".
                                bundle.putString(BundleHelper.appendKey(bundle,
                                        BundleHelper.appendKey(bundle,
                                        BundleHelper.appendKey(bundle,
                                        BundleHelper.appendKey(bundle,
                                        BundleHelper.appendKey(bundle,
                                        BundleHelper.appendKey(bundle,
                                        BundleHelper.appendKey(bundle,
                                        BundleHelper.appendKey(bundle,
                                        BundleHelper.appendKey(bundle,
                                        BundleHelper.appendKey(bundle, "technical" + splitter + "datalayerVersion",
                                                technicalKeys2.datalayerVersion, "technical", splitter)
                                        .append("eventSequence").toString(), technicalKeys2.eventSequence, "technical", splitter)
                                        .append("eventTime").toString(), technicalKeys2.eventTime, "technical", splitter)
                                        .append("hostName").toString(), technicalKeys2.hostName, "technical", splitter)
                                        .append("assetType").toString(), technicalKeys2.assetType, "technical", splitter)
                                        .append("productType").toString(), technicalKeys2.productType, "technical", splitter)
                                        .append("tenantName").toString(), technicalKeys2.tenantName, "technical", splitter)
                                        .append("assetGroupName").toString(), technicalKeys2.assetGroupName, "technical", splitter)
                                        .append("assetName").toString(), technicalKeys2.assetName, "technical", splitter)
                                        .append("tenantId").toString(), technicalKeys2.tenantId, "technical", splitter)
                                        .append("isWebView").toString(), String.valueOf(technicalKeys2.isWebView));
                                // Stored even when errorCode is null; Bundle keeps the key mapped
                                // to null.
                                bundle.putString("technical" + splitter + "errorCode", technicalKeys2.errorCode);
                            }
                            // Four video keys for every platform: videoId, videoName and
                            // videoDuration through the nested calls, and videoIsLive through
                            // getValue in the outer put.
                            bundle.putString(BundleHelper.appendKey(bundle,
                                    BundleHelper.appendKey(bundle,
                                    BundleHelper.appendKey(bundle, u_2.b("video", splitter, "videoId"),
                                            videoKeys2.videoId, "video", splitter)
                                    .append("videoName").toString(), videoKeys2.videoName, "video", splitter)
                                    .append("videoDuration").toString(), videoKeys2.videoDuration, "video", splitter)
                                    .append("videoIsLive").toString(), videoKeys2.videoIsLive.getValue());
                            // The hierarchy keys use the splitter as read again here from the same
                            // tracker.
                            String splitter2 = tracker.splitter();
                            // Stores hierarchy1 to hierarchy6 from the six levels and only builds
                            // the screenName key; its value is stored after the levels are joined
                            // below.
                            String screenNameKey = BundleHelper.appendKey(bundle,
                                    BundleHelper.appendKey(bundle,
                                            BundleHelper.appendKey(bundle,
                                                    BundleHelper.appendKey(bundle,
                                                            BundleHelper.appendKey(bundle,
                                                                    BundleHelper.appendKey(bundle,
                                                                            u_2.b("content", splitter2, "hierarchy1"),
                                                                            analyticsHierarchy.level1,
                                                                            "content", splitter2)
                                                                            .append("hierarchy2").toString(),
                                                                    analyticsHierarchy.level2, "content",
                                                                    splitter2).append("hierarchy3").toString(),
                                                            analyticsHierarchy.level3, "content", splitter2)
                                                            .append("hierarchy4").toString(),
                                                    analyticsHierarchy.level4, "content", splitter2)
                                                    .append("hierarchy5").toString(),
                                            analyticsHierarchy.level5, "content", splitter2)
                                            .append("hierarchy6").toString(),
                                    analyticsHierarchy.level6, "content", splitter2).append("screenName")
                                    .toString();
                            // screenName joins the non-empty levels with "-", skipping empty ones:
                            // levels "news", "", "Real_Madrid" give "news-Real_Madrid". An empty
                            // level1 with level2 "edit" yields "-edit", since only later levels
                            // get the dash.
                            StringBuilder sb = new StringBuilder();
                            if (analyticsHierarchy.level1.length() > 0) {
                                sb.append(analyticsHierarchy.level1);
                            }
                            if (analyticsHierarchy.level2.length() > 0) {
                                sb.append("-".concat(analyticsHierarchy.level2));
                            }
                            if (analyticsHierarchy.level3.length() > 0) {
                                sb.append("-".concat(analyticsHierarchy.level3));
                            }
                            if (analyticsHierarchy.level4.length() > 0) {
                                sb.append("-".concat(analyticsHierarchy.level4));
                            }
                            if (analyticsHierarchy.level5.length() > 0) {
                                sb.append("-".concat(analyticsHierarchy.level5));
                            }
                            if (analyticsHierarchy.level6.length() > 0) {
                                sb.append("-".concat(analyticsHierarchy.level6));
                            }
                            String hierarchyText = sb.toString();
                            // Cut to the first 100 characters; shorter text is stored unchanged.
                            bundle.putString(screenNameKey, StringsKt.take(hierarchyText, 100));
                            // Each tracker gets its bundle right after it is filled, so a throw
                            // while handling a later tracker leaves earlier ones already sent.
                            if (eventContent != null) {
                                tracker.track("link", bundle);
                            } else {
                                tracker.track("view", bundle);
                            }
                        } else {
                            throw new UninitializedPropertyAccessException("lateinit property videoKeys has not been initialized");
                        }
                    } else {
                        throw new UninitializedPropertyAccessException("lateinit property contentKeys has not been initialized");
                    }
                } else {
                    throw new UninitializedPropertyAccessException("lateinit property technicalKeys has not been initialized");
                }
            } else {
                // The exception names the first missing property in check order.
                throw new UninitializedPropertyAccessException("lateinit property userUpdater has not been initialized");
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original exception leaves as is; the
        // RuntimeException return type is never produced but lets the caller write throw, ending
        // that branch for the compiler.
        throw (T) thrown;
    }
}
