/*
 * Stands in for the application-scoped SqlRegistryStorageProvider: each forwarded call resolves
 * the current contextual instance through ArC and invokes the method on it. The bean and its
 * scope's context are looked up once in the constructor; delegate then asks ClientProxies for the
 * instance every time.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SqlRegistryStorageProvider_ClientProxy extends SqlRegistryStorageProvider implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public SqlRegistryStorageProvider_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      InjectableBean injectableBean = container.bean(beanIdentifier);
      this.bean = injectableBean;
      // The context active for the bean's scope is captured once here and reused by each later
      // delegate call.
      InjectableContext activeContext = container.getActiveContext(injectableBean.getScope());
      this.context = activeContext;
   }

   private SqlRegistryStorageProvider delegate() {
      InjectableContext activeContext = this.context;
      return (SqlRegistryStorageProvider) ClientProxies.getApplicationScopedDelegate(activeContext, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      String result;
      // The bean field is still null if this runs from the superclass constructor, before this
      // constructor assigns it; the superclass method is used then.
      if (this.bean != null) {
         result = this.delegate().toString();
      } else {
         result = super.toString();
      }

      return result;
   }

   public RegistryStorage storage() {
      RegistryStorage result;
      // Same null check as toString: with no bean yet, the superclass's own storage method
      // answers.
      if (this.bean != null) {
         result = this.delegate().storage();
      } else {
         result = super.storage();
      }

      return result;
   }
}
