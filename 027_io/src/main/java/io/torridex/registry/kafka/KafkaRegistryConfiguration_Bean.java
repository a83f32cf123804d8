/*
 * Describes the application-scoped KafkaRegistryConfiguration bean to the container: its types,
 * its scope, how to build a raw instance, and the object to hand out on injection. The constructor
 * builds one client proxy bound to this bean, so get returns that same proxy every time, while
 * create makes a new instance through the no-argument constructor.
 */
package io.torridex.registry.kafka;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * {@link io.quarkus.arc.InjectableBean} implementation for {@link io.torridex.registry.kafka.KafkaRegistryConfiguration}.
 */
public class KafkaRegistryConfiguration_Bean implements InjectableBean {

    private final Set types;
    
    private final KafkaRegistryConfiguration_ClientProxy proxy;

    public KafkaRegistryConfiguration_Bean() {
        HashSet types = new HashSet();
        types.add(io.torridex.registry.kafka.KafkaRegistryConfiguration.class);
        types.add(java.lang.Object.class);
        // Wrapped as unmodifiable so that callers of getTypes cannot change the set the container
        // matches injection points against.
        this.types = Collections.unmodifiableSet(types);
        
        proxy = new KafkaRegistryConfiguration_ClientProxy(this);
    }

    @Override
    public KafkaRegistryConfiguration get(CreationalContext creationalContext) {
        // Returns the proxy rather than an instance; the observers in this package cast this
        // result to ClientProxy and call arc_contextualInstance to reach the real object.
        return proxy;
    }

    @Override
    public KafkaRegistryConfiguration create(CreationalContext creationalContext) {
        return new KafkaRegistryConfiguration();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "4f6d0e9f95efe60b2709f1932c4b860e5148e167";
    }

    @Override
    public Class getBeanClass() {
        return KafkaRegistryConfiguration.class;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

}
