/*
 * Registers BaseHrefFilter as an application-scoped ArC bean whose uiRoot field is filled from the
 * registry.ui.root config property. The constructor builds an injection-point provider for that
 * String field and wraps it in a FixedValueSupplier. create pulls that provider, opens a child
 * creational context and writes the resolved value into the field. Callers of get never receive
 * the filter itself; they receive a lazily built BaseHrefFilter_ClientProxy, which finds the real
 * filter in the active application context on each call.
 */
package io.torridex.registry.ui.servlets;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Member;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class BaseHrefFilter_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * volatile, so a proxy written by one thread is seen fully built by the others. It is created
    * on first use by proxy().
    */
   private volatile BaseHrefFilter_ClientProxy proxy;
   /**
    * Supplies the reference provider for uiRoot and is set once in the constructor. create reads
    * it each time the container builds the real filter.
    */
   private final Supplier uiRootProvider;

   public String getIdentifier() {
      return "a51ece84ccfce547b2dfd2293f4f610304ab68a8";
   }

   /**
    * This is a check-then-set with no lock, so two threads may each build a proxy and the later
    * write replaces the earlier one. Both proxies look up the bean by the same identifier.
    */
   private BaseHrefFilter_ClientProxy proxy() {
      BaseHrefFilter_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new BaseHrefFilter_ClientProxy("a51ece84ccfce547b2dfd2293f4f610304ab68a8");
         this.proxy = proxy;
      }

      return proxy;
   }

   public Object get() {
      return this;
   }

   /**
    * The container calls this when the application context needs the real instance. get never
    * calls it.
    */
   public BaseHrefFilter create(CreationalContext context) {
      BaseHrefFilter filter = new BaseHrefFilter();

      Object provider;
      CreationalContextImpl childContext;
      try {
         provider = (InjectableReferenceProvider)this.uiRootProvider.get();
         childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
         // The provider resolves the config value for uiRoot. The child context ties anything
         // created for that value to this filter's creational context.
         filter.uiRoot = (String)((InjectableReferenceProvider)provider).get(childContext);
         return filter;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.ui.servlets.BaseHrefFilter.uiRoot", e);
      }
   }

   public BaseHrefFilter get(CreationalContext context) {
      // This cast holds because BaseHrefFilter_ClientProxy extends BaseHrefFilter.
      return (BaseHrefFilter)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return BaseHrefFilter.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other == null ? false : (other instanceof InjectableBean ? "a51ece84ccfce547b2dfd2293f4f610304ab68a8".equals(((InjectableBean)other).getIdentifier()) : false);
      }
   }

   public int hashCode() {
      return -1474407362;
   }

   public String toString() {
      return Beans.toString(this);
   }

   public BaseHrefFilter_Bean(Supplier injectionPointSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         HashSet qualifiers = new HashSet();
         // The qualifier carries the property key. The second argument is the marker string passed
         // as it stands.
         qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("registry.ui.root", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         HashSet annotations = new HashSet();
         // The annotation set for the injection point holds the Info, ConfigProperty and Inject
         // literals, while only ConfigProperty is in the qualifier set.
         annotations.add(new Info_ArcAnnotationLiteral("ui", "Overrides the UI root context (useful when relocating the UI context using an inbound proxy)", "2.3.0.Final", ""));
         annotations.add(new ConfigProperty_ArcAnnotationLiteral("registry.ui.root", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         annotations.add(InjectLiteral.INSTANCE);
         // Passing the reflected field and a position of -1 describes a field injection point
         // rather than a parameter.
         Member field = Reflections.findField(BaseHrefFilter.class, "uiRoot");
         Class type = String.class;
         CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, injectionPointSupplier, type, qualifiers, annotations, field, -1);
         // Wrapping in a FixedValueSupplier makes every create call get this same provider object.
         this.uiRootProvider = new FixedValueSupplier(provider);
         this.types = Sets.of(Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", false, classLoader), Class.forName("javax.servlet.Filter", false, classLoader), Object.class);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
