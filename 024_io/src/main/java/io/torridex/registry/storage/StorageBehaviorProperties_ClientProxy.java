/*
 * Wraps the application-scoped StorageBehaviorProperties bean by subclassing it and forwarding
 * each override to the instance fetched from the context captured at construction. While the
 * proxy's own fields are still unset, it falls back to the inherited code.
 */
package io.torridex.registry.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

// Client proxy that forwards calls to the application-scoped StorageBehaviorProperties instance
public class StorageBehaviorProperties_ClientProxy extends StorageBehaviorProperties
implements ClientProxy
{
    private final InjectableBean bean;
    private final InjectableContext context;
    
    public StorageBehaviorProperties_ClientProxy(String beanId) {
        ArcContainer arcContainer = Arc.container();
        InjectableBean injectableBean = arcContainer.bean(beanId);
        this.bean = injectableBean;
        this.context = arcContainer.getActiveContext(injectableBean.getScope());
    }
    
    /**
     * Fetched anew on each call from the cached context, so the overrides always reach the current
     * contextual instance.
     */
    private StorageBehaviorProperties arc$delegate() {
        InjectableBean injectableBean = this.bean;
        return (StorageBehaviorProperties) ClientProxies.getApplicationScopedDelegate(this.context, injectableBean);
    }
    
    @Override
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }
    
    public InjectableBean arc_bean() {
        return this.bean;
    }
    
    @Override
    public RegistryStorage.ArtifactRetrievalBehavior getDefaultArtifactRetrievalBehavior() {
        // bean is still null while the superclass constructor runs
        if (bean != null) {
            return this.arc$delegate().getDefaultArtifactRetrievalBehavior();
        }
        return super.getDefaultArtifactRetrievalBehavior();
    }
    
    /**
     * The same null guard applies here: before the constructor body assigns bean, toString returns
     * the inherited text instead of doing a lookup.
     */
    @Override
    public String toString() {
        if (bean != null) {
            return this.arc$delegate().toString();
        }
        return super.toString();
    }
}
