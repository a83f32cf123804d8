/*
 * Forwards CloseableSupplier calls to the liveness-check supplier held in the application context.
 * get, close and toString each resolve the current instance through arc$delegate first, which has
 * the producer bean create it when the context holds none. The context is fixed when the proxy is
 * built.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.kafka.util.CloseableSupplier;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

public class KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_ClientProxy implements ClientProxy, CloseableSupplier {

    private final KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_Bean bean;
    private final InjectableContext context;

    public KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_ClientProxy(KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private CloseableSupplier arc$delegate() {
        KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_Bean beanInstance = bean;
        InjectableContext ctx = this.context;
        // Returns an existing instance without creating one; only on null is a creational context
        // made so the context can create the supplier.
        Object instance = ctx.get(beanInstance);
        if (instance == null) {
            CreationalContextImpl creationalContext = new CreationalContextImpl(beanInstance);
            instance = ctx.get(beanInstance, creationalContext);
        }
        return (CloseableSupplier) instance;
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

    /**
     * No null-bean check is needed: this class only implements interfaces, so no superclass
     * constructor can call these methods before the fields are set.
     */
    @Override
    public Object get() {
        return arc$delegate().get();
    }

    /**
     * close goes to the contextual supplier itself; the proxy has nothing of its own to close.
     */
    @Override
    public void close() throws Exception {
        arc$delegate().close();
    }
}
