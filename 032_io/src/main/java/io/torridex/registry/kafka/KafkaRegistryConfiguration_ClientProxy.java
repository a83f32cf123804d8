/*
 * Stands in for KafkaRegistryConfiguration wherever that type is injected. Each overridden
 * business method looks up the contextual instance through arc$delegate and forwards the call with
 * its arguments unchanged. The bean and the context of its scope are captured once in the
 * constructor, so every call resolves against that same context. Because the class extends
 * KafkaRegistryConfiguration, the superclass constructor runs before the bean field is set. Any
 * overridden method that constructor calls therefore sees a null bean and falls through to the
 * superclass body.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.kafka.util.CloseableSupplier;
import io.torridex.registry.utils.kafka.ConsumerActions;
import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import java.util.Properties;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class KafkaRegistryConfiguration_ClientProxy extends KafkaRegistryConfiguration implements ClientProxy {
    private final KafkaRegistryConfiguration_Bean bean;
    private final InjectableContext context;

    public KafkaRegistryConfiguration_ClientProxy(KafkaRegistryConfiguration_Bean bean) {
        this.bean = bean;
        // The context is looked up once, for the bean's application scope, and kept. Later calls
        // never look it up again.
        InjectableContext activeContext = Arc.container().getActiveContext(bean.getScope());
        this.context = activeContext;
    }

    private KafkaRegistryConfiguration arc$delegate() {
        KafkaRegistryConfiguration_Bean currentBean = this.bean;
        InjectableContext currentContext = this.context;
        // The one-argument get returns an existing instance, or null, without creating anything.
        // Only on null is a creational context built and the two-argument get asked to create the
        // instance through the bean.
        Object instance = currentContext.get((Contextual)currentBean);
        if (instance == null) {
            CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)currentBean);
            instance = currentContext.get((Contextual)currentBean, (CreationalContext)creationalContext);
        }

        return (KafkaRegistryConfiguration)instance;
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void stopLivenessCheck(CloseableSupplier supplier) throws Exception {
        // The bean can be null only while the superclass constructor is still running: the
        // constructor dereferences bean right after assigning it, so a null argument could not
        // finish construction. In that window the call runs on this object itself.
        if (this.bean != null) {
            this.arc$delegate().stopLivenessCheck(supplier);
        } else {
            super.stopLivenessCheck(supplier);
        }
    }

    public ProducerActions storageProducer(Properties properties) {
        return this.bean != null ? this.arc$delegate().storageProducer(properties) : super.storageProducer(properties);
    }

    public CloseableSupplier livenessCheck(Properties properties) {
        return this.bean != null ? this.arc$delegate().livenessCheck(properties) : super.livenessCheck(properties);
    }

    /**
     * toString also forwards, so printing the proxy shows the contextual instance's text rather
     * than the proxy's.
     */
    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    /**
     * Both Properties arguments and the handle are forwarded in the same order they arrive.
     */
    public ConsumerActions.DynamicAssignment registryContainer(Properties properties, Properties properties1, KafkaRegistryStorageHandle handle) {
        return this.bean != null ? this.arc$delegate().registryContainer(properties, properties1, handle) : super.registryContainer(properties, properties1, handle);
    }

    /**
     * init and destroy are also reached from the startup and shutdown observers, but those call
     * the contextual instance they fetch from the context directly, not this proxy.
     */
    public void destroy(ShutdownEvent event, ConsumerActions.DynamicAssignment assignment) {
        if (this.bean != null) {
            this.arc$delegate().destroy(event, assignment);
        } else {
            super.destroy(event, assignment);
        }
    }

    public void init(StartupEvent event, ConsumerActions.DynamicAssignment assignment) {
        if (this.bean != null) {
            this.arc$delegate().init(event, assignment);
        } else {
            super.init(event, assignment);
        }
    }

    public void stopStorageProducer(ProducerActions actions) throws Exception {
        if (this.bean != null) {
            this.arc$delegate().stopStorageProducer(actions);
        } else {
            super.stopStorageProducer(actions);
        }
    }

    public void stopSnapshotProducer(ProducerActions actions) throws Exception {
        if (this.bean != null) {
            this.arc$delegate().stopSnapshotProducer(actions);
        } else {
            super.stopSnapshotProducer(actions);
        }
    }

    public ProducerActions snapshotProducer(Properties properties) {
        return this.bean != null ? this.arc$delegate().snapshotProducer(properties) : super.snapshotProducer(properties);
    }
}
