/*
 * Stands in for the application-scoped RegistryStorageProducer and, on each forwarded call, looks
 * up the real instance in the container's active context for the bean's scope. arc$delegate asks
 * that context for an existing instance and, when there is none, has the context create one with a
 * new creational context. It throws ContextNotActiveException when the scope has no active
 * context. toString and realImpl forward to the instance that arc$delegate returns.
 */
package io.torridex.registry.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class RegistryStorageProducer_ClientProxy extends RegistryStorageProducer
        implements ClientProxy {

    private final RegistryStorageProducer_Bean bean;

    /**
     * The proxy keeps no instance of its own, only the bean, so the context decides whether a call
     * reuses an instance or creates one.
     */
    private RegistryStorageProducer arc$delegate() {
        try {
            ArcContainer container = Arc.container();
            RegistryStorageProducer_Bean bean = this.bean;
            Class scope = bean.getScope();
            InjectableContext activeContext = container.getActiveContext(scope);
            if (null != activeContext) {
                Object instance = activeContext.get((Contextual) (Object) bean);
                if (null == instance) {
                    CreationalContextImpl creationalContext = new CreationalContextImpl(
                            (Contextual) (Object) bean);
                    instance = activeContext.get((Contextual) (Object) bean,
                            (CreationalContext) creationalContext);
                }
                return (RegistryStorageProducer) instance;
            }
            String scopeName = scope.toString();
            // The exception message is the string form of the scope class.
            throw (ContextNotActiveException) (Object) new ContextNotActiveException(
                    scopeName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean) this.bean;
    }

    public RegistryStorageProducer_ClientProxy(
            RegistryStorageProducer_Bean bean) {
        this.bean = bean;
    }

    @Override
    public String toString() {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it, so calls made that early use the inherited method instead of the lookup.
        if (null != this.bean) {
            return this.arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public RegistryStorage realImpl() {
        // Same guard as toString; once bean is set, realImpl always runs on the contextual
        // instance.
        if (null != this.bean) {
            return this.arc$delegate().realImpl();
        }
        return super.realImpl();
    }

    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

}
