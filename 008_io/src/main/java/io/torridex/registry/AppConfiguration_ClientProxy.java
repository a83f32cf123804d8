/*
 * Stands in for AppConfiguration wherever it is injected, forwarding each overridden call to the
 * current application-scoped instance. The constructor finds the bean by identifier and captures
 * the context for its scope. Every forwarded call then asks that context for the instance, so
 * callers never hold the real object.
 */
package io.torridex.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class AppConfiguration_ClientProxy extends io.torridex.registry.AppConfiguration implements ClientProxy {

      private final InjectableBean bean;
      private final InjectableContext context;

      public AppConfiguration_ClientProxy(java.lang.String beanId) {
            ArcContainer container;
            InjectableBean<?> bean;
            container = Arc.container();
            bean = (InjectableBean<?>) container.bean(beanId);
            this.bean = bean;
            // The context is captured once, when the proxy is built, and reused for every later
            // lookup.
            this.context = container.getActiveContext(bean.getScope());
      }

      private io.torridex.registry.AppConfiguration arc$delegate() {
            InjectableBean bean = this.bean;
            // The instance is resolved again on every call rather than stored in a field, so the
            // proxy always reaches the one the context currently holds.
            return (io.torridex.registry.AppConfiguration) ClientProxies.getApplicationScopedDelegate(context, bean);
      }

      @Override
      public Object arc_contextualInstance() {
            return arc$delegate();
      }

      public InjectableBean arc_bean() {
            return bean;
      }

      @Override
      public java.util.Properties properties(javax.enterprise.inject.spi.InjectionPoint arg0) {
            // In Java the superclass constructor runs before bean is assigned. Any call made
            // during that constructor sees bean as null and uses the superclass method instead of
            // forwarding.
            if(bean != null) {
                return arc$delegate().properties(arg0);
            }
            return super.properties(arg0);
      }

      @Override
      public java.lang.String toString() {
            if(bean != null) {
                return arc$delegate().toString();
            }
            return super.toString();
      }

}
