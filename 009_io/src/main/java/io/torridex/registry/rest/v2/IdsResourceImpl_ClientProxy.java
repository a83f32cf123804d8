/*
 * Stands in for IdsResourceImpl wherever it is injected. Each business method and toString looks
 * up the current application-scoped instance through the bean and the context captured at
 * construction, then delegates to it. When bean is null, the call runs the inherited superclass
 * code instead.
 */
package io.torridex.registry.rest.v2;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import javax.ws.rs.core.Response;

public class IdsResourceImpl_ClientProxy extends IdsResourceImpl implements ClientProxy {
   private final IdsResourceImpl_Bean bean;
   private final InjectableContext context;

   public IdsResourceImpl_ClientProxy(IdsResourceImpl_Bean bean) {
      this.bean = bean;
      // The active context is fetched once here and reused by every delegate lookup.
      this.context = Arc.container().getActiveContext(((InjectableBean)bean).getScope());
   }

   /**
    * The instance is looked up on each call rather than stored, so the proxy holds no direct
    * target reference.
    */
   private IdsResourceImpl arc$delegate() {
      IdsResourceImpl_Bean bean = this.bean;
      return (IdsResourceImpl)ClientProxies.getApplicationScopedDelegate(this.context, (InjectableBean)bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return (InjectableBean)this.bean;
   }

   public Response getContentByGlobalId(int globalId) {
      // bean is still null while IdsResourceImpl's own constructor runs, because this class's
      // fields are set only after super() returns. During that window the inherited method runs
      // instead of the delegate.
      return this.bean != null ? this.arc$delegate().getContentByGlobalId(globalId) : super.getContentByGlobalId(globalId);
   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public Response getContentById(int contentId) {
      return this.bean != null ? this.arc$delegate().getContentById(contentId) : super.getContentById(contentId);
   }

   public Response getContentByHash(String contentHash) {
      return this.bean != null ? this.arc$delegate().getContentByHash(contentHash) : super.getContentByHash(contentHash);
   }
}
