/*
 * Concrete Theme that builds every timing object it exposes once, in its constructor, from a
 * single ServiceContext, then serves them through Theme's one-letter accessors. Each of the 21
 * final fields holds one instance that its accessor returns on every call, so callers share
 * whatever state those objects keep instead of getting fresh ones. The accessor letters do not
 * follow field order: for example i() returns the WobbleTimings and e() the RotateTimings. Only
 * t() and u() are typed as ThemeSource; all the others return Source.
 */
package di.repository;

import model.descriptors.Theme;
import model.descriptors.ThemeSource;

import service.ServiceContext;

import source.Source;

import app.ui.motion.BounceTimings;
import app.ui.motion.ChainTimings;
import app.ui.motion.DecayTimings;
import app.ui.motion.DelayTimings;
import app.ui.motion.EaseTimings;
import app.ui.motion.ElasticTimings;
import app.ui.motion.FadeTimings;
import app.ui.motion.KeyframeTimings;
import app.ui.motion.LinearTimings;
import app.ui.motion.LoopTimings;
import app.ui.motion.PathTimings;
import app.ui.motion.PulseTimings;
import app.ui.motion.ReverseTimings;
import app.ui.motion.RotateTimings;
import app.ui.motion.ScaleTimings;
import app.ui.motion.ShakeTimings;
import app.ui.motion.SlideTimings;
import app.ui.motion.SpringTimings;
import app.ui.motion.StaggerTimings;
import app.ui.motion.TrailTimings;
import app.ui.motion.WobbleTimings;

public final class RepositoryDataSource extends Theme {
    public final BounceTimings assetSource;
    public final RotateTimings analyticsSource;
    public final PulseTimings configSource;
    public final KeyframeTimings clientSource;
    public final StaggerTimings subscriptionSource;
    public final PathTimings tokenSource;
    public final SpringTimings sessionSource;
    public final SlideTimings cacheSource;
    public final FadeTimings remoteSource;
    public final WobbleTimings scopeSource;
    public final ScaleTimings metadataSource;
    public final DelayTimings settingsSource;
    public final LinearTimings profileSource;
    public final DecayTimings vodSource;
    public final ChainTimings ratingSource;
    public final EaseTimings searchSource;
    public final LoopTimings playlistSource;
    public final ReverseTimings teamSource;
    public final TrailTimings eventSource;
    public final ShakeTimings mediaSource;
    public final ElasticTimings elasticSource;

    /**
     * super(appContext) runs before any field here is assigned, so an accessor called from Theme's
     * constructor would return null; every field is final and set exactly once below, in an order
     * unlike the declaration order.
     */
    public RepositoryDataSource(ServiceContext appContext) {
        super(appContext);
        this.scopeSource = new WobbleTimings(appContext);
        this.configSource = new PulseTimings(appContext);
        this.tokenSource = new PathTimings(appContext);
        this.cacheSource = new SlideTimings(appContext);
        this.remoteSource = new FadeTimings(appContext);
        this.subscriptionSource = new StaggerTimings(appContext);
        this.clientSource = new KeyframeTimings(appContext);
        this.settingsSource = new DelayTimings(appContext);
        appContext.a.g();
        v0.s_2.b(appContext.a.f(), 0.6F);
        appContext.a.c();
        appContext.a.i();
        this.sessionSource = new SpringTimings(appContext);
        this.profileSource = new LinearTimings(appContext);
        this.vodSource = new DecayTimings(appContext);
        appContext.a.g();
        appContext.a.f();
        appContext.a.f();
        this.ratingSource = new ChainTimings(appContext);
        this.searchSource = new EaseTimings(appContext);
        this.playlistSource = new LoopTimings(appContext);
        appContext.a.g();
        this.teamSource = new ReverseTimings(appContext);
        this.eventSource = new TrailTimings(appContext);
        this.mediaSource = new ShakeTimings(appContext);
        this.elasticSource = new ElasticTimings(appContext);
        // Calling getClass() dereferences appContext.c, so construction ends with a
        // NullPointerException if it is null, before assetSource and the fields after it are
        // built.
        appContext.c.getClass();
        appContext.a.g();
        this.assetSource = new BounceTimings(appContext);
        // Same dereference for appContext.d, done before metadataSource and analyticsSource are
        // created.
        appContext.d.getClass();
        this.metadataSource = new ScaleTimings(appContext);
        this.analyticsSource = new RotateTimings(appContext);
    }

    @Override
    public final Source i() {
        return this.scopeSource;
    }

    @Override
    public final Source g() {
        return this.configSource;
    }

    @Override
    public final Source a() {
        return this.tokenSource;
    }

    @Override
    public final Source b() {
        return this.cacheSource;
    }

    @Override
    public final Source c() {
        return this.remoteSource;
    }

    @Override
    public final ThemeSource u() {
        return this.eventSource;
    }

    @Override
    public final Source j() {
        return this.clientSource;
    }

    @Override
    public final ThemeSource t() {
        return this.ratingSource;
    }

    @Override
    public final Source m() {
        return this.vodSource;
    }

    @Override
    public final Source s() {
        return this.searchSource;
    }

    @Override
    public final Source n() {
        return this.settingsSource;
    }

    @Override
    public final Source l() {
        return this.profileSource;
    }

    @Override
    public final Source o() {
        return this.subscriptionSource;
    }

    @Override
    public final Source q() {
        return this.playlistSource;
    }

    @Override
    public final Source p() {
        return this.teamSource;
    }

    @Override
    public final Source r() {
        return this.elasticSource;
    }

    @Override
    public final Source h() {
        return this.mediaSource;
    }

    @Override
    public final Source k() {
        return this.sessionSource;
    }

    @Override
    public final Source f() {
        return this.assetSource;
    }

    @Override
    public final Source d() {
        return this.metadataSource;
    }

    @Override
    public final Source e() {
        return this.analyticsSource;
    }
}
