/*
 * Stands in for the application-scoped DynamicConfigPropertyIndexImpl: each public method looks up
 * the current instance through the scope's context and forwards the call to it. Holders of the
 * proxy therefore reach whichever instance that context holds at call time.
 */
package io.torridex.registry.config.config.impl;

import io.torridex.common.apps.config.DynamicConfigPropertyDef;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Set;

public class DynamicConfigPropertyIndexImpl_ClientProxy extends DynamicConfigPropertyIndexImpl implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   /**
    * Resolves the bean by its identifier and takes the first context registered for its scope;
    * Arc.container() must already be running.
    */
   public DynamicConfigPropertyIndexImpl_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(beanIdentifier);
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private DynamicConfigPropertyIndexImpl arc$delegate() {
      InjectableBean currentBean = this.bean;
      // The instance is looked up on every call rather than being cached in the proxy.
      return (DynamicConfigPropertyIndexImpl)ClientProxies.getApplicationScopedDelegate(this.context, currentBean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public boolean isAccepted(String propertyName) {
      // bean is null while the superclass constructor runs, so a call made then goes to the
      // inherited body rather than to a delegate.
      return this.bean != null ? this.arc$delegate().isAccepted(propertyName) : super.isAccepted(propertyName);
   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public boolean hasProperty(String propertyName) {
      return this.bean != null ? this.arc$delegate().hasProperty(propertyName) : super.hasProperty(propertyName);
   }

   public void onInit() {
      if (this.bean != null) {
         this.arc$delegate().onInit();
      } else {
         super.onInit();
      }

   }

   public Set<String> getAcceptedPropertyNames() {
      return this.bean != null ? this.arc$delegate().getAcceptedPropertyNames() : super.getAcceptedPropertyNames();
   }

   public DynamicConfigPropertyDef getProperty(String propertyName) {
      return this.bean != null ? this.arc$delegate().getProperty(propertyName) : super.getProperty(propertyName);
   }

   public Set<String> getPropertyNames() {
      return this.bean != null ? this.arc$delegate().getPropertyNames() : super.getPropertyNames();
   }
}
