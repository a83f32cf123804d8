/*
 * Stands in for CommonResourceOperations wherever it is injected, forwarding each call to the
 * current application-scoped instance. The constructor resolves the bean and its scope's context
 * once, and delegate fetches the contextual instance on every call.
 */
package io.torridex.registry.rest.v2.shared;

import io.torridex.registry.rest.v2.beans.ArtifactReference;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

@SuppressWarnings("all")
public class CommonResourceOperations_ClientProxy extends CommonResourceOperations implements ClientProxy {

   private final InjectableBean<Object> bean;
   private final InjectableContext context;

   public CommonResourceOperations_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      this.bean = (InjectableBean<Object>) container.bean(beanIdentifier);
      // Takes the first context the container lists for the bean's scope.
      this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
   }

   private CommonResourceOperations delegate() {
      InjectableBean<Object> bean = this.bean;
      return (CommonResourceOperations) ClientProxies.getApplicationScopedDelegate(context, bean);
   }

   public Object arc_contextualInstance() {
      return delegate();
   }

   public InjectableBean arc_bean() {
      return bean;
   }

   public String toString() {
      InjectableBean bean = this.bean;
      // bean is null only while the superclass constructor runs, before this constructor assigns
      // it, so calls made then go to the inherited method.
      return bean != null ? delegate().toString() : super.toString();
   }

   public List<ArtifactReference> getReferencesByContentHash(String contentHash) {
      InjectableBean bean = this.bean;
      return bean != null ? delegate().getReferencesByContentHash(contentHash) : super.getReferencesByContentHash(contentHash);

   }
}
