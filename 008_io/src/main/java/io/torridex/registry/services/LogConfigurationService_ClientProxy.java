/*
 * Stands in for LogConfigurationService wherever it is injected. It extends the service, and each
 * public method it overrides forwards to the current application-scoped instance fetched from the
 * container's context. It falls back to the inherited code only while the bean field is still
 * null. The bean and its context are looked up once, by the identifier passed in from the bean
 * class.
 */
package io.torridex.registry.services;

import io.torridex.registry.rest.v2.beans.NamedLogConfiguration;
import io.torridex.registry.types.LogLevel;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class LogConfigurationService_ClientProxy extends LogConfigurationService implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public LogConfigurationService_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(identifier);
      this.bean = bean;
      // The active context is captured once here, so later calls reuse it instead of asking the
      // container again.
      this.context = container.getActiveContext(bean.getScope());
   }

   private LogConfigurationService arc$delegate() {
      InjectableBean bean = this.bean;
      return (LogConfigurationService)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   /**
    * bean is null only while the superclass constructor runs, before this constructor assigns it;
    * an overridden method called at that point runs the inherited code on the proxy itself.
    */
   public NamedLogConfiguration setLogLevel(String logger, LogLevel level) {
      return this.bean != null ? this.arc$delegate().setLogLevel(logger, level) : super.setLogLevel(logger, level);
   }

   public void checkLogLevel() {
      if (this.bean != null) {
         this.arc$delegate().checkLogLevel();
      } else {
         super.checkLogLevel();
      }
   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public List<NamedLogConfiguration> listLogConfigurations() {
      return this.bean != null ? this.arc$delegate().listLogConfigurations() : super.listLogConfigurations();
   }

   public NamedLogConfiguration getLogConfiguration(String logger) {
      return this.bean != null ? this.arc$delegate().getLogConfiguration(logger) : super.getLogConfiguration(logger);
   }

   public NamedLogConfiguration removeLogLevelConfiguration(String logger) {
      return this.bean != null ? this.arc$delegate().removeLogLevelConfiguration(logger) : super.removeLogLevelConfiguration(logger);
   }
}
