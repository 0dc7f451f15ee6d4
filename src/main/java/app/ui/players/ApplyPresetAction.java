/*
 * Zero-argument callback used as the retry of the squad error screen in AllPlayersDrawerKt. When
 * invoked, it calls viewModel.loadSquad with the metadata collection, preset and team id captured
 * at construction, then returns q_2.a.
 */
package app.ui.players;

import com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel;

import fj.q_2;

import app.page.MetadataCollection;
import app.page.Preset;

public final class ApplyPresetAction extends sj.m_2 implements rj.a_2 {
    public final AllPlayersViewModel viewModel;
    public final MetadataCollection metadataCollection;
    public final Preset preset;
    public final String teamId;

    public ApplyPresetAction(AllPlayersViewModel allPlayersViewModel, MetadataCollection metadataCollection,
            Preset preset, String str) {
        super(0);
        this.viewModel = allPlayersViewModel;
        this.metadataCollection = metadataCollection;
        this.preset = preset;
        this.teamId = str;
    }

    @Override
    public final Object A() {
        this.viewModel.loadSquad(this.metadataCollection, this.preset, this.teamId);
        return q_2.a;
    }
}
