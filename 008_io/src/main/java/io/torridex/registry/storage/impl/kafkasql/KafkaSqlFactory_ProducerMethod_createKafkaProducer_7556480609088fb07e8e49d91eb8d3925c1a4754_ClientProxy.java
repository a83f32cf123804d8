/*
 * Stands in for the application-scoped ProducerActions instance that the Kafka producer method
 * builds, so callers can hold one reference while the real object lives in its context. Every
 * Function call and close is forwarded to the instance that the bean's context holds, and that
 * instance is looked up on each call.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.function.Function;

public class KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_ClientProxy implements ClientProxy, ProducerActions {

    private final KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_Bean bean;
    /**
     * Resolved once, when the proxy is built, from the bean's scope; every later delegate lookup
     * reuses it.
     */
    private final InjectableContext context;

    public KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_ClientProxy(KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Nothing is cached here, so each forwarded call goes through the context and reaches whatever
     * instance it currently holds for the bean.
     */
    private ProducerActions arc$delegate() {
        KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_Bean bean = this.bean;
        return (ProducerActions) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        return arc$delegate().toString();
    }

    @Override
    public Function compose(Function function) {
        return arc$delegate().compose(function);
    }

    @Override
    public Object apply(Object o) {
        return arc$delegate().apply(o);
    }

    @Override
    public Function andThen(Function function) {
        return arc$delegate().andThen(function);
    }

    @Override
    public void close() throws Exception {
        arc$delegate().close();
    }
}
