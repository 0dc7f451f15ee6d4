@file:JvmName("ShopItemCardWide")
package app.shop.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.shop.model.ShopItem

/** One article of the shop row as a wide card: its image, name and price; a click opens it. */
@Composable
@JvmName("renderShopItem")
fun ShopItemCardWide(item: ShopItem, onItemShopClick: (ShopItem) -> Unit) {
    // The card is 280 dp wide with 4 dp padding. The whole card takes the click and hands the same
    // item back.
    Column(modifier = Modifier.width(280.dp).padding(4.dp).clickable { onItemShopClick(item) }) {
        // The image loader under its R8 name, which the Java cards call too.
        q4.n_2.b(item.image?.url, item.title, Modifier.width(280.dp).height(200.dp) as q0.h_2, null, null, null, null, null, null, null,
            ContentScale.Crop, 1f, null, 0, currentComposer as runtime.Composer, 0, 0, 0)
        // A long title is cut at two lines.
        Text(text = item.title, maxLines = 2)
        // Empty parts are dropped: "12" and "" give "12", and two empty parts give an empty line,
        // not a lone space.
        Text(text = listOf(item.price, item.currency).filter { it.isNotEmpty() }.joinToString(" "))
    }
}
