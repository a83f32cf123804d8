/*
 * Forwards CommonResourceOperations calls, including getReferencesByContentHash and toString, to
 * the application-scoped instance held by the active context. That instance is fetched again on
 * each call from the bean and context captured at construction.
 */
package io.torridex.registry.rest.v2.shared;

import io.torridex.registry.rest.v2.beans.ArtifactReference;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

/**
 * Client proxy for jakarta.enterprise.context.ApplicationScoped io.torridex.registry.rest.v2.shared.CommonResourceOperations
 */
public class CommonResourceOperations_ClientProxy extends io.torridex.registry.rest.v2.shared.CommonResourceOperations implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public CommonResourceOperations_ClientProxy(String id) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(id);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Asks the captured context for the bean's current instance on each call instead of caching
     * it, so the proxy itself holds no instance.
     */
    private CommonResourceOperations delegate() {
        InjectableBean bean = this.bean;
        return (CommonResourceOperations)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }
    
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public List<ArtifactReference> getReferencesByContentHash(java.lang.String contentHash) {
        // A null bean means the superclass constructor is calling this override before the fields
        // are assigned, so the inherited method runs on the proxy itself.
        if (bean != null) {
            return delegate().getReferencesByContentHash(contentHash);
        }
        return super.getReferencesByContentHash(contentHash);
    }
    
}
