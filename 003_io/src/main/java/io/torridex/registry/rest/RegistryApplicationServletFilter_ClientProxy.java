/*
 * Stands in for RegistryApplicationServletFilter wherever that bean is injected: a subclass whose
 * Filter methods and toString forward to the current instance held by the bean's context. The
 * constructor looks up the bean by identifier and its active context once; each later call fetches
 * the delegate afresh, so the real filter is created on first use.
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
   private final InjectableBean
bean;
   private final InjectableContext
context;

   public RegistryApplicationServletFilter_ClientProxy(String beanId) {
      ArcContainer container = Arc.container();
      // Resolves the bean registered under the identifier given by its _Bean class, then binds to
      // the context for that bean's scope.
      this.bean = (InjectableBean)container.bean(beanId);
      this.context = container.getActiveContext(this.bean.getScope());
   }

   private RegistryApplicationServletFilter delegate() {
      InjectableBean bean = this.bean;
      return (RegistryApplicationServletFilter)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      // bean is null only while the superclass constructor is still running, before this
      // constructor assigns it; such calls fall back to the superclass.
      if (this.bean != null) {
         return this.delegate().toString();
      } else {
         return super.toString();
      }
   }

   public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
      if (this.bean != null) {
         this.delegate().doFilter(request, response, chain);
      } else {
         super.doFilter(request, response, chain);
      }
   }

   public void init(FilterConfig config) throws ServletException {
      if (this.bean != null) {
         this.delegate().init(config);
      } else {
         super.init(config);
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
