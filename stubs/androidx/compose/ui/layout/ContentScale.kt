// Stand-in for Compose: androidx.compose.ui.layout.ContentScale; one type with its R8 name j1.f_2.
package androidx.compose.ui.layout

interface ContentScale : j1.f_2 {
    companion object {
        val Crop: ContentScale get() = j1.f_2.a_2.a
        val Fit: ContentScale get() = j1.f_2.a_2.b
        val FillBounds: ContentScale get() = j1.f_2.a_2.c
    }
}
