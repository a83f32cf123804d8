/*
 * Stands in for the application-scoped BaseHrefFilter, forwarding init, doFilter, destroy and
 * toString to the current contextual instance. The bean and its scope's context are looked up
 * once, by identifier, when the proxy is built. The delegate is fetched again on every call.
 */
package io.torridex.registry.ui.servlets;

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

public class BaseHrefFilter_ClientProxy extends BaseHrefFilter implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public BaseHrefFilter_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(beanIdentifier);
      this.bean = bean;
      // The context is fetched for the bean's scope at construction, so the container must be
      // running and that scope active then.
      this.context = container.getActiveContext(bean.getScope());
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   /**
    * Each call asks the application context for the single instance, which that context creates on
    * first request.
    */
   private BaseHrefFilter delegate() {
      InjectableBean bean = this.bean;
      return (BaseHrefFilter)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   public void init(FilterConfig config) throws ServletException {
      // When bean is null the call runs the superclass's own method on this object instead of
      // forwarding. The same fallback appears in the other forwarding methods.
      if (this.bean != null) {
         this.delegate().init(config);
      } else {
         super.init(config);
      }

   }

   public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
      if (this.bean != null) {
         this.delegate().doFilter(request, response, chain);
      } else {
         super.doFilter(request, response, chain);
      }

   }

   public void destroy() {
      if (this.bean != null) {
         this.delegate().destroy();
      } else {
         super.destroy();
      }

   }
}
