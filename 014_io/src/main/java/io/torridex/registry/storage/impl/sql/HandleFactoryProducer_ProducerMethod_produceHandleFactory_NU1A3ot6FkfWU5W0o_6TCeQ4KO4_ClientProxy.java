/*
 * Stands in for the application-scoped HandleFactory at injection points. Each HandleFactory
 * method, and toString, fetches the current instance from the bean's context and forwards the call
 * to it. So the factory is reached on first use rather than when it is injected. The constructor
 * finds the bean by identifier and needs the container to know that bean already.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.HandleAction;
import io.torridex.registry.storage.impl.sql.jdb.HandleCallback;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class HandleFactoryProducer_ProducerMethod_produceHandleFactory_NU1A3ot6FkfWU5W0o_6TCeQ4KO4_ClientProxy implements ClientProxy, HandleFactory {
   private final InjectableBean bean;
   private final InjectableContext context;

   public HandleFactoryProducer_ProducerMethod_produceHandleFactory_NU1A3ot6FkfWU5W0o_6TCeQ4KO4_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      InjectableBean foundBean = container.bean(beanIdentifier);
      this.bean = foundBean;
      // Keeps the first context the container lists for the bean's scope.
      this.context = (InjectableContext)container.getContexts(foundBean.getScope()).get(0);
   }

   /**
    * Looked up on every call rather than cached here, so the context decides which instance each
    * call reaches.
    */
   private HandleFactory delegate() {
      return (HandleFactory)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public <X extends Exception> void withHandleNoException(HandleAction<X> action) {
      this.delegate().withHandleNoException(action);
   }

   public String toString() {
      return this.delegate().toString();
   }

   public <R, X extends Exception> R withHandle(HandleCallback<R, X> callback) throws X {
      return this.delegate().withHandle(callback);
   }

   public <R, X extends Exception> R withHandleNoException(HandleCallback<R, X> callback) {
      return this.delegate().withHandleNoException(callback);
   }
}
