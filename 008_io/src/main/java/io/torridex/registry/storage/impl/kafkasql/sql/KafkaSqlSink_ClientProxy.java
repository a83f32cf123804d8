/*
 * Stands in for the application-scoped KafkaSqlSink. Its constructor looks up the bean by
 * identifier and takes the bean scope's active context once. Each call then resolves the current
 * instance from that context and forwards to it. If the lookup gave no bean, calls run on the
 * superclass instead.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.impl.kafkasql.keys.MessageKey;
import io.torridex.registry.storage.impl.kafkasql.values.MessageValue;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.apache.kafka.clients.consumer.ConsumerRecord;

public class KafkaSqlSink_ClientProxy extends KafkaSqlSink
    implements ClientProxy
{

    private final InjectableBean bean;
    private final InjectableContext context;

    private KafkaSqlSink arc$delegate()
    {
        InjectableBean injectablebean = bean;
        InjectableContext injectablecontext = context;
        // Resolving on every call means the instance is only created on first use.
        return (KafkaSqlSink)ClientProxies.getApplicationScopedDelegate(injectablecontext, injectablebean);
    }

    public Object arc_contextualInstance()
    {
        return arc$delegate();
    }

    public InjectableBean arc_bean()
    {
        return bean;
    }

    public KafkaSqlSink_ClientProxy(String s)
    {
        ArcContainer arccontainer = Arc.container();
        bean = arccontainer.bean(s);
        context = arccontainer.getActiveContext(bean.getScope());
    }

    public void processMessage(ConsumerRecord<MessageKey, MessageValue> consumerrecord)
    {
        // A null bean sends the call to the proxy's own superclass code.
        if(bean != null)
            arc$delegate().processMessage(consumerrecord);
        else
            super.processMessage(consumerrecord);
    }

    public String toString()
    {
        return bean == null ? super.toString() : arc$delegate().toString();
    }
}
