/*
 * Suspend block that a pager page in AllPlayersDrawerKt hands to v0_2.e; running it calls
 * viewModel.loadSquad with the captured metadata collection, preset and team id. g copies the four
 * captured values into a fresh instance for the given completion, and l0 builds that copy and runs
 * its m with q_2.a, so each run starts from a new object.
 */
package app.ui.players;

import b7.a0_2;

import com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel;

import fj.q_2;

import jm.c0;

import app.page.MetadataCollection;
import app.page.Preset;

import rj.p_2;

@lj.e_2(c = "com.weldaria.maker.football.ui.allplayers.AllPlayersDrawerKt$ShowTabs$1$2$1", f = "AllPlayersDrawer.kt", l = {}, m = "invokeSuspend")
public final class ApplyPresetSuspend extends lj.i_2 implements p_2 {
    public final AllPlayersViewModel viewModel;
    public final MetadataCollection metadataCollection;
    public final Preset preset;
    public final String teamId;

    public ApplyPresetSuspend(AllPlayersViewModel allPlayersViewModel, MetadataCollection metadataCollection,
            Preset preset, String str, jj.d_2<? super ApplyPresetSuspend> continuation) {
        super(2, (jj.d_2) continuation);
        this.viewModel = allPlayersViewModel;
        this.metadataCollection = metadataCollection;
        this.preset = preset;
        this.teamId = str;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        return ((ApplyPresetSuspend) (Object) g((c0) obj, (jj.d_2) obj2)).m(q_2.a);
    }

    // The obj argument is ignored; only completion reaches the copy.
    @Override
    public final jj.d_2<q_2> g(Object obj, jj.d_2<?> completion) {
        return (jj.d_2<q_2>) (jj.d_2) new ApplyPresetSuspend(this.viewModel, this.metadataCollection, this.preset,
                this.teamId, (jj.d_2) completion);
    }

    @Override
    public final Object m(Object obj) {
        a0_2.z0(obj);
        this.viewModel.loadSquad(this.metadataCollection, this.preset, this.teamId);
        return q_2.a;
    }
}
