/*
 * Stands in for the UiConfigProperties bean: each overridden method looks up the current instance
 * and forwards the call to it. The context used for the lookup is taken once, at construction,
 * from the container's active context for the bean's scope.
 */
package io.torridex.registry.ui.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

public class UiConfigProperties_ClientProxy extends UiConfigProperties implements ClientProxy {
   private final UiConfigProperties_Bean bean;
   private final InjectableContext context;

   public UiConfigProperties_ClientProxy(UiConfigProperties_Bean bean) {
      this.bean = bean;
      this.context = Arc.container().getActiveContext(bean.getScope());
   }

   private UiConfigProperties arc$delegate() {
      UiConfigProperties_Bean bean = this.bean;
      // Obtains the instance from the captured application context, which creates it through the
      // bean when none exists yet.
      return (UiConfigProperties)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String getUiUrl() {
      // bean is still null while the superclass constructor runs, so calls made then fall back to
      // the superclass code instead of the context.
      return this.bean != null ? this.arc$delegate().getUiUrl() : super.getUiUrl();
   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public boolean isKeycloakAuthEnabled() {
      return this.bean != null ? this.arc$delegate().isKeycloakAuthEnabled() : super.isKeycloakAuthEnabled();
   }

   public boolean isFeatureReadOnly() {
      return this.bean != null ? this.arc$delegate().isFeatureReadOnly() : super.isFeatureReadOnly();
   }

   public void onConstruct() {
      if (this.bean != null) {
         this.arc$delegate().onConstruct();
      } else {
         super.onConstruct();
      }

   }

   public Map<String, Object> getKeycloakProperties() {
      return this.bean != null ? this.arc$delegate().getKeycloakProperties() : super.getKeycloakProperties();
   }

   public String getApiUrl() {
      return this.bean != null ? this.arc$delegate().getApiUrl() : super.getApiUrl();
   }
}
