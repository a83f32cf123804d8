/*
 * Serves the application-scoped KafkaRegistryConfiguration bean. create builds a plain instance,
 * while get always returns the single client proxy made in the constructor, so injection sites
 * never hold the instance directly.
 */
package io.torridex.registry.kafka;

import io.quarkus.arc.InjectableBean;

public class KafkaRegistryConfiguration_Bean implements InjectableBean {

    /**
     * There is one proxy per bean object, and every get call shares it.
     */
    private final KafkaRegistryConfiguration_ClientProxy proxy;

    private final java.util.Set types;

    public KafkaRegistryConfiguration create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        return new KafkaRegistryConfiguration();
    }

    public java.lang.Class getBeanClass() {
        return KafkaRegistryConfiguration.class;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public KafkaRegistryConfiguration_Bean() {
        this.proxy = new KafkaRegistryConfiguration_ClientProxy(this);
        java.util.HashSet l = new java.util.HashSet();
        l.add(KafkaRegistryConfiguration.class);
        l.add(java.lang.Object.class);
        // The set is wrapped read-only, so callers of getTypes cannot add or remove bean types.
        types = java.util.Collections.unmodifiableSet(l);
    }

    public KafkaRegistryConfiguration get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy;
    }

    public java.lang.String getIdentifier() {
        return "4f6d0e9f95efe60b2709f1932c4b860e5148e167";
    }

    public java.lang.Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }
}
