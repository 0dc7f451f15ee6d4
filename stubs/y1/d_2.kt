// Stand-in: Compose text's Locale (c_2, over its platform locale) and LocaleList (d_2) under their R8 names.
package y1

class c_2(val a: java.util.Locale)

class d_2(private val locales: List<c_2>) : List<c_2> by locales
