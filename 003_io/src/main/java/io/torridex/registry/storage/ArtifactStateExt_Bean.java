/*
 * Registers the application-scoped ArtifactStateExt with the ArC container and builds its
 * instances. The constructor wraps the Logger supplier in injection point metadata for the log
 * field and records the bean types. create runs doCreate to instantiate the object and inject its
 * logger, while get(CreationalContext) returns a client proxy built on first request.
 */
package io.torridex.registry.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class ArtifactStateExt_Bean implements InjectableBean,Supplier {
   private final Set types;
   /**
    * Created on demand by proxy(); volatile so other threads see the finished proxy.
    */
   private volatile ArtifactStateExt_ClientProxy proxy;
   private final Supplier logSupplier;

   private ArtifactStateExt_ClientProxy proxy() {
      ArtifactStateExt_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         // The string must match getIdentifier, since the proxy uses it to find this bean.
         proxy = new ArtifactStateExt_ClientProxy("71fbcf612d9a8f2d673053331fa8ab25bc09cf2a");
         this.proxy = proxy;
      }

      return proxy;
   }

   public String getIdentifier() {
      return "71fbcf612d9a8f2d673053331fa8ab25bc09cf2a";
   }

   /**
    * Only log is injected; a failure is rethrown with a message naming that field, and the
    * instance is returned only once the field is set.
    */
   private ArtifactStateExt doCreate(CreationalContext context) {
      ArtifactStateExt ext = new ArtifactStateExt();

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.logSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         ext.log = (Logger)provider.get(childContext);
         return ext;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.ArtifactStateExt.log", e);
      }
   }

   /**
    * Passes runtime exceptions through unchanged and wraps checked ones in CreationException.
    */
   public ArtifactStateExt create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Hands out the proxy, not a fresh instance; the context argument is ignored here.
    */
   public ArtifactStateExt get(CreationalContext context) {
      return this.proxy();
   }

   public Object get() {
      return this;
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return ArtifactStateExt.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality rests on the identifier alone, so any InjectableBean with the same string counts as
    * equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (other instanceof InjectableBean) {
         String id = this.getIdentifier();
         String otherId = ((InjectableBean)other).getIdentifier();
         return id.equals(otherId);
      } else {
         return false;
      }
   }

   /**
    * Fixed constant for every instance of this class, consistent with the identifier-based equals.
    */
   public int hashCode() {
      return -2071543690;
   }

   public String toString() {
      return Beans.toString((InjectableBean)this);
   }

   public ArtifactStateExt_Bean(Supplier loggerSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Set logQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         Object logAnnotations = new HashSet();
         ((Set)logAnnotations).add(InjectLiteral.INSTANCE);
         Field logField = Reflections.findField(ArtifactStateExt.class, "log");
         Class logType = Class.forName("org.slf4j.Logger", false, classLoader);
         // Makes log the current injection point while the Logger supplier's provider runs, so the
         // Logger it returns can depend on where it is injected.
         CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this, loggerSupplier, logType, logQualifiers, (Set)logAnnotations, logField, -1, false);
         this.logSupplier = new FixedValueSupplier(logProvider);
         // The bean types are only ArtifactStateExt and Object; the class is looked up without
         // running its static initializers.
         Object[] typeArray = new Object[]{Class.forName("io.torridex.registry.storage.ArtifactStateExt", false, classLoader), Object.class};
         this.types = Sets.of(typeArray);
      } catch (Throwable thrown) {
         // Class.forName may throw a checked ClassNotFoundException; rethrow passes it on
         // undeclared.
         throw rethrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
