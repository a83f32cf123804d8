/*
 * Client proxy for InfinispanConfiguration: because it subclasses that type, it can be injected
 * wherever one is expected. Each overridden method looks up the real instance in the application
 * context and forwards the call to it.
 */
package io.torridex.registry.infinispan;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Properties;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.manager.EmbeddedCacheManager;

/**
 * This class implements client proxy for <code>@ApplicationScoped</code> bean class io.torridex.registry.infinispan.InfinispanConfiguration.
 */
public class InfinispanConfiguration_ClientProxy extends InfinispanConfiguration implements ClientProxy {

    private final InfinispanConfiguration_Bean bean;
    /**
     * Captured once, in the constructor, so the application context must already be active when
     * the proxy is first built.
     */
    private final InjectableContext context;

    public InfinispanConfiguration_ClientProxy(InfinispanConfiguration_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * A plain lookup comes first; only when the context has no instance yet is one created, which
     * calls back into the bean's create().
     */
    private InfinispanConfiguration arcDelegate() {
        InfinispanConfiguration_Bean bean = this.bean;
        InjectableContext context = this.context;
        Object object = context.get((Contextual)bean);
        // A null here means no instance exists yet, not a failure.
        if (object == null) {
            CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual)bean);
            object = context.get((Contextual)bean, (CreationalContext)creationalContextImpl);
        } 
        return (InfinispanConfiguration)object;
    }

    public Object arc_contextualInstance() {
        return arcDelegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean)this.bean;
    }

    public void stop(EmbeddedCacheManager manager) {
        // bean is null only while the superclass constructor runs, before this field is assigned,
        // so calls made during construction go to the proxy's own inherited code.
        if (this.bean != null) {
            arcDelegate().stop(manager);
            return;
        } 
        super.stop(manager);
    }

    public String toString() {
        if (this.bean != null) {
            return arcDelegate().toString();
        }
        return super.toString();
    }

    /**
     * Forwarded to the real instance, which holds the injected clusterName; the clusterName field
     * the proxy itself inherits is never assigned.
     */
    public EmbeddedCacheManager cacheManager(Properties properties) {
        if (this.bean != null) {
            return arcDelegate().cacheManager(properties);
        }
        return super.cacheManager(properties);
    }
}
