/*
 * Stands in for the application-scoped downloads resource and passes each call to the instance the
 * container holds for the bean. The bean and its active context are looked up by identifier when
 * the proxy is built.
 */
package io.torridex.registry.rest.v2;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import javax.ws.rs.core.Response;

public class DownloadsResourceImpl_ClientProxy extends DownloadsResourceImpl implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   private DownloadsResourceImpl arc$delegate() {
      InjectableBean bean = this.bean;
      // Looks up the delegate on every call instead of keeping it, so callers reach whatever
      // instance the context holds at that moment.
      return (DownloadsResourceImpl)ClientProxies.getApplicationScopedDelegate( this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public DownloadsResourceImpl_ClientProxy(final String identifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(identifier);
      this.context = container.getActiveContext( this.bean.getScope());
   }

   public String toString() {
      // bean is null while the superclass constructor runs, so calls made then go to the proxy's
      // own superclass code.
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public Response downloadAsFile(String downloadId) {
      return this.bean != null ? this.arc$delegate().downloadAsFile(downloadId) : super.downloadAsFile(downloadId);
   }

   public Response download(String downloadId) {
      return this.bean != null ? this.arc$delegate().download(downloadId) : super.download(downloadId);
   }
}
