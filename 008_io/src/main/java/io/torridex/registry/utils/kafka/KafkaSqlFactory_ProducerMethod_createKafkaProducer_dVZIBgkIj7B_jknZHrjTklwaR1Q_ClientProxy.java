/*
 * Stands in for an application-scoped bean that implements ProducerActions. Each forwarded call
 * resolves the current contextual instance and passes the call on to it, so holders of this object
 * never keep the instance itself. The constructor looks up the bean by its id and fixes one
 * context for its scope. delegate() then asks that context for the instance on every call.
 */
package io.torridex.registry.utils.kafka;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.function.Function;

public class KafkaSqlFactory_ProducerMethod_createKafkaProducer_dVZIBgkIj7B_jknZHrjTklwaR1Q_ClientProxy
                                                          implements
                                                              ClientProxy,
                                                              ProducerActions {
    private final InjectableBean             bean;

    private final InjectableContext context;

    public KafkaSqlFactory_ProducerMethod_createKafkaProducer_dVZIBgkIj7B_jknZHrjTklwaR1Q_ClientProxy(final String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Uses the first context registered for the bean's scope; if that list were empty,
        // construction would fail here with IndexOutOfBoundsException.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private ProducerActions delegate() {
        InjectableBean bean = this.bean;
        // The instance is resolved on each call instead of being cached, so every forwarded method
        // reaches whatever instance the context holds at that moment.
        return (ProducerActions) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public void close()
            throws Exception {
        this.delegate().close();
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public String toString() {
        // toString is forwarded as well, so printing the proxy also resolves the bean instance.
        return this.delegate().toString();
    }

    public Function compose(Function function) {
        return this.delegate().compose(function);
    }

    public Object apply(Object input) {
        return this.delegate().apply(input);
    }

    public InjectableBean arc_bean() {
        // Returns the bean directly without resolving an instance, unlike the other forwarding
        // methods.
        return this.bean;
    }

    public Function andThen(Function function) {
        return this.delegate().andThen(function);
    }
}
