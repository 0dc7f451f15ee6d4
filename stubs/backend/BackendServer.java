// Stand-in: the club's backend (not available here), a small working server for runs and tests; its GET /login is a plain
// stand-in for the fan sign-in page (a sign-in service), see loginPage.
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the endpoints of notes/backend-api.md from seed.json on a free loopback port: content
 * lists page, sort and filter for real, ids are looked up, standings and head-to-head are counted
 * from the played games, guests and fans are stored in memory and fan calls check the tokens this
 * server issued. Seed: system property backend.seed (default stubs/backend/seed.json relative to
 * the working directory), else backend/seed.json on the class path.
 */
public final class BackendServer {

    static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);
    static final Pattern FILTER = Pattern.compile("filters?\\[(\\d+)]\\[(field|operator|value)]");
    static final Pattern SIMPLE_FILTER = Pattern.compile("filter\\[([^\\]]+)]");
    static final Set<String> LANGS = Set.of("es", "en", "fr", "it", "de", "ca");

    private final HttpServer server;
    private final ExecutorService executor;
    private final Map<String, Object> seed;
    private final Map<String, Map<String, Object>> guests = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> fans = new LinkedHashMap<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, Token> refreshTokens = new HashMap<>();
    private final Set<String> loggedIn = new HashSet<>();
    private final Map<String, byte[]> media = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final long tokenTtl = Long.getLong("backend.tokenTtlSeconds", 3600L);
    private int uploads;

    record Token(String fan, String access, String refresh, long expiresAt) {}

    static final class HttpError extends RuntimeException {
        final int status;
        HttpError(int status, String message) { super(message); this.status = status; }
    }

    record Raw(String type, byte[] bytes) {}

    record Redirect(String location) {}

    private BackendServer(String seedJson, int port) throws IOException {
        this.seed = map(normalize(JSON.fromJson(seedJson)));
        for (Map<String, Object> fan : list("fans")) fans.put(str(fan.get("uuid")), fan);
        for (Map<String, Object> gallery : list("galleries")) {
            gallery.putIfAbsent("totalImages", (long) listOf(gallery.get("imageCollection")).size());
        }
        for (Map<String, Object> game : list("games")) {
            Map<String, Object> edition = find("editions", str(game.get("edition")));
            if (edition != null) {
                game.putIfAbsent("season", edition.get("season"));
                game.putIfAbsent("competition", edition.get("competition"));
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Loads the seed (see class comment) and starts the server on 127.0.0.1 and a free port. */
    public static BackendServer start() {
        try {
            Path file = Path.of(System.getProperty("backend.seed", "stubs/backend/seed.json"));
            String text;
            if (Files.isRegularFile(file)) {
                text = Files.readString(file);
            } else {
                try (InputStream in = BackendServer.class.getResourceAsStream("seed.json")) {
                    if (in == null) throw new IllegalStateException("seed not found: " + file.toAbsolutePath());
                    text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            return new BackendServer(text, Integer.getInteger("backend.port", 0));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Lets tests read a guest as the backend stored it. */
    public synchronized Map<String, Object> guestRecord(String uuid) {
        return new LinkedHashMap<>(guest(uuid));
    }

    /** Lets tests make every issued access token stale, as if it had expired. */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    public static void main(String[] args) {
        BackendServer backend = start();
        System.out.println(backend.baseUrl());
        System.out.flush();
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Req req = new Req(exchange);
            Object result;
            synchronized (this) {
                result = route(req);
            }
            if (result instanceof Redirect go) {
                exchange.getResponseHeaders().set("Location", go.location());
                status = 302;
                out = new byte[0];
            } else if (result instanceof Raw raw) {
                type = raw.type();
                out = raw.bytes();
            } else {
                out = JSON.toJson(result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (HttpError e) {
            status = e.status;
            out = JSON.toJson(Map.of("message", e.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            out = JSON.toJson(Map.of("message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    static final class Req {
        final String method;
        final List<String> path = new ArrayList<>();
        final Map<String, String> query = new LinkedHashMap<>();
        final HttpExchange exchange;
        final byte[] body;

        Req(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            for (String segment : exchange.getRequestURI().getRawPath().split("/")) {
                if (!segment.isEmpty()) path.add(URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8));
            }
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    query.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        int intParam(String name, int fallback) {
            try {
                int value = Integer.parseInt(query.getOrDefault(name, "").trim());
                return value > 0 ? value : fallback;
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        Map<String, Object> json() {
            try {
                Object parsed = body.length == 0 ? null : JSON.fromJson(new String(body, StandardCharsets.UTF_8));
                if (parsed instanceof Map) return map(normalize(parsed));
            } catch (IOException | RuntimeException e) {
                throw new HttpError(400, "invalid JSON body");
            }
            throw new HttpError(400, "JSON object body required");
        }

        /** filters[i][field|operator|value] in index order, plus filter[field]=value; [field, op, value]. */
        List<String[]> filters() {
            TreeMap<Integer, String[]> indexed = new TreeMap<>();
            List<String[]> simple = new ArrayList<>();
            for (Map.Entry<String, String> e : query.entrySet()) {
                Matcher m = FILTER.matcher(e.getKey());
                if (m.matches()) {
                    String[] f = indexed.computeIfAbsent(Integer.parseInt(m.group(1)), k -> new String[3]);
                    f[List.of("field", "operator", "value").indexOf(m.group(2))] = e.getValue();
                } else if ((m = SIMPLE_FILTER.matcher(e.getKey())).matches()) {
                    simple.add(new String[] {m.group(1), "eq", e.getValue()});
                }
            }
            List<String[]> out = new ArrayList<>();
            for (String[] f : indexed.values()) {
                if (f[0] == null || f[0].isBlank()) continue;
                out.add(new String[] {f[0].trim(), f[1] == null || f[1].isBlank() ? "eq" : f[1].trim().toLowerCase(Locale.ROOT), f[2] == null ? "" : f[2]});
            }
            out.addAll(simple);
            return out;
        }
    }

    /** True when path p is exactly the pattern; "*" matches one segment. */
    private static boolean is(Req r, String method, List<String> p, String... pattern) {
        if (!r.method.equals(method) || p.size() != pattern.length) return false;
        for (int i = 0; i < pattern.length; i++) {
            if (!pattern[i].equals("*") && !pattern[i].equalsIgnoreCase(p.get(i))) return false;
        }
        return true;
    }

    private Object route(Req r) {
        List<String> p = r.path;
        if (p.size() >= 5 && p.get(0).equalsIgnoreCase("makerapp") && p.get(2).equalsIgnoreCase("api")
                && p.get(3).equalsIgnoreCase("app") && p.get(4).equalsIgnoreCase("v1")) {
            return maker(r, p.get(1).toLowerCase(Locale.ROOT), p.subList(5, p.size()));
        }
        if (p.size() >= 3 && p.get(0).equalsIgnoreCase("msdsp") && p.get(1).equalsIgnoreCase("api") && p.get(2).equalsIgnoreCase("v1")) {
            String tenant = r.header("X-Tenant-App");
            if (tenant == null || tenant.isBlank()) throw new HttpError(401, "X-Tenant-App header required");
            return dsp(r, p.subList(3, p.size()));
        }
        if (is(r, "GET", p, "login")) return loginPage();
        if (is(r, "GET", p, "media", "avatars", "*")) {
            byte[] bytes = media.get(p.get(2));
            if (bytes == null) throw notFound();
            return new Raw("image/jpeg", bytes);
        }
        throw notFound();
    }

    // ---- makerapp services ----

    private Object maker(Req r, String service, List<String> p) {
        switch (service) {
            case "mscontent":
                if (is(r, "GET", p, "news")) return listing(r, list("news"), "-publishedAt", Integer.MAX_VALUE);
                if (is(r, "GET", p, "news", "*")) return resolve(required("news", p.get(1)));
                if (is(r, "GET", p, "videos")) return listing(r, list("videos"), "-publishedAt", Integer.MAX_VALUE);
                if (is(r, "GET", p, "videos", "*")) return resolve(required("videos", p.get(1)));
                if (is(r, "GET", p, "search")) return search(r);
                break;
            case "msassets":
                if (is(r, "GET", p, "galleries")) return listing(r, list("galleries"), "-publishedAt", Integer.MAX_VALUE);
                if (is(r, "GET", p, "galleries", "*")) return resolve(required("galleries", p.get(1)));
                break;
            case "mstagging":
                if (is(r, "GET", p, "categories")) return listing(r, list("categories"), null, Integer.MAX_VALUE);
                if (is(r, "GET", p, "hero")) return hero(r);
                break;
            case "mssettings":
                if (is(r, "GET", p, "settings")) return resolve(seed.get("settings"));
                if (is(r, "GET", p, "social-networks")) return listing(r, list("socialNetworks"), null, Integer.MAX_VALUE);
                if (is(r, "GET", p, "languages")) return listing(r, list("languages"), null, Integer.MAX_VALUE);
                if (is(r, "GET", p, "languages", "*")) return language(p.get(1));
                break;
            case "mslayout":
                if (is(r, "GET", p, "pages", "*")) return page(p.get(1));
                break;
            case "msmiscellaneous":
                if (is(r, "GET", p, "menu")) return menu(list("menu"));
                if (is(r, "GET", p, "fan-directory")) return listing(r, list("fanDirectory"), null, Integer.MAX_VALUE);
                if (is(r, "GET", p, "articles")) return listing(r, list("articles"), null, Integer.MAX_VALUE);
                break;
            case "msfootball":
            case "msmasterfootball":
                return sports(r, p);
            default:
                break;
        }
        throw notFound();
    }

    private Map<String, Object> listing(Req r, List<Map<String, Object>> items, String defaultSort, int defaultSize) {
        List<Map<String, Object>> all = filter(items, r.filters());
        sort(all, r.query.containsKey("sort") ? r.query.get("sort") : defaultSort);
        return page(r, all, defaultSize);
    }

    private Map<String, Object> page(Req r, List<?> all, int defaultSize) {
        int size = r.intParam("page[size]", defaultSize);
        long from = (long) (r.intParam("page[number]", 1) - 1) * size;
        List<?> slice = from >= all.size() ? List.of() : all.subList((int) from, (int) Math.min(all.size(), from + size));
        return obj("total", (long) all.size(), "data", resolve(slice));
    }

    private Object hero(Req r) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> ref : list("hero")) {
            String target = str(ref.get("target"));
            String collection = switch (target.toUpperCase(Locale.ROOT)) {
                case "NEWS" -> "news";
                case "GALLERY" -> "galleries";
                case "VIDEO" -> "videos";
                default -> null;
            };
            Map<String, Object> item = collection == null ? null : find(collection, str(ref.get("id")));
            if (item != null) items.add(obj("target", target, "data", item));
        }
        return page(r, items, Integer.MAX_VALUE);
    }

    private Object language(String code) {
        for (Map<String, Object> language : list("languages")) {
            if (code.equalsIgnoreCase(str(language.get("isoCode"))) || code.equalsIgnoreCase(str(language.get("locale")))
                    || code.equalsIgnoreCase(str(language.get("id")))) {
                return resolve(language);
            }
        }
        throw notFound();
    }

    private Map<String, Object> page(String id) {
        Map<String, Object> page = find("pages", id);
        if (page == null) throw notFound();
        return map(resolve(page));
    }

    private List<Object> menu(List<?> items) {
        List<Object> out = new ArrayList<>();
        for (Object o : items) {
            Map<String, Object> item = map(o);
            Map<String, Object> copy = map(resolve(item));
            Map<String, Object> element = map(copy.get("element"));
            if (element != null && element.get("page") instanceof String pageId) {
                Map<String, Object> page = find("pages", pageId);
                if (page != null) element.put("page", resolve(page)); else element.remove("page");
            }
            copy.put("children", menu(listOf(item.get("children"))));
            out.add(copy);
        }
        return out;
    }

    private Object search(Req r) {
        String query = "";
        String type = "";
        List<String[]> rest = new ArrayList<>();
        for (String[] f : r.filters()) {
            if (f[0].equals("query")) query = f[2];
            else if (f[0].equals("type")) type = f[2].trim().toLowerCase(Locale.ROOT);
            else rest.add(f);
        }
        if (!Set.of("news", "gallery", "galleries", "video", "videos", "player", "players").contains(type)) type = "";
        Map<String, Object> out = new LinkedHashMap<>();
        String[][] sections = {
            {"news", "news", "news", "id,title,slug,publishedAt,mainCategory,image"},
            {"galleries", "gallery", "galleries", "id,title,slug,publishedAt,mainCategory,image,totalImages"},
            {"players", "player", "players", "id,name,nickname,slug,image"},
            {"videos", "video", "videos", "id,title,slug,publishedAt,mainCategory,image"}};
        for (String[] s : sections) {
            List<Map<String, Object>> hits = new ArrayList<>();
            if (type.isEmpty() || type.equals(s[1]) || type.equals(s[0])) {
                for (Map<String, Object> item : filter(list(s[2]), rest)) {
                    if (textMatches(item, query)) hits.add(pick(item, s[3].split(",")));
                }
            }
            sort(hits, s[0].equals("players") ? "name" : "-publishedAt");
            out.put(s[0], page(r, hits, 10));
        }
        return out;
    }

    // ---- sports ----

    private Object sports(Req r, List<String> p) {
        if (is(r, "GET", p, "games", "scheduled")) {
            List<Map<String, Object>> scheduled = new ArrayList<>();
            for (Map<String, Object> game : list("games")) if ("scheduled".equals(game.get("status"))) scheduled.add(game);
            return gamePage(r, filter(scheduled, r.filters()));
        }
        if (is(r, "GET", p, "games", "h2h", "*", "*")) return headToHead(team(p.get(2)), team(p.get(3)));
        if (p.size() >= 2 && p.get(0).equalsIgnoreCase("games") && !p.get(1).equalsIgnoreCase("h2h")) {
            Map<String, Object> game = required("games", p.get(1));
            if (is(r, "GET", p, "games", "*")) return match(game);
            if (is(r, "GET", p, "games", "*", "events")) return obj("total", (long) listOf(game.get("_events")).size(), "data", resolve(listOf(game.get("_events"))));
            if (is(r, "GET", p, "games", "*", "comments")) return obj("total", (long) listOf(game.get("_comments")).size(), "data", resolve(listOf(game.get("_comments"))));
            if (is(r, "GET", p, "games", "*", "lineups")) return sides(game.get("_lineups"));
            if (is(r, "GET", p, "games", "*", "stats")) return sides(game.get("_stats"));
        }
        if (is(r, "GET", p, "teams", "*", "games")) {
            String teamId = str(team(p.get(1)).get("id"));
            List<Map<String, Object>> games = new ArrayList<>();
            for (Map<String, Object> game : list("games")) {
                if (teamId.equals(game.get("homeTeam")) || teamId.equals(game.get("awayTeam"))) games.add(game);
            }
            return gamePage(r, filter(games, r.filters()));
        }
        if (is(r, "GET", p, "teams", "*", "squad")) return squad(r, team(p.get(1)));
        if (is(r, "GET", p, "teams", "*", "editions", "main")) return mainEdition(team(p.get(1)));
        if (is(r, "GET", p, "seasons", "*", "competitions", "*", "edition")) {
            for (Map<String, Object> edition : list("editions")) {
                if (p.get(1).equals(edition.get("season")) && p.get(3).equals(edition.get("competition"))) return resolve(edition);
            }
            throw notFound();
        }
        if (is(r, "GET", p, "players", "*")) return playerDetail(player(p.get(1)));
        if (is(r, "GET", p, "players", "*", "stats")) {
            Map<String, Object> player = player(p.get(1));
            List<Object> data = new ArrayList<>();
            for (Object o : listOf(player.get("_stats"))) {
                Map<String, Object> s = map(o);
                data.add(obj("id", player.get("id") + "-" + s.get("edition"), "team", player.get("team"), "edition", s.get("edition"), "stats", s.get("stats")));
            }
            return obj("total", (long) data.size(), "data", resolve(data));
        }
        if (is(r, "GET", p, "editions", "*", "standings")) return standings(r, required("editions", p.get(1)));
        if (is(r, "GET", p, "editions", "*", "teams", "stats")) {
            Map<String, Object> edition = required("editions", p.get(1));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map.Entry<String, Object> e : map(edition.getOrDefault("_teamStats", new LinkedHashMap<>())).entrySet()) {
                rows.add(obj("id", edition.get("id") + "-" + e.getKey(), "team", e.getKey(), "stats", e.getValue()));
            }
            return page(r, filter(rows, r.filters()), Integer.MAX_VALUE);
        }
        throw notFound();
    }

    private Object gamePage(Req r, List<Map<String, Object>> games) {
        sort(games, r.query.getOrDefault("sort", "date"));
        List<Object> views = new ArrayList<>();
        for (Map<String, Object> game : games) views.add(match(game));
        return page(r, views, Integer.MAX_VALUE);
    }

    /** A game as MatchDto (also read as SelvaDorItemDto): internal parts dropped, names and winner added. */
    private Map<String, Object> match(Map<String, Object> game) {
        Map<String, Object> view = map(resolve(game));
        view.remove("status");
        Map<String, Object> home = map(view.get("homeTeam"));
        Map<String, Object> away = map(view.get("awayTeam"));
        if (home != null && away != null) {
            view.putIfAbsent("name", home.get("name") + " - " + away.get("name"));
            view.putIfAbsent("shortName", home.get("shortName") + " - " + away.get("shortName"));
            view.putIfAbsent("slug", home.get("slug") + "-" + away.get("slug") + "-" + game.get("date"));
            if ("played".equals(game.get("status")) && num(game.get("homeScore")) != num(game.get("awayScore"))) {
                view.put("winnerTeam", num(game.get("homeScore")) > num(game.get("awayScore")) ? home : away);
            }
        }
        return view;
    }

    private Object sides(Object value) {
        Map<String, Object> sides = value == null ? new LinkedHashMap<>() : map(resolve(value));
        sides.putIfAbsent("homeTeam", new ArrayList<>());
        sides.putIfAbsent("awayTeam", new ArrayList<>());
        return sides;
    }

    private Object headToHead(Map<String, Object> a, Map<String, Object> b) {
        String idA = str(a.get("id"));
        String idB = str(b.get("id"));
        List<Map<String, Object>> games = new ArrayList<>();
        for (Map<String, Object> game : played()) {
            Set<String> pair = new HashSet<>(List.of(str(game.get("homeTeam")), str(game.get("awayTeam"))));
            if (!idA.equals(idB) && pair.equals(Set.of(idA, idB))) games.add(game);
        }
        sort(games, "-date");
        long[] won = new long[2], home = new long[2], away = new long[2];
        long drawn = 0;
        for (Map<String, Object> game : games) {
            long hs = num(game.get("homeScore")), as = num(game.get("awayScore"));
            if (hs == as) { drawn++; continue; }
            String winner = str(game.get(hs > as ? "homeTeam" : "awayTeam"));
            int side = winner.equals(idA) ? 0 : 1;
            won[side]++;
            if (hs > as) home[side]++; else away[side]++;
        }
        List<Object> last = new ArrayList<>();
        for (Map<String, Object> game : games.subList(0, Math.min(5, games.size()))) last.add(match(game));
        return obj("playedGames", (long) games.size(), "homeGamesWon", List.of(home[0], home[1]),
                "awayGamesWon", List.of(away[0], away[1]), "wonGames", List.of(won[0], won[1]),
                "lostGames", List.of(won[1], won[0]), "drawnGames", List.of(drawn, drawn), "lastGames", last);
    }

    private Object squad(Req r, Map<String, Object> team) {
        List<Map<String, Object>> members = new ArrayList<>();
        for (Map<String, Object> player : list("players")) {
            if (team.get("id").equals(player.get("team"))) members.add(squadEntry(player));
        }
        members = filter(members, r.filters());
        sort(members, r.query.get("sort"));
        return page(r, members, Integer.MAX_VALUE);
    }

    private Map<String, Object> squadEntry(Map<String, Object> player) {
        List<Object> stats = listOf(player.get("_stats"));
        return obj("id", player.get("id"),
                "player", obj("id", player.get("id"), "name", player.get("name"), "nickname", player.get("nickname"), "image", player.get("image")),
                "shirtNumber", player.get("shirtNumber"), "position", player.get("position"), "role", player.get("role"),
                "image", player.get("image"), "imageMainUrl", player.get("imageMainUrl"), "team", player.get("team"),
                "stats", stats.isEmpty() ? new LinkedHashMap<>() : map(stats.get(0)).get("stats"));
    }

    private Object playerDetail(Map<String, Object> player) {
        Map<String, Object> detail = map(resolve(player));
        for (String key : List.of("team", "shirtNumber", "position", "role", "captain")) detail.remove(key);
        detail.put("squads", resolve(List.of(squadEntry(player))));
        return detail;
    }

    private Object mainEdition(Map<String, Object> team) {
        Map<String, Object> first = null;
        for (Map<String, Object> edition : list("editions")) {
            if (!listOf(edition.get("_teams")).contains(team.get("id"))) continue;
            if (Boolean.TRUE.equals(edition.get("_main"))) return resolve(edition);
            if (first == null) first = edition;
        }
        if (first == null) throw notFound();
        return resolve(first);
    }

    /** The table after the given gameweek (filters[..][field]=gameweek), else after the last played one. */
    private Object standings(Req r, Map<String, Object> edition) {
        long week = 0;
        for (Map<String, Object> game : played()) {
            if (edition.get("id").equals(game.get("edition"))) week = Math.max(week, num(map(game.get("gameweek")).get("week")));
        }
        List<String[]> rest = new ArrayList<>();
        for (String[] f : r.filters()) {
            if (f[0].equals("gameweek") && f[2].trim().matches("\\d+")) week = Long.parseLong(f[2].trim());
            else rest.add(f);
        }
        List<Map<String, Object>> rows = table(edition, week);
        Map<String, Long> previous = new HashMap<>();
        for (Map<String, Object> row : table(edition, week - 1)) previous.put(str(row.get("team")), num(row.get("position")));
        for (Map<String, Object> row : rows) row.put("previousPosition", week > 1 ? previous.get(str(row.get("team"))) : row.get("position"));
        return page(r, filter(rows, rest), Integer.MAX_VALUE);
    }

    private List<Map<String, Object>> table(Map<String, Object> edition, long upToWeek) {
        Map<String, long[]> acc = new LinkedHashMap<>(); // points, played, won, drawn, lost, for, against
        for (Object team : listOf(edition.get("_teams"))) acc.put(str(team), new long[7]);
        for (Map<String, Object> game : played()) {
            if (!edition.get("id").equals(game.get("edition")) || num(map(game.get("gameweek")).get("week")) > upToWeek) continue;
            long[] home = acc.computeIfAbsent(str(game.get("homeTeam")), k -> new long[7]);
            long[] away = acc.computeIfAbsent(str(game.get("awayTeam")), k -> new long[7]);
            long hs = num(game.get("homeScore")), as = num(game.get("awayScore"));
            record(home, hs, as);
            record(away, as, hs);
        }
        List<Map.Entry<String, long[]>> entries = new ArrayList<>(acc.entrySet());
        entries.sort(Comparator.<Map.Entry<String, long[]>>comparingLong(e -> -e.getValue()[0])
                .thenComparingLong(e -> -(e.getValue()[5] - e.getValue()[6]))
                .thenComparingLong(e -> -e.getValue()[5])
                .thenComparing(e -> str(team(e.getKey()).get("name"))));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            long[] v = entries.get(i).getValue();
            Map<String, Object> row = obj("position", (long) i + 1, "team", entries.get(i).getKey(), "points", v[0], "played", v[1],
                    "won", v[2], "drawn", v[3], "lost", v[4], "goalDifference", v[5] - v[6]);
            for (Object q : listOf(edition.get("_qualify"))) {
                Map<String, Object> rule = map(q);
                if (i + 1 >= num(rule.get("from")) && i + 1 <= num(rule.get("to"))) row.put("qualify", obj("name", rule.get("name"), "color", rule.get("color")));
            }
            rows.add(row);
        }
        return rows;
    }

    private static void record(long[] t, long scored, long conceded) {
        t[1]++;
        t[5] += scored;
        t[6] += conceded;
        if (scored > conceded) { t[0] += 3; t[2]++; } else if (scored == conceded) { t[0]++; t[3]++; } else t[4]++;
    }

    private List<Map<String, Object>> played() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> game : list("games")) if ("played".equals(game.get("status"))) out.add(game);
        return out;
    }

    /** A team as TeamMatchDto, by id or master id, with its last five results (oldest first). */
    private Map<String, Object> team(String id) {
        Map<String, Object> team = findBy("teams", id, "teamMaster");
        if (team == null) throw notFound();
        Map<String, Object> view = new LinkedHashMap<>(team);
        List<Map<String, Object>> games = new ArrayList<>();
        for (Map<String, Object> game : played()) {
            if (team.get("id").equals(game.get("homeTeam")) || team.get("id").equals(game.get("awayTeam"))) games.add(game);
        }
        sort(games, "date");
        List<Object> streak = new ArrayList<>();
        for (Map<String, Object> game : games.subList(Math.max(0, games.size() - 5), games.size())) {
            boolean home = team.get("id").equals(game.get("homeTeam"));
            long own = num(game.get(home ? "homeScore" : "awayScore")), other = num(game.get(home ? "awayScore" : "homeScore"));
            streak.add(own > other ? "W" : own == other ? "D" : "L");
        }
        view.put("streakGame", streak);
        return view;
    }

    private Map<String, Object> player(String id) {
        Map<String, Object> player = findBy("players", id, "playerMaster");
        if (player == null) throw notFound();
        return player;
    }

    // ---- msdsp: guests, fan, consents ----

    private Object dsp(Req r, List<String> p) {
        if (is(r, "POST", p, "guests")) {
            Map<String, Object> guest = new LinkedHashMap<>();
            guest.put("uuid", UUID.randomUUID().toString());
            mergeGuest(guest, r.json());
            guests.put(str(guest.get("uuid")), guest);
            return obj("uuid", guest.get("uuid"));
        }
        if (is(r, "PUT", p, "guests", "*")) {
            Map<String, Object> guest = guest(p.get(1));
            mergeGuest(guest, r.json());
            return obj("uuid", guest.get("uuid"));
        }
        if (is(r, "POST", p, "guests", "*", "register-app")) {
            Map<String, Object> guest = guest(p.get(1));
            guest.put("registeredApp", r.body.length == 0 ? new LinkedHashMap<>() : r.json());
            return obj("uuid", guest.get("uuid"));
        }
        if (is(r, "GET", p, "guests", "*", "consents")) {
            Map<String, Object> guest = guest(p.get(1));
            return consentsOf(r, listOf(guest.get("consents")), listOf(guest.get("noConsents")));
        }
        if (is(r, "GET", p, "fan", "login_url")) {
            return obj("url", baseUrl() + "login?tenant=" + URLEncoder.encode(r.header("X-Tenant-App"), StandardCharsets.UTF_8));
        }
        if (is(r, "POST", p, "fan", "token")) {
            String code = str(r.json().get("code"));
            Object fan = map(seed.get("login")).get("codes") instanceof Map<?, ?> codes ? codes.get(code) : null;
            if (fan == null || !fans.containsKey(str(fan))) throw new HttpError(400, "invalid login code");
            return issue(str(fan));
        }
        if (is(r, "POST", p, "fan", "refresh_token")) {
            Token old = refreshTokens.remove(str(r.json().get("refreshToken")));
            if (old == null) throw new HttpError(401, "invalid refresh token");
            accessTokens.remove(old.access());
            return issue(old.fan());
        }
        if (is(r, "GET", p, "fan", "me")) return resolve(fan(r));
        if (is(r, "PATCH", p, "fan", "me")) {
            Map<String, Object> fan = fan(r);
            Map<String, Object> body = r.json();
            for (String key : List.of("country", "language", "name", "surname", "noSendDataToThirds")) {
                if (body.get(key) != null) fan.put(key, body.get(key));
            }
            return obj("message", "OK");
        }
        if (is(r, "POST", p, "fan", "me", "avatar")) {
            Map<String, Object> fan = fan(r);
            byte[] image = multipartPart(r, "avatar");
            if (image == null || image.length == 0) throw new HttpError(400, "multipart part 'avatar' required");
            String name = fan.get("uuid") + "-" + (++uploads) + ".jpeg";
            media.put(name, image);
            fan.put("avatar", baseUrl() + "media/avatars/" + name);
            return obj("message", "OK");
        }
        if (is(r, "GET", p, "fan", "me", "consents")) {
            Map<String, Object> fan = fan(r);
            return consentsOf(r, listOf(fan.get("_consents")), listOf(fan.get("_noConsents")));
        }
        if (is(r, "PUT", p, "fan", "me", "consents")) {
            Map<String, Object> fan = fan(r);
            Map<String, Object> body = r.json();
            fan.put("_consents", listOf(body.get("consents")));
            fan.put("_noConsents", listOf(body.get("noConsents")));
            return obj("message", "OK");
        }
        if (is(r, "GET", p, "consents")) return consentsOf(r, null, List.of());
        if (is(r, "GET", p, "countries")) {
            List<Object> countries = listOf(localize(resolve(list("countries")), lang(r)));
            return obj("total", (long) countries.size(), "data", countries);
        }
        if (is(r, "GET", p, "application", "external-identities")) return obj("identities", resolve(list("externalIdentities")));
        if (is(r, "GET", p, "privacy-policy")) return localize(resolve(seed.get("privacyPolicy")), lang(r));
        throw notFound();
    }

    private Map<String, Object> guest(String uuid) {
        Map<String, Object> guest = guests.get(uuid);
        if (guest == null) throw notFound();
        return guest;
    }

    private static void mergeGuest(Map<String, Object> guest, Map<String, Object> body) {
        for (String key : List.of("language", "country", "majorVersionAccepted", "minorVersionAccepted", "externalEntities")) {
            if (body.get(key) != null) guest.put(key, body.get(key));
        }
        // Each consent id sent is set accepted (consents) or refused (noConsents); the guest's other choices are kept.
        for (String key : List.of("consents", "noConsents")) {
            String other = key.equals("consents") ? "noConsents" : "consents";
            List<Object> into = new ArrayList<>(listOf(guest.get(key))), from = new ArrayList<>(listOf(guest.get(other)));
            for (Object id : listOf(body.get(key))) {
                from.remove(id);
                if (!into.contains(id)) into.add(id);
            }
            guest.put(key, into);
            guest.put(other, from);
        }
    }

    private Map<String, Object> issue(String fanId) {
        long now = System.currentTimeMillis() / 1000;
        Token token = new Token(fanId, "at-" + randomId(), "rt-" + randomId(), now + tokenTtl);
        accessTokens.put(token.access(), token);
        refreshTokens.put(token.refresh(), token);
        Map<String, Object> fan = fans.get(fanId);
        boolean newUser = loggedIn.add(fanId) && Boolean.TRUE.equals(fan.get("_newUser"));
        return obj("tokenType", "Bearer", "expiresIn", tokenTtl, "expiresOn", now + tokenTtl, "accessToken", token.access(),
                "refreshTokenExpiresIn", 30L * 24 * 3600, "refreshToken", token.refresh(),
                "idp", fan.getOrDefault("_idp", "email"), "newUser", newUser);
    }

    private String randomId() {
        byte[] bytes = new byte[18];
        random.nextBytes(bytes);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** The fan owning the X-Fan-Access-Token, else 401. */
    private Map<String, Object> fan(Req r) {
        String header = r.header("X-Fan-Access-Token");
        Token token = header == null ? null : accessTokens.get(header.trim());
        if (token == null || token.expiresAt() < System.currentTimeMillis() / 1000) throw new HttpError(401, "invalid or expired fan access token");
        return fans.get(token.fan());
    }

    /** ConsentsInfoDto: catalogue entries whose ids are in accepted / refused (accepted null = whole catalogue). */
    private Object consentsOf(Req r, List<Object> accepted, List<Object> refused) {
        List<Object> yes = new ArrayList<>(), no = new ArrayList<>();
        for (Map<String, Object> consent : list("consents")) {
            if (accepted == null || accepted.contains(consent.get("id"))) yes.add(consent);
            else if (refused.contains(consent.get("id"))) no.add(consent);
        }
        String lang = lang(r);
        return obj("consents", localize(resolve(yes), lang), "noConsents", localize(resolve(no), lang));
    }

    private String lang(Req r) {
        String header = r.header("Accept-Language");
        String main = "es";
        for (Map<String, Object> language : list("languages")) if (Boolean.TRUE.equals(language.get("main"))) main = str(language.get("isoCode"));
        if (header == null || header.length() < 2) return main;
        String code = header.substring(0, 2).toLowerCase(Locale.ROOT);
        return LANGS.contains(code) ? code : main;
    }

    /** Replaces every {es: .., en: ..} text map by the text in lang (else Spanish, else any). */
    @SuppressWarnings("unchecked")
    private static <T> T localize(T value, String lang) {
        if (value instanceof Map<?, ?> m) {
            if (!m.isEmpty() && LANGS.containsAll(m.keySet())) {
                Object text = m.containsKey(lang) ? m.get(lang) : m.containsKey("es") ? m.get("es") : m.values().iterator().next();
                return (T) text;
            }
            Map<String, Object> out = new LinkedHashMap<>();
            m.forEach((k, v) -> out.put(str(k), localize(v, lang)));
            return (T) out;
        }
        if (value instanceof List<?> l) {
            List<Object> out = new ArrayList<>();
            for (Object o : l) out.add(localize(o, lang));
            return (T) out;
        }
        return value;
    }

    private static byte[] multipartPart(Req r, String name) {
        String type = r.header("Content-Type");
        Matcher m = type == null ? null : Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (m == null || !m.find()) return null;
        byte[] delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = r.body;
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            int next = indexOf(body, delimiter, start);
            if (next < 0) break;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headersEnd > 0 && headersEnd < next) {
                String headers = new String(body, start, headersEnd - start, StandardCharsets.ISO_8859_1);
                if (Pattern.compile("(?i)content-disposition:[^\\r\\n]*\\bname=\"" + Pattern.quote(name) + "\"").matcher(headers).find()) {
                    int end = next - 2; // the CRLF before the delimiter
                    return Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, end));
                }
            }
            at = next;
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** The sign-in page: a stand-in for the sign-in service, which can't be had here. It answers as that page does once
     *  a fan has signed in, with the redirect to the app's callback carrying a login code (the seed's first), which
     *  POST fan/token then exchanges for that fan's tokens. */
    private Redirect loginPage() {
        String code = map(map(seed.get("login")).get("codes")).keySet().iterator().next();
        return new Redirect("lltm://login?code=" + URLEncoder.encode(code, StandardCharsets.UTF_8));
    }

    // ---- filters, sorting, references ----

    /** ANDs the filters; a field no item carries is ignored, as are unknown operators. */
    private List<Map<String, Object>> filter(List<Map<String, Object>> items, List<String[]> filters) {
        List<Map<String, Object>> out = new ArrayList<>(items);
        for (String[] f : filters) {
            String field = f[0], op = f[1], value = f[2];
            if (items.stream().allMatch(item -> values(item, field).isEmpty())) continue;
            if ((field.equals("publishedAt") || field.equals("date")) && !value.matches("\\d{4}-.*")) {
                Map<String, Object> ref = items.stream().filter(i -> value.equals(str(i.get("id")))).findFirst().orElse(null);
                if (ref == null) { out.clear(); continue; } // an id that names nothing matches nothing
                String resolved = str(ref.get(field));
                out.removeIf(item -> !matches(values(item, field), op, resolved));
            } else {
                out.removeIf(item -> !matches(values(item, field), op, value));
            }
        }
        return out;
    }

    private static boolean matches(List<String> have, String op, String value) {
        List<String> wanted = new ArrayList<>();
        for (String v : value.split(",")) wanted.add(v.trim());
        switch (op) {
            case "eq": case "in": case "=":
                return have.stream().anyMatch(h -> wanted.contains(h) || h.equals(value));
            case "neq": case "ne": case "nin": case "notin": case "!=":
                return have.stream().noneMatch(h -> wanted.contains(h) || h.equals(value));
            case "lt": return have.stream().anyMatch(h -> compare(h, value) < 0);
            case "lte": case "le": return have.stream().anyMatch(h -> compare(h, value) <= 0);
            case "gt": return have.stream().anyMatch(h -> compare(h, value) > 0);
            case "gte": case "ge": return have.stream().anyMatch(h -> compare(h, value) >= 0);
            case "like": case "contains": return have.stream().anyMatch(h -> norm(h).contains(norm(value)));
            default: return true;
        }
    }

    /** The values a filter field compares against (ids of referenced objects, dotted paths allowed). */
    private List<String> values(Map<String, Object> item, String field) {
        List<String> out = new ArrayList<>();
        switch (field) {
            case "mainCategory": case "category": case "categories": case "collection":
                addIds(out, item.get("mainCategory"));
                break;
            case "tags": case "tag":
                for (Object tag : listOf(item.get("tags"))) { addIds(out, tag); if (tag instanceof Map<?, ?> t) addIds(out, t.get("slug")); }
                break;
            case "team":
                for (String key : List.of("team", "homeTeam", "awayTeam")) {
                    Object ref = item.get(key);
                    addIds(out, ref);
                    Map<String, Object> team = ref instanceof String id ? findBy("teams", id, "teamMaster") : map(ref);
                    if (team != null) addIds(out, team.get("teamMaster"));
                }
                break;
            case "gameweek":
                Object gameweek = item.get("gameweek");
                addIds(out, gameweek);
                if (gameweek instanceof Map<?, ?> g) addIds(out, g.get("week"));
                break;
            case "query": case "search": case "title": case "name":
                for (String key : List.of("title", "name", "nickname")) if (item.get(key) != null) out.add(str(item.get(key)));
                break;
            default:
                addIds(out, path(item, field));
        }
        return out;
    }

    private static void addIds(List<String> out, Object value) {
        if (value == null) return;
        if (value instanceof Map<?, ?> m) { if (m.get("id") != null) out.add(str(m.get("id"))); }
        else if (value instanceof List<?> l) { for (Object o : l) addIds(out, o); }
        else out.add(str(value));
    }

    private static boolean textMatches(Map<String, Object> item, String query) {
        String q = norm(query.trim());
        if (q.isEmpty()) return true;
        for (String key : List.of("title", "name", "nickname")) if (item.get(key) != null && norm(str(item.get(key))).contains(q)) return true;
        return false;
    }

    private static String norm(String s) {
        return Normalizer.normalize(s.toLowerCase(Locale.ROOT), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    /** JSON:API sort: comma list of field / -field (dotted paths allowed); fields no item has are ignored. */
    private static void sort(List<Map<String, Object>> items, String spec) {
        if (spec == null || spec.isBlank()) return;
        Comparator<Map<String, Object>> comparator = null;
        for (String part : spec.split(",")) {
            String field = part.trim();
            boolean descending = field.startsWith("-");
            field = field.replaceFirst("^[-+]", "");
            String f = field;
            if (f.isEmpty() || items.stream().allMatch(i -> sortKey(i, f) == null)) continue;
            Comparator<Map<String, Object>> one = (a, b) -> compare(sortKey(a, f), sortKey(b, f));
            if (descending) one = one.reversed();
            comparator = comparator == null ? one : comparator.thenComparing(one);
        }
        if (comparator != null) items.sort(comparator);
    }

    private static String sortKey(Map<String, Object> item, String field) {
        Object value = path(item, field);
        if (field.equals("date") && value != null && item.get("time") != null) return value + "T" + item.get("time");
        if (value instanceof Map<?, ?> m) value = m.get("position") != null ? m.get("position") : m.get("id");
        return value == null || value instanceof List ? null : str(value);
    }

    private static int compare(String a, String b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    private static Object path(Map<String, Object> item, String dotted) {
        Object value = item;
        for (String key : dotted.split("\\.")) {
            if (!(value instanceof Map<?, ?> m)) return null;
            value = m.get(key);
        }
        return value;
    }

    /**
     * Deep copy for the wire: keys starting with _ are dropped and references are expanded (team,
     * player, category, edition, season, competition and video ids, image urls).
     */
    private Object resolve(Object value) {
        return resolve(null, value);
    }

    private Object resolve(String key, Object value) {
        if (value instanceof Map<?, ?> m) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : m.entrySet()) {
                String k = str(e.getKey());
                if (!k.startsWith("_")) out.put(k, resolve(k, e.getValue()));
            }
            return out;
        }
        if (value instanceof List<?> l) {
            List<Object> out = new ArrayList<>();
            for (Object o : l) out.add(resolve(key, o));
            return out;
        }
        if (value instanceof String s && key != null) {
            switch (key) {
                case "homeTeam": case "awayTeam": case "team": case "winnerTeam":
                    return findBy("teams", s, "teamMaster") == null ? s : team(s);
                case "player": case "relatedPlayer": case "relatedPlayerSecondary": {
                    Map<String, Object> p = findBy("players", s, "playerMaster");
                    return p == null ? s : resolve(pick(p, "id", "playerMaster", "name", "nickname", "preferredFoot", "imageMainUrl", "slug", "image"));
                }
                case "mainCategory": { Map<String, Object> c = find("categories", s); return c == null ? s : resolve(c); }
                case "video": { Map<String, Object> v = find("videos", s); return v == null ? s : resolve(v); }
                case "edition": case "season": case "competition": {
                    Map<String, Object> e = find(key + "s", s);
                    return e == null ? s : obj("id", e.get("id"), "name", e.get("name"));
                }
                case "image": case "logo": case "imageCollection": case "image_shield": case "image_background": {
                    String file = s.substring(s.lastIndexOf('/') + 1);
                    return obj("id", file.replaceFirst("\\.[a-zA-Z]+$", ""), "alt", "", "url", s, "thumbnails", obj("xlarge", s, "xsmall", s));
                }
                default:
                    return s;
            }
        }
        return value;
    }

    // ---- seed access and small helpers ----

    private List<Map<String, Object>> list(String name) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : listOf(seed.get(name))) out.add(map(o));
        return out;
    }

    private Map<String, Object> find(String collection, String id) {
        return findBy(collection, id, null);
    }

    private Map<String, Object> findBy(String collection, String id, String alternateKey) {
        for (Map<String, Object> item : list(collection)) {
            if (str(item.get("id")).equals(id) || (alternateKey != null && id.equals(item.get(alternateKey)))) return item;
        }
        return null;
    }

    private Map<String, Object> required(String collection, String id) {
        Map<String, Object> item = find(collection, id);
        if (item == null) throw notFound();
        return item;
    }

    private static HttpError notFound() {
        return new HttpError(404, "not found");
    }

    private static Map<String, Object> pick(Map<String, Object> item, String... keys) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : keys) if (item.get(key) != null) out.put(key, item.get(key));
        return out;
    }

    static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) out.put((String) pairs[i], pairs[i + 1]);
        return out;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    @SuppressWarnings("unchecked")
    static List<Object> listOf(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    static String str(Object value) {
        if (value instanceof Double d && d == Math.rint(d)) return String.valueOf(d.longValue());
        return value == null ? "" : String.valueOf(value);
    }

    static long num(Object value) {
        return value instanceof Number n ? n.longValue() : 0L;
    }

    /** Mutable maps and lists; whole-number doubles become longs so they print as 3, not 3.0. */
    static Object normalize(Object value) {
        if (value instanceof Map<?, ?> m) {
            Map<String, Object> out = new LinkedHashMap<>();
            m.forEach((k, v) -> out.put(str(k), normalize(v)));
            return out;
        }
        if (value instanceof List<?> l) {
            List<Object> out = new ArrayList<>();
            for (Object o : l) out.add(normalize(o));
            return out;
        }
        if (value instanceof Double d && d == Math.rint(d) && !d.isInfinite() && Math.abs(d) < 1e15) return d.longValue();
        return value;
    }
}
