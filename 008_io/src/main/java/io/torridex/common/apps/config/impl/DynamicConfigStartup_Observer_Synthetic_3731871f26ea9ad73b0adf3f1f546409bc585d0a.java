package io.torridex.common.apps.config.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

public class DynamicConfigStartup_Observer_Synthetic_3731871f26ea9ad73b0adf3f1f546409bc585d0a implements InjectableObserverMethod {
   private final Type observedType;
   private Supplier declaringProviderSupplier;
   private final Map params = Collections.emptyMap();

   public DynamicConfigStartup_Observer_Synthetic_3731871f26ea9ad73b0adf3f1f546409bc585d0a() {
      try {
         // The event type is loaded by name through the context class loader without running its
         // static initialisers.
         this.observedType = (Type)Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Type getObservedType() {
      return this.observedType;
   }

   public Class getBeanClass() {
      return DynamicConfigStartup.class;
   }

   /**
    * The event payload in context is not read; only the fact that the event fired matters.
    */
   public void notify(EventContext context) {
      ArcContainer container = Arc.container();
      // Resolving the contextual instance forces eager creation of the startup bean.
      ((ClientProxy)container.instance(container.bean("c7c723b5fde1f9b17b6fc6656ffddc5303a9ad20")).get()).arc_contextualInstance();
   }

   public String getDeclaringBeanIdentifier() {
      // Returns null: this observer is not bound to an instance of a declaring bean.
      return null;
   }

   public String toString() {
      return "Synthetic observer [id=io.torridex.common.apps.config.impl.DynamicConfigStartup]";
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
