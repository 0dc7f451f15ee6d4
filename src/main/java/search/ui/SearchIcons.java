/*
 * Static fields wrap each icon lambda once, shared by every SearchElement call.
 */
package search.ui;

public final class SearchIcons {
    public static final m0.a_2 searchIcon = s.k_2.o(325809642, SearchIconLambda.INSTANCE, false);
    public static final m0.a_2 clearIcon = s.k_2.o(-391145422, ClearIconLambda.INSTANCE, false);
}
