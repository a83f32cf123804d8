/*
 * Stands in for the application-scoped KafkaSqlSink. processMessage and toString each look up the
 * current instance from the context captured at construction and forward to it. When bean is null,
 * both fall back to this object's own superclass methods.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.impl.kafkasql.keys.MessageKey;
import io.torridex.registry.storage.impl.kafkasql.values.MessageValue;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.apache.kafka.clients.consumer.ConsumerRecord;

public class KafkaSqlSink_ClientProxy extends KafkaSqlSink implements ClientProxy {
    private final KafkaSqlSink_Bean bean;
    private final InjectableContext context;

    public KafkaSqlSink_ClientProxy(KafkaSqlSink_Bean bean) {
        this.bean = bean;
        // The active context for the bean's scope is looked up once, here, and reused for every
        // delegate lookup.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Not cached. Each call asks the context for the current instance of the bean.
     */
    private KafkaSqlSink delegate() {
        InjectableBean bean = this.bean;
        KafkaSqlSink delegate = (KafkaSqlSink)ClientProxies.getApplicationScopedDelegate(this.context, bean);
        return delegate;
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void processMessage(ConsumerRecord<MessageKey, MessageValue> record) {
        if (this.bean != null) {
            this.delegate().processMessage(record);
        } else {
            super.processMessage(record);
        }

    }

    public String toString() {
        return this.bean != null ? this.delegate().toString() : super.toString();
    }
}
