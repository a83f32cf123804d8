/*
 * Stands in for the application-scoped StorageBehaviorProperties: each call resolves the current
 * contextual instance from the active context and forwards to it. The bean and its context are
 * looked up once, in the constructor, by the identifier passed in.
 */
package io.torridex.registry.storage;

import io.quarkus.arc.InjectableBean;

public class StorageBehaviorProperties_ClientProxy
        extends io.torridex.registry.storage.StorageBehaviorProperties implements
        io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public StorageBehaviorProperties_ClientProxy(java.lang.String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    private io.torridex.registry.storage.StorageBehaviorProperties arc$delegate() {
        // Not cached: every call asks the context again, so callers always reach the instance it
        // currently holds.
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (io.torridex.registry.storage.StorageBehaviorProperties) io.quarkus.arc.impl.ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    public io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior getDefaultArtifactRetrievalBehavior() {
        // bean is still null while the superclass constructor runs, so calls made then fall back
        // to the inherited method.
        if (bean != null) {
            return arc$delegate().getDefaultArtifactRetrievalBehavior();
        }
        return super.getDefaultArtifactRetrievalBehavior();
    }

    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
