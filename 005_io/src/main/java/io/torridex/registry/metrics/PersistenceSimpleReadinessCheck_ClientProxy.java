/*
 * Stands in for the application-scoped PersistenceSimpleReadinessCheck. On each call it looks up
 * the active context for the bean's scope, takes the stored instance or has the context create
 * one, and forwards to it. Without an active context a ContextNotActiveException naming the scope
 * is thrown.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class PersistenceSimpleReadinessCheck_ClientProxy extends PersistenceSimpleReadinessCheck implements ClientProxy {
    private final PersistenceSimpleReadinessCheck_Bean bean;

    private PersistenceSimpleReadinessCheck delegate() {
        try {
            ArcContainer container = Arc.container();
            PersistenceSimpleReadinessCheck_Bean bean = this.bean;
            Class scope = bean.getScope();
            InjectableContext activeContext = container.getActiveContext(scope);
            if (activeContext != null) {
                  // Null means the context holds no instance yet; the second get, with a fresh
                  // creational context, makes the context create and store one.
                  Object result_2 = activeContext.get(bean);
                  if (result_2 == null) {
                        CreationalContextImpl cc_2 = new CreationalContextImpl(bean);
                        result_2 = activeContext.get((Contextual)bean, (CreationalContext)cc_2);
                  }
                  return (PersistenceSimpleReadinessCheck)result_2;
            }
            String scopeName = scope.toString();
            // The message is the scope class's toString.
            throw new ContextNotActiveException(scopeName);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        } 
    }
    public InjectableBean arc_bean() {
        return this.bean;
    }
    public String toString() {
        // bean is null only while the superclass constructor runs, before this field is set, so
        // such calls fall back to the superclass's own code.
        if (this.bean != null)
           return delegate().toString(); 
        return super.toString();
    }
    public PersistenceSimpleReadinessCheck_ClientProxy(PersistenceSimpleReadinessCheck_Bean bean) {
        this.bean = bean;
    }
    /**
     * Each call is forwarded to the instance held by the context, never run on the proxy itself
     * once bean is set.
     */
    public HealthCheckResponse call() {
        if (this.bean != null)
           return delegate().call(); 
        return super.call();
    }
    public Object arc_contextualInstance() {
        return delegate();
    } private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
      throws T {
      // Rethrows t unchanged, checked or not, since the cast is erased.
      throw (T)t;
   }
}
