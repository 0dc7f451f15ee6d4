// Stand-in: androidx.navigation.NavDestination: a route pattern such as "a/{x}?y={y}", its declared
// arguments and the composable content navigation-compose gives it.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    /** The route pattern, e.g. "news/{newsId}". */
    public String route;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    /** The content: a composable (NavBackStackEntry, Composer, changed) lambda. */
    public Object content;

    public NavDestination(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    /**
     * The arguments of route when it matches this pattern, else null: each {name} takes the text up to the next "/"
     * or "?" (in the query part it may be empty), parsed by the argument's NavType (a string when undeclared); a
     * pattern's query part may be left out, its arguments then take their defaults. A route equal to the pattern
     * matches with the defaults alone.
     */
    public Bundle matchArguments(String target) {
        Bundle args = new Bundle();
        for (Map.Entry<String, NavArgument> arg : arguments.entrySet()) {
            arg.getValue().putDefaultValue(arg.getKey(), args);
        }
        if (target.equals(route)) {
            return args;
        }
        List<String> names = new ArrayList<>();
        Matcher found = regex(route, names).matcher(target);
        int query = route.indexOf('?');
        // The query arguments must come in the pattern's order, all of them or none, where the
        // library reads each one by name, in any order, and lets each be left out on its own.
        if (!found.matches() && query >= 0) {
            names.clear();
            found = regex(route.substring(0, query), names).matcher(target);
        }
        if (!found.matches()) {
            return null;
        }
        for (int i = 0; i < names.size(); i++) {
            String value = Uri.decode(found.group(i + 1));
            NavArgument declared = arguments.get(names.get(i));
            if (declared == null) {
                args.putString(names.get(i), value);
            } else {
                declared.getType().parseAndPut(args, names.get(i), value);
            }
        }
        return args;
    }

    private static Pattern regex(String pattern, List<String> names) {
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(pattern);
        int last = 0;
        int query = pattern.indexOf('?');
        while (placeholder.find()) {
            regex.append(Pattern.quote(pattern.substring(last, placeholder.start()))).append(query >= 0 && placeholder.start() > query ? "([^/?]*)" : "([^/?]+)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(pattern.substring(last)));
        return Pattern.compile(regex.toString());
    }
}
