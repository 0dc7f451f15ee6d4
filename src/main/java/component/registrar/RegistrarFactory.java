/*
 * Component factory that picks its product by registrarId: 0 delegates to TransportRegistrar, 1
 * builds a HeartBeatController from the container's Context, the app instance key, the set of
 * heartbeat consumers and a HeartBeatInfo provider, and any other id delegates to
 * FirebasePerfRegistrar.
 */
package component.registrar;

import android.content.Context;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;

import components.ComponentContainer;
import components.ComponentFactory;

import core.AppInstance;

import heartbeat.HeartBeatConsumer;
import heartbeat.HeartBeatController;

import version.info.HeartBeatInfo;

public final class RegistrarFactory implements ComponentFactory {
    public final int registrarId;

    @Override
    public final Object createComponent(ComponentContainer container) {
        switch (this.registrarId) {
            case 0:
                return TransportRegistrar.a(container);
            case 1:
                return new HeartBeatController(container.get(Context.class), container.get(AppInstance.class).getKey(), container.setOf(HeartBeatConsumer.class), container.getProvider(HeartBeatInfo.class));
            // Every id other than 0 and 1, negatives included, lands here.
            default:
                return FirebasePerfRegistrar.a(container);
        }
    }

    public RegistrarFactory(int registrarId) {
        this.registrarId = registrarId;
    }
}
