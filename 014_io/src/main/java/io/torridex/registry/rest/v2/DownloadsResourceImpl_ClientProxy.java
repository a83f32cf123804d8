/*
 * Stands in for the application-scoped DownloadsResourceImpl. Each business call fetches the
 * current contextual instance from the scope context and forwards to it, so a holder of the proxy
 * never keeps a direct reference to an instance.
 */
package io.torridex.registry.rest.v2;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.Response;

public class DownloadsResourceImpl_ClientProxy extends DownloadsResourceImpl implements ClientProxy {

   private final InjectableBean bean;
   private final InjectableContext context;


   public DownloadsResourceImpl_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(beanIdentifier);
      // Uses the first context registered for the bean's scope.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private DownloadsResourceImpl arc$delegate() {
      InjectableBean bean = this.bean;
      // Resolved again on every call instead of cached, so each call reaches whatever instance the
      // scope context currently holds.
      return (DownloadsResourceImpl)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   @Override
   public Object arc_contextualInstance() {
      return DownloadsResourceImpl_ClientProxy.this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   @Override
   public Response downloadAsFile(String downloadId) {
      // bean is still null while the superclass constructor runs, before this constructor assigns
      // it; such calls run the inherited body.
      return this.bean != null ? this.arc$delegate().downloadAsFile(downloadId) : super.downloadAsFile(downloadId);
   }

   @Override
   public Response download(String downloadId) {
      return this.bean != null ? this.arc$delegate().download(downloadId) : super.download(downloadId);
   }

   @Override
   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }
}
