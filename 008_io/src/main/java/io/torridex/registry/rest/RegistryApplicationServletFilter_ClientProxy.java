/*
 * Stands in for the application-scoped filter wherever it is injected. It subclasses the filter,
 * and each servlet Filter method and toString forwards to the instance that the application
 * context holds for the bean. The bean and context are looked up once by identifier in the
 * constructor, while the target instance is fetched again on every call.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class RegistryApplicationServletFilter_ClientProxy extends RegistryApplicationServletFilter
      implements ClientProxy {
   private final InjectableBean bean;

   private final InjectableContext context;

   public RegistryApplicationServletFilter_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(beanIdentifier);
      this.context = container.getActiveContext(this.bean.getScope());
   }

   /**
    * Asks the application context for the bean's instance on each call instead of caching it, so
    * the proxy follows whatever instance the context currently holds.
    */
   private RegistryApplicationServletFilter arc$delegate() {
      InjectableBean bean = this.bean;
      return (RegistryApplicationServletFilter)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public void init(FilterConfig config) throws ServletException {
      // bean is still null if the filter's own constructor calls these methods, before this
      // subclass assigns its fields; the call then runs on the proxy's inherited code.
      if (this.bean != null) {
         this.arc$delegate().init(config);
      } else {
         super.init(config);
      }
   }

   public String toString() {
      if (this.bean != null) {
         return this.arc$delegate().toString();
      } else {
         return super.toString();
      }
   }

   public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
      if (this.bean != null) {
         this.arc$delegate().doFilter(request, response, chain);
      } else {
         super.doFilter(request, response, chain);
      }
   }

   public void destroy() {
      if (this.bean != null) {
         this.arc$delegate().destroy();
      } else {
         super.destroy();
      }
   }
}
