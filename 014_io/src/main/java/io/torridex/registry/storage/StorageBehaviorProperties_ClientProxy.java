/*
 * Stands in for StorageBehaviorProperties by looking up, on every call, the current instance of
 * its bean in the Arc container and forwarding the call to it. The bean and its context are found
 * once, at construction.
 */
package io.torridex.registry.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class StorageBehaviorProperties_ClientProxy extends StorageBehaviorProperties implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public StorageBehaviorProperties_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // Takes the first context listed for the bean's scope.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private StorageBehaviorProperties delegate() {
        InjectableBean bean = this.bean;
        return (StorageBehaviorProperties) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        return bean == null ? super.toString() : delegate().toString();
    }

    public RegistryStorage.RetrievalBehavior getDefaultArtifactRetrievalBehavior() {
        // The bean is null only while the superclass constructor is still running, so calls made
        // from there use the superclass's own logic.
        return bean == null ? super.getDefaultArtifactRetrievalBehavior() : delegate().getDefaultArtifactRetrievalBehavior();
    }

}
