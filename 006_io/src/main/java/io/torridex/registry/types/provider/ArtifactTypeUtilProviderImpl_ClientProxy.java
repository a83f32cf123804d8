/*
 * Stands in for ArtifactTypeUtilProviderImpl wherever the bean is injected: every forwarded call
 * asks the scope context captured at construction for the current instance, creating it there on
 * first use, and delegates to it. While bean is still null, as during the superclass constructor,
 * calls fall back to the inherited methods.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy implementation for ArtifactTypeUtilProviderImpl
 */
public class ArtifactTypeUtilProviderImpl_ClientProxy extends io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl implements ClientProxy {

    /**
     * Set once; context is the one active for the bean's scope when the proxy was built.
     */
    private final io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl_Bean bean;
    private final InjectableContext context;

    public ArtifactTypeUtilProviderImpl_ClientProxy(io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Asks the context for an existing instance first and only on null asks again with a new
     * creational context so the context can create one through the bean.
     */
    private io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl arc$delegate() {
        io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl_Bean bean = this.bean;
        InjectableContext context = this.context;
        io.torridex.registry.types.provider.ArtifactTypeUtilProviderImpl instance = context.get(bean);
        if (instance == null) {
            instance = context.get(bean, new CreationalContextImpl<>(bean));
        }
        return instance;
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public java.lang.String toString() {
        // Forwarding toString too means printing the proxy shows the contextual instance.
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public io.torridex.registry.types.provider.ArtifactTypeUtilProvider getArtifactTypeProvider(ArtifactType type) {
        // A null check is needed because subclass final fields are unset while the superclass
        // constructor runs.
        if (bean != null) {
            return arc$delegate().getArtifactTypeProvider(type);
        }
        return super.getArtifactTypeProvider(type);
    }
}
