/*
 * Stands in for a KafkaSqlFactory bean by forwarding each factory call to the current contextual
 * instance. That instance is resolved from the bean and the scope context the proxy captured when
 * it was built. When the proxy holds no bean, calls run the inherited implementation instead.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class KafkaSqlFactory_ClientProxy extends io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory implements ClientProxy {

    private final KafkaSqlFactory_Bean bean;
    private final InjectableContext context;

    public KafkaSqlFactory_ClientProxy(KafkaSqlFactory_Bean bean) {
        this.bean = bean;
        // The context is fetched once here, so it must be active for the bean's scope at
        // construction, and later lookups all reuse it.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private KafkaSqlFactory arc$delegate() {
        KafkaSqlFactory_Bean bean = this.bean;
        // The instance is looked up again on every call rather than cached in a field.
        return (KafkaSqlFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public org.apache.kafka.clients.consumer.KafkaConsumer<io.torridex.registry.storage.impl.kafkasql.keys.MessageKey, io.torridex.registry.storage.impl.kafkasql.values.MessageValue> createKafkaConsumer() {
        // With a null bean, the superclass method runs on the proxy itself; the same check guards
        // every overridden method below.
        if (bean != null) {
            return arc$delegate().createKafkaConsumer();
        } else {
            return super.createKafkaConsumer();
        }
    }

    @Override
    public io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration createConfiguration() {
        if (bean != null) {
            return arc$delegate().createConfiguration();
        } else {
            return super.createConfiguration();
        }
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            // Callers see the delegate's text rather than the proxy's own.
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public io.torridex.registry.utils.kafka.ProducerActions<io.torridex.registry.storage.impl.kafkasql.keys.MessageKey, io.torridex.registry.storage.impl.kafkasql.values.MessageValue> createKafkaProducer() {
        if (bean != null) {
            return arc$delegate().createKafkaProducer();
        } else {
            return super.createKafkaProducer();
        }
    }
}
