/*
 * Stands in for the application-scoped KafkaSqlCoordinator. Each overridden method looks up the
 * current instance through the context captured at construction and forwards the call, so every
 * holder of this proxy reaches the same coordinator. The bean field is null only before the
 * constructor assigns it, for example if the superclass constructor calls one of these methods; in
 * that case the call runs on the proxy's own inherited state.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.UUID;

/**
 * CDI client proxy delegating to the application-scoped KafkaSqlCoordinator instance.
 */
public class KafkaSqlCoordinator_ClientProxy
extends KafkaSqlCoordinator
implements ClientProxy {

    private final KafkaSqlCoordinator_Bean bean;
    private final InjectableContext context;

    public KafkaSqlCoordinator_ClientProxy(KafkaSqlCoordinator_Bean bean) {
        this.bean = bean;
        // The context is fetched once here for the bean's scope; delegate() keeps using it for
        // every call.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private KafkaSqlCoordinator delegate() {
        KafkaSqlCoordinator_Bean bean = this.bean;
        // Resolves the instance in the captured context on each call instead of caching it in this
        // proxy.
        return (KafkaSqlCoordinator) ClientProxies.getApplicationScopedDelegate(this.context, (InjectableBean) bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public Object waitForResponse(UUID uuid) {
        if (this.bean == null) {
            return super.waitForResponse(uuid);
        }
        return this.delegate().waitForResponse(uuid);
    }

    @Override
    public UUID createUUID() {
        if (this.bean == null) {
            return super.createUUID();
        }
        return this.delegate().createUUID();
    }

    @Override
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return this.delegate().toString();
    }

    @Override
    public void notifyResponse(UUID uuid, Object object) {
        if (this.bean == null) {
            super.notifyResponse(uuid, object);
            return;
        }
        this.delegate().notifyResponse(uuid, object);
    }

}
