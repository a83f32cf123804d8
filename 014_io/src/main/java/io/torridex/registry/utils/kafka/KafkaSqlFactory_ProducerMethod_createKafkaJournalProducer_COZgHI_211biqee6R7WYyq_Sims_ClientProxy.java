/*
 * Stands in for the journal ProducerActions bean, forwarding close, apply, compose, andThen and
 * toString to the instance the container keeps in the bean's scope. The constructor resolves the
 * bean and the first context for its scope. Each call then looks up the current instance through
 * that context.
 */
package io.torridex.registry.utils.kafka;

import io.quarkus.arc.ClientProxy;

/**
 * Client proxy that forwards every call to the application-scoped journal producer.
 */
public class KafkaSqlFactory_ProducerMethod_createKafkaJournalProducer_COZgHI_211biqee6R7WYyq_Sims_ClientProxy implements ClientProxy, io.torridex.registry.utils.kafka.ProducerActions {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public KafkaSqlFactory_ProducerMethod_createKafkaJournalProducer_COZgHI_211biqee6R7WYyq_Sims_ClientProxy(String beanIdentifier) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanIdentifier);
        // get(0) throws if no context is registered for the bean's scope.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * No cached instance is held; every method asks the context afresh.
     */
    private io.torridex.registry.utils.kafka.ProducerActions delegate() {
        return (io.torridex.registry.utils.kafka.ProducerActions) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @java.lang.Override
    public void close() throws java.lang.Exception {
        // Closes the shared scoped instance, not just this proxy, so it affects every holder of
        // the bean.
        delegate().close();
    }

    @java.lang.Override
    public java.lang.String toString() {
        // No null guard here, since this proxy implements interfaces only and has no superclass
        // code that could call it before the fields are set.
        return delegate().toString();
    }

    @java.lang.Override
    public java.util.function.Function compose(java.util.function.Function function) {
        // The composed function comes from the resolved instance, so it does not route later calls
        // back through this proxy.
        return delegate().compose(function);
    }

    @java.lang.Override
    public java.lang.Object apply(java.lang.Object input) {
        return delegate().apply(input);
    }

    @java.lang.Override
    public java.util.function.Function andThen(java.util.function.Function function) {
        return delegate().andThen(function);
    }

}
