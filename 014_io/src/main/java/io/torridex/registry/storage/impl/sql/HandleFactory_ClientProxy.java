/*
 * Stands in for the application scoped HandleFactory wherever it is injected, forwarding calls to
 * the instance that the bean's context holds. The constructor finds the bean by the identifier it
 * receives and keeps the first context registered for that bean's scope. delegate asks that
 * context for the instance on every call, so no instance is stored in the proxy.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.impl.sql.jdb.HandleCallback;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy that delegates to the application scoped {@link HandleFactory} instance.
 */
public class HandleFactory_ClientProxy extends HandleFactory implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public HandleFactory_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(identifier);
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private HandleFactory delegate() {
      InjectableBean bean = this.bean;
      return (HandleFactory)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   /**
    * When a bean was found, the call goes to the delegate; otherwise the inherited HandleFactory
    * code runs on this proxy itself.
    */
   public <R, X extends Exception> R withHandle(HandleCallback<R, X> callback) throws X {
      return this.bean != null ? this.delegate().withHandle(callback) : super.withHandle(callback);
   }

   public <R, X extends Exception> R withHandleNoException(HandleCallback<R, X> callback) throws RegistryStorageException {
      return this.bean != null ? this.delegate().withHandleNoException(callback) : super.withHandleNoException(callback);
   }
}
