/*
 * Stands in for the application-scoped LivenessUtil and forwards each call to the instance held by
 * the active context. That instance is created on first use through LivenessUtil_Bean.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;

public class LivenessUtil_ClientProxy extends LivenessUtil implements ClientProxy {
   private final LivenessUtil_Bean bean;

   /**
    * Reuses the context's instance when it has one, otherwise asks the context to create it. If no
    * context is active, it throws ContextNotActiveException naming the scope.
    */
   private LivenessUtil delegate() {
      InjectableContext ctx = Arc.container().getActiveContext(this.bean.getScope());
      if (ctx != null) {
         Object instance;
         instance = ctx.get(this.bean);
         if (instance == null) {
            instance = ctx.get(this.bean, new CreationalContextImpl(this.bean));
         }

         return (LivenessUtil)instance;
      } else {
         throw new ContextNotActiveException(this.bean.getScope().toString());
      }
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public boolean isIgnoreError(Throwable e) {
      boolean result;
      // bean is null only while the superclass constructor runs, before this.bean is assigned.
      // During that time calls fall through to LivenessUtil itself.
      if (this.bean != null) {
         result = this.delegate().isIgnoreError(e);
      } else {
         result = super.isIgnoreError(e);
      }

      return result;
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public LivenessUtil_ClientProxy(LivenessUtil_Bean bean) {
      this.bean = bean;
   }

   public String toString() {
      String result;
      if (this.bean != null) {
         result = this.delegate().toString();
      } else {
         result = super.toString();
      }

      return result;
   }
}
