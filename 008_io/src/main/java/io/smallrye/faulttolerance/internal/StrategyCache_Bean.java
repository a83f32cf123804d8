/*
 * Defines the container bean for StrategyCache with singleton scope, exposed under the types
 * StrategyCache and Object. create asks the supplied provider for a SpecCompatibility and passes
 * it to the StrategyCache constructor. get does not build anything itself: it hands this bean to
 * the active Singleton context, which decides whether to return a stored instance or call create.
 * Two bean objects are equal exactly when they report the same identifier string.
 */
package io.smallrye.faulttolerance.internal;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.faulttolerance.SpecCompatibility;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class StrategyCache_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier specCompatibilitySupplier;

   public StrategyCache_Bean(Supplier specCompatibilitySupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.specCompatibilitySupplier = specCompatibilitySupplier;
         // The class is looked up through the thread's context class loader, with false so that it
         // is not initialized while the bean is set up.
         this.types = Sets.of(Class.forName("io.smallrye.faulttolerance.internal.StrategyCache", false, classLoader), Object.class);
      } catch (Throwable error) {
         // Whatever is thrown, including a checked ClassNotFoundException, is rethrown unchanged
         // and unwrapped; the leading throw only tells the compiler that this path ends.
         throw sneakyThrow(error);
      }
   }

   public Class getBeanClass() {
      return StrategyCache.class;
   }

   public String getIdentifier() {
      return "ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b";
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Set getTypes() {
      return this.types;
   }

   public boolean isSuppressed() {
      return false;
   }

   public Object get() {
      return this;
   }

   public StrategyCache create(CreationalContext context) {
      // The provider is fetched on every create call, and a child context links the dependency's
      // lifecycle to the context passed in.
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.specCompatibilitySupplier.get();
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
      SpecCompatibility specCompatibility = (SpecCompatibility)provider.get(childContext);
      return new StrategyCache(specCompatibility);
   }

   public StrategyCache get(CreationalContext context) {
      ArcContainer container = Arc.container();
      // A new CreationalContextImpl is made for this bean on each call; the context argument is
      // ignored.
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      return (StrategyCache)container.getActiveContext(Singleton.class).get(this, creationalContext);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         if (other instanceof InjectableBean) {
            return "ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b".equals(((InjectableBean)other).getIdentifier());
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      return 1510080051;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
