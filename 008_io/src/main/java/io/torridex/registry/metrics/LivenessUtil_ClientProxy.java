/*
 * Stands in for the application-scoped LivenessUtil: every overridden call looks up the current
 * instance through the bean and the context taken at construction, then forwards the call to it.
 * Callers therefore never hold the real instance directly.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class LivenessUtil_ClientProxy extends LivenessUtil implements ClientProxy {
   private final LivenessUtil_Bean bean;

   private final InjectableContext context;

   public LivenessUtil_ClientProxy(LivenessUtil_Bean bean) {
      this.bean = bean;
      // The context is looked up once, so it must already be active when the proxy is first built.
      this.context = Arc.container().getActiveContext((Class) ((InjectableBean) bean).getScope());
   }

   private LivenessUtil arc$delegate() {
      LivenessUtil_Bean m_bean = bean;
      return (LivenessUtil) ClientProxies.getApplicationScopedDelegate((InjectableContext) context,
               (InjectableBean) m_bean);
   }

   @Override
   public Object arc_contextualInstance() {
      return arc$delegate();
   }

   @Override
   public InjectableBean arc_bean() {
      return (InjectableBean) bean;
   }

   @Override
   public String toString() {
      // During the LivenessUtil constructor, bean is still unassigned and therefore null, so calls
      // made there run on the proxy's own superclass code.
      return bean != null ? arc$delegate().toString() : super.toString();
   }

   @Override
   public boolean isIgnoreError(Throwable e) {
      // Each call looks up the delegate again, so it always reaches the instance the context
      // currently holds.
      return bean != null ? arc$delegate().isIgnoreError(e) : super.isIgnoreError(e);
   }
}
