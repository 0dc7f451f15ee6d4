/*
 * Click handler for one SocialNetwork row: invoke passes the captured NavController and host,
 * together with the item's url, to NavigationHelpers.openUrl.
 */
package app.more;

import androidx.compose.ui.platform.h3_2;
import androidx.navigation.NavController;

import app.model.SocialNetwork;

import app.navigation.NavigationHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModuleActionHandler extends Lambda implements rj.Function0 {
    public final h3_2 $host;
    public final SocialNetwork $item;
    public final NavController $navController;

    public ModuleActionHandler(NavController navController, h3_2 host, SocialNetwork socialNetwork) {
        super(0);
        this.$navController = navController;
        this.$host = host;
        this.$item = socialNetwork;
    }

    @Override
    public final Object invoke() {
        // url is read when the row is clicked, not at construction. ItemsContent builds a new
        // handler for each row on each composition.
        NavigationHelpers.openUrl(this.$navController, this.$host, this.$item.url);
        return Unit.INSTANCE;
    }
}
