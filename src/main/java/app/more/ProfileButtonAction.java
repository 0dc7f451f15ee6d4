/*
 * No-argument click handler with the same body as ProfileAction: on every call it passes the
 * captured NavController to NavigationHelpers.navigateToProfile and returns Unit.
 */
package app.more;

import androidx.navigation.NavController;

import app.navigation.NavigationHelpers;

import kotlin.Unit;
import rj.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileButtonAction extends Lambda implements Function0 {
    public final NavController $navController;

    public ProfileButtonAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        NavigationHelpers.navigateToProfile(this.$navController);
        return Unit.INSTANCE;
    }
}
