/*
 * Stands in for the application-scoped search resource. Each business method looks up the current
 * contextual instance through the Arc container and forwards the call to it, creating the instance
 * on first use. While the bean field is still null, as it is while the superclass constructor
 * runs, calls go to the inherited methods instead.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.ArtifactSearchResults;
import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;
import io.torridex.registry.rest.beans.VersionSearchResults;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.function.Supplier;

import javax.enterprise.context.ContextNotActiveException;
import javax.ws.rs.core.Response;

public class SearchResourceImpl_ClientProxy extends SearchResourceImpl implements ClientProxy
{
   private final SearchResourceImpl_Bean bean;

   public SearchResourceImpl_ClientProxy(SearchResourceImpl_Bean bean) {
      this.bean = bean;
   }

   /**
    * Resolves, and if needed creates, the real instance behind this proxy.
    */
   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public ArtifactSearchResults searchArtifacts(String search, Integer offset, Integer limit, SearchOver over, SortOrder order) {
      return this.bean != null ? this.delegate().searchArtifacts(search, offset, limit, over, order) : super.searchArtifacts(search, offset, limit, over, order);
   }

   public void checkIfDeprecated(Supplier stateSupplier, String artifactId, Number version, Response.ResponseBuilder builder) {
      if (this.bean != null) {
         this.delegate().checkIfDeprecated(stateSupplier, artifactId, version, builder);
      } else {
         super.checkIfDeprecated(stateSupplier, artifactId, version, builder);
      }
   }

   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public VersionSearchResults searchVersions(String search, Integer offset, Integer limit) {
      return this.bean != null ? this.delegate().searchVersions(search, offset, limit) : super.searchVersions(search, offset, limit);
   }

   /**
    * Looks up the context for the bean's scope on every call, so the proxy never caches an
    * instance.
    */
   private SearchResourceImpl delegate() {
      try {
         ArcContainer container = Arc.container();
         SearchResourceImpl_Bean bean = this.bean;
         Class scope = bean.getScope();
         InjectableContext activeContext = container.getActiveContext(scope);
         if (activeContext != null) {
            // get(bean) returns an existing instance or null; only on null is a new creational
            // context made and the instance created.
            Object instance = activeContext.get(bean);
            if (instance == null) {
               instance = activeContext.get(bean, new CreationalContextImpl(bean));
            }

            return (SearchResourceImpl)instance;
         } else {
            // With no active context for the scope, the call fails with the scope class's string
            // form as the message.
            throw new ContextNotActiveException(scope.toString());
         }
      } catch (Throwable thrown) {
         // The unchanged rethrow keeps ContextNotActiveException and any creation failure as they
         // were thrown.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
