/*
 * Forwards every StreamsProperties call, and toString, to the instance held in the bean's scope
 * context, which is looked up again on each call. The proxy's only state is the bean. arcDelegate
 * asks the Arc container for the active context of that bean's scope. It returns the existing
 * instance, or has the context create one. Calls made while the scope is inactive throw
 * ContextNotActiveException.
 */
package io.torridex.registry.streams;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Properties;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_ClientProxy
implements ClientProxy,
StreamsProperties {
    /**
     * Supplies both the scope used for the context lookup and the Contextual from which instances
     * are created.
     */
    private final StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_Bean bean;

    private StreamsProperties arcDelegate() {
        StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_Bean streamsPropertiesBean = this.bean;
        ArcContainer arcContainer = Arc.container();
        Class scope = ((InjectableBean)streamsPropertiesBean).getScope();
        InjectableContext injectableContext = arcContainer.getActiveContext(scope);
        // A null context means the scope is not active, so control falls through to the throw.
        if (injectableContext != null) {
            StreamsProperties streamsProperties = (StreamsProperties)((Context)injectableContext).get((Contextual)streamsPropertiesBean);
            // The one-argument get only returns an existing instance. When there is none, a fresh
            // CreationalContext lets the context create and store one, so later calls reuse it.
            if (streamsProperties == null) {
                CreationalContextImpl object = new CreationalContextImpl((Contextual)streamsPropertiesBean);
                streamsProperties = (StreamsProperties)((Context)injectableContext).get((Contextual)streamsPropertiesBean, (CreationalContext)object);
            }
            return streamsProperties;
        }
        throw new ContextNotActiveException(((Object)scope).toString());
    }

    public String toString() {
        return this.arcDelegate().toString();
    }

    public String getApplicationServer() {
        return this.arcDelegate().getApplicationServer();
    }

    /**
     * Returns the bean without touching any context, so it works even when the scope is inactive.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }

    public long getBaseOffset() {
        return this.arcDelegate().getBaseOffset();
    }

    public String getGlobalIdStoreName() {
        return this.arcDelegate().getGlobalIdStoreName();
    }

    public String getGlobalIdTopic() {
        return this.arcDelegate().getGlobalIdTopic();
    }

    public String getStorageTopic() {
        return this.arcDelegate().getStorageTopic();
    }

    public StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_ClientProxy(final StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_Bean streamsPropertiesBean) {
        this.bean = streamsPropertiesBean;
    }

    public long toGlobalId(final long l, final int n) {
        return this.arcDelegate().toGlobalId(l, n);
    }

    public String getStorageStoreName() {
        return this.arcDelegate().getStorageStoreName();
    }

    public Properties getProperties() {
        return this.arcDelegate().getProperties();
    }

    /**
     * Resolves the current instance through arcDelegate, so it fails the same way as the
     * forwarding methods when no context is active.
     */
    public Object arc_contextualInstance() {
        return this.arcDelegate();
    }
}
