/*
 * Stands in for the application-scoped RegistryApplicationServletFilter. doFilter, init, destroy
 * and toString each fetch the current instance through arc$delegate and forward the call to it, so
 * the servlet container can hold this object while the context supplies the real filter.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;

import java.io.IOException;

public class RegistryApplicationServletFilter_ClientProxy extends RegistryApplicationServletFilter implements ClientProxy {

   @Override
   public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
      // bean is set only after the superclass constructor finishes. A call made from inside that
      // constructor finds null and runs the inherited filter code on this object itself.
      if (bean != null) {
         arc$delegate().doFilter(req, res, chain);
      } else {
         super.doFilter(req, res, chain);
      }
   }

   @Override
   public void init(FilterConfig filterConfig) throws ServletException {
      if (bean != null) {
         arc$delegate().init(filterConfig);
      } else {
         super.init(filterConfig);
      }
   }

   @Override
   public void destroy() {
      if (bean != null) {
         arc$delegate().destroy();
      } else {
         super.destroy();
      }
   }

   @Override
   public String toString() {
      if (bean != null) {
         return arc$delegate().toString();
      } else {
         return super.toString();
      }
   }

   private final InjectableContext context;

   private final InjectableBean bean;

   @SuppressWarnings("all")
   private RegistryApplicationServletFilter arc$delegate() {
      InjectableBean bean = this.bean;
      // The instance is resolved on each call and never stored, so every forwarded call reaches
      // the instance the context holds at that moment.
      return (RegistryApplicationServletFilter) ClientProxies.getApplicationScopedDelegate(context, bean);
   }

   public RegistryApplicationServletFilter_ClientProxy(String beanId) {
      ArcContainer container = Arc.container();
      InjectableBean<Object> bean = container.bean(beanId);
      this.bean = bean;
      // Uses the first context registered for the bean's scope. The identifier must name a
      // registered bean, or getScope() fails.
      this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
   }

   @Override
   public Object arc_contextualInstance() {
      return arc$delegate();
   }

   @Override
   public InjectableBean arc_bean() {
      return this.bean;
   }
}
