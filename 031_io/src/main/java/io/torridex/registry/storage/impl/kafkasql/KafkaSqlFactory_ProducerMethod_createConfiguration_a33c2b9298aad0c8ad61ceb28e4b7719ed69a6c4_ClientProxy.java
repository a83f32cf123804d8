/*
 * Stands in for the application-scoped KafkaSqlConfiguration wherever it is injected. Each
 * interface method fetches the current contextual instance through arc$delegate and forwards the
 * call, so no configuration value is cached here and callers never hold the instance directly.
 * Only the owning bean and the application context are kept, both fixed at construction.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Properties;

/**
 * This class is a client proxy for io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration. It
 * delegates all method invocations to the application scoped contextual instance.
 * 
 * @see io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_Bean
 */
public class KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_ClientProxy implements ClientProxy, KafkaSqlConfiguration {
    private final KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_Bean bean;
    /**
     * Active context for the bean's scope, looked up once in the constructor and reused by every
     * delegate lookup.
     */
    private final InjectableContext context;

    public KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_ClientProxy(KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Asks ArC for the application-scoped instance of the bean on each call; when no instance
     * exists yet, the context obtains one through the bean's create method.
     */
    private KafkaSqlConfiguration arc$delegate() {
        KafkaSqlFactory_ProducerMethod_createConfiguration_a33c2b9298aad0c8ad61ceb28e4b7719ed69a6c4_Bean bean = this.bean;
        return (KafkaSqlConfiguration) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    /**
     * Exposes the real object behind the proxy, the same way the bean's create method unwraps the
     * factory's proxy.
     */
    @Override // io.quarkus.arc.ClientProxy
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Like the other forwarding methods below, this makes a fresh delegate lookup on each call,
     * and any exception from the lookup or the delegate reaches the caller unchanged.
     */
    @Override // io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration
    public String topic() {
        return arc$delegate().topic();
    }

    @Override // io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration
    public Integer pollTimeout() {
        return arc$delegate().pollTimeout();
    }

    @Override // io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration
    public Properties topicProperties() {
        return arc$delegate().topicProperties();
    }

    @Override // io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration
    public Integer startupLag() {
        return arc$delegate().startupLag();
    }

    @Override // io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration
    public Properties consumerProperties() {
        return arc$delegate().consumerProperties();
    }

    /**
     * toString is forwarded as well, so printing the proxy shows the configuration's own text.
     */
    public String toString() {
        return arc$delegate().toString();
    }

    @Override // io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration
    public Properties producerProperties() {
        return arc$delegate().producerProperties();
    }

    @Override // io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration
    public boolean isTopicAutoCreate() {
        return arc$delegate().isTopicAutoCreate();
    }

    @Override // io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration
    public Properties adminProperties() {
        return arc$delegate().adminProperties();
    }

    @Override // io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration
    public Integer responseTimeout() {
        return arc$delegate().responseTimeout();
    }

    @Override // io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration
    public String bootstrapServers() {
        return arc$delegate().bootstrapServers();
    }
}
