/*
 * Stands in for the application-scoped VertxCoreProducer and forwards initialize, toString and
 * vertx to the current real instance, which delegate() looks up through the Arc container on every
 * call. arc_contextualInstance exposes that same lookup, and arc_bean returns the bean the proxy
 * was built with.
 */
package io.quarkus.vertx.core.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.core.Vertx;

import java.util.function.Supplier;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class VertxCoreProducer_ClientProxy extends VertxCoreProducer implements ClientProxy {
    /**
     * Null only while the VertxCoreProducer constructor runs, before this field is assigned; calls
     * made then fall through to the inherited methods.
     */
    private final VertxCoreProducer_Bean bean; 

    public VertxCoreProducer_ClientProxy(VertxCoreProducer_Bean bean) {
        this.bean = bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public void initialize(Supplier supplier) {
        if (this.bean != null) {
            this.delegate().initialize(supplier);
        } else {
            super.initialize(supplier);
        }

    }

    public String toString() {
        return this.bean != null ? this.delegate().toString() : super.toString();
    }

    /**
     * Finds the active context for the bean's scope and asks it for an existing instance. If the
     * context returns null, it asks again with a fresh creational context, which makes the context
     * create and store one. With no active context, it throws ContextNotActiveException named
     * after the scope. Every throwable is rethrown unchanged.
     */
    private VertxCoreProducer delegate() {
        try {
            ArcContainer container = Arc.container();
            Class scope = ((InjectableBean) this.bean).getScope();
            InjectableContext activeContext = container.getActiveContext(scope);
            if (activeContext != null) {
                Object instance = ((Context) activeContext).get((Contextual) this.bean);
                // Example: the first call in a running application finds nothing, creates the
                // producer and stores it. Later calls get that stored instance on the first
                // lookup.
                if (instance == null) {
                    CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this.bean);
                    instance = ((Context) activeContext).get((Contextual) this.bean, (CreationalContext) creationalContext);
                }

                return (VertxCoreProducer) instance;
            } else {
                String scopeName = scope.toString();
                throw new ContextNotActiveException(scopeName);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    public Vertx vertx() {
        // Vertx is re-cast because the branches differ only in whether the proxy delegates.
        return (Vertx) (this.bean != null ? this.delegate().vertx() : super.vertx());
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }


    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
