package io.torridex.registry.kafka;

import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.function.Function;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

/**
 * @generated
 */
public class KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy
        implements
            ClientProxy,
            ProducerActions {
    private final KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean bean;

    /**
     *
     * @return the bean instance
     */
    private ProducerActions arc$delegate() {
        try {
            ArcContainer container = Arc.container();
            KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean bean = this.bean;
            Class scope = bean.getScope();
            InjectableContext activeContext = container.getActiveContext(scope);
            if (activeContext != null) {
                Object instance = ((Context) activeContext).get((Contextual) bean);
                if (instance == null) {
                    CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) bean);
                    instance = ((Context) activeContext).get((Contextual) bean, (CreationalContext) creationalContext);
                }
                return (ProducerActions) instance;
            } else {
                throw new ContextNotActiveException(scope.toString());
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Function andThen(Function arg0) {
        return ((Function<Object, Object>) arc$delegate()).andThen(arg0);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }

    @Override
    public String toString() {
        return arc$delegate().toString();
    }

    @Override
    public Function compose(Function arg0) {
        return ((Function<Object, Object>) arc$delegate()).compose(arg0);
    }

    @Override
    public Object apply(Object arg0) {
        return ((Function<Object, Object>) arc$delegate()).apply(arg0);
    }

    public KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_ClientProxy(
            KafkaRegistryConfiguration_ProducerMethod_storageProducer_c60377dbb8eebfac7bbddd27d2341d70b7ef6c28_Bean bean) {
        this.bean = bean;
    }

    @Override
    public void close() throws Exception {
        ((AutoCloseable) arc$delegate()).close();
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
