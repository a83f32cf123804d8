/*
 * Forwards realImpl on RegistryStorageProducer to the instance in the bean's active scope context,
 * found through arc$delegate on each call. arc_contextualInstance returns that same resolved
 * instance, which lets a caller holding the proxy reach the real object.
 */
package io.torridex.registry.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;

public class RegistryStorageProducer_ClientProxy extends io.torridex.registry.storage.RegistryStorageProducer implements ClientProxy {

    private final RegistryStorageProducer_Bean bean;

    public RegistryStorageProducer_ClientProxy(RegistryStorageProducer_Bean bean) {
        this.bean = bean;
    }


    private io.torridex.registry.storage.RegistryStorageProducer arc$delegate() {
        RegistryStorageProducer_Bean bean = this.bean;
        ArcContainer container = Arc.container();
        InjectableContext context = container.getActiveContext(bean.getScope());
        if (context == null) {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
        // Reuse the existing instance or create a new one
        io.torridex.registry.storage.RegistryStorageProducer instance = (io.torridex.registry.storage.RegistryStorageProducer) context.get(bean);
        // If the context holds no instance yet, the second get with a fresh creational context has
        // the context create one, which later calls then reuse.
        if (instance == null) {
            instance = (io.torridex.registry.storage.RegistryStorageProducer) context.get(bean, new CreationalContextImpl<>(bean));
        }
        return instance;
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }


    @Override
    public io.torridex.registry.storage.RegistryStorage realImpl() {
        // A null bean occurs only during the superclass constructor, before the field is assigned,
        // and in that case the inherited realImpl answers.
        if (bean == null) {
            return super.realImpl();
        }
        return arc$delegate().realImpl();
    }

}
