/*
 * Stands in for the application-scoped ImportLifecycleBean: it subclasses that class so it fits
 * where that type is injected, and forwards onStorageReady and toString to the instance held by
 * the bean's context, looked up again on every call.
 */
package io.torridex.registry;

import io.torridex.registry.storage.StorageEvent;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ImportLifecycleBean_ClientProxy extends ImportLifecycleBean implements ClientProxy {

   private final InjectableContext context;
   private final InjectableBean bean;

   public ImportLifecycleBean_ClientProxy(final String beanId) {
      final ArcContainer container = Arc.container();
      this.bean = container.bean(beanId);
      // The context for the bean's scope is captured once, so the container must be running and
      // the bean id registered when this runs.
      this.context = container.getActiveContext(bean.getScope());
   }

   private ImportLifecycleBean arc$delegate() {
      final InjectableBean bean = this.bean;
      return (ImportLifecycleBean) ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      final InjectableBean bean = this.bean;
      if (bean != null) {
         return arc$delegate().toString();
      }
      return super.toString();
   }

   @Override
   public void onStorageReady(final StorageEvent event) {
      final InjectableBean bean = this.bean;
      if (bean != null) {
         arc$delegate().onStorageReady(event);
      } else {
         super.onStorageReady(event);
      }
   }
}
