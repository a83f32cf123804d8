/*
 * Stands in for the application-scoped JPADatabaseManager: each overridden method asks the Arc
 * container for the instance held in the bean's active context and calls the same method on it.
 */
package io.torridex.registry.storage.impl.jpa;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class JPADatabaseManager_ClientProxy extends JPADatabaseManager implements ClientProxy {

    private final JPADatabaseManager_Bean bean;

    public JPADatabaseManager_ClientProxy(JPADatabaseManager_Bean bean) {
        this.bean = bean;
     }

    /**
     * Looks up the live instance on every call; the proxy keeps no reference to it.
     */
    private JPADatabaseManager arc$delegate() {
        try {
            ArcContainer container;
            InjectableBean bean;
            container = Arc.container();
            bean = this.bean;
            InjectableContext context;
            context = container.getActiveContext(bean.getScope());
            if (context != null) {
                
                Object instance;
                instance = context.get((Contextual)(Object)bean);
                // A null means no instance exists yet, so one is obtained from the context with a
                // new creational context for this bean.
                if (instance == null) {
                    CreationalContextImpl creationalContext;
                    creationalContext = new CreationalContextImpl((Contextual)(Object)bean);
                    instance = context.get((Contextual)(Object)bean,(CreationalContext)(Object)creationalContext);
                }
                return (JPADatabaseManager)instance;
            }
            // With no active context for the bean's scope, a ContextNotActiveException carrying
            // the scope's name is thrown.
            throw (Throwable)(Object)new ContextNotActiveException(bean.getScope().toString());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override public String toString() {
        // bean is still null while the superclass constructor runs, since the field is set after
        // super() returns; in that case the inherited method runs on the proxy itself.
        if (bean!=null) {
            return  arc$delegate().toString();
        }
        return super.toString();
    }

    @Override public void onStop(ShutdownEvent p0) {
        if (bean!=null) {
             arc$delegate().onStop(p0);
        } else {
            super.onStop(p0);
        }
    }

    @Override public void onStart(StartupEvent p0) {
        if (bean!=null) {
             arc$delegate().onStart(p0);
        } else {
            super.onStart(p0);
        }
    }

    /**
     * Gives callers the real instance behind the proxy, found the same way as for the delegated
     * calls.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Same undeclared rethrow as in the bean class; it never returns normally.
        throw (T)t; 
        }
}
