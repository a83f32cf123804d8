/*
 * Registers KafkaSqlProtobufCanonicalizerUpgrader as an application-scoped bean in the Quarkus ArC
 * container, matchable as itself or as IDbUpgrader. get(CreationalContext) returns one cached
 * client proxy. create() builds the real upgrader with its no-argument constructor and then fills
 * the logger and submitter fields directly. The logger is resolved through an
 * injection-point-aware provider, so the logger's source can see the field it is injected into.
 * The submitter comes from a supplier passed in by the caller.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.slf4j.Logger;

public class KafkaSqlProtobufCanonicalizerUpgrader_Bean implements InjectableBean, Supplier {
   private final Set types;

   private volatile KafkaSqlProtobufCanonicalizerUpgrader_ClientProxy proxy;

   /**
    * Fixed supplier of a provider that records the logger field as the current injection point
    * while the Logger is resolved.
    */
   private final Supplier loggerProviderSupplier;

   private final Supplier submitterProviderSupplier;

   private KafkaSqlProtobufCanonicalizerUpgrader_ClientProxy proxy() {
      KafkaSqlProtobufCanonicalizerUpgrader_ClientProxy r = proxy;
      if (r == null) {
         r = new KafkaSqlProtobufCanonicalizerUpgrader_ClientProxy("993a4587a3bce6e20d24d34e81db119d93416f84");
         proxy = r;
      }
      return r;
   }

   /**
    * The first supplier stands for the logger's declaring provider and is only passed on to
    * CurrentInjectionPointProvider; it is not stored.
    */
   public KafkaSqlProtobufCanonicalizerUpgrader_Bean(Supplier declaringProviderSupplier, Supplier submitterProviderSupplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         Set ipDefaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         Set ipQualifiers = new HashSet();
         // The injection point's own annotation set holds only @Inject, alongside the default
         // qualifiers.
         ipQualifiers.add(InjectLiteral.INSTANCE);
         // Reflections.findField locates the logger field by name, so renaming that field in
         // KafkaSqlProtobufCanonicalizerUpgrader requires changing this string to match.
         this.loggerProviderSupplier = (Supplier)(new FixedValueSupplier(new CurrentInjectionPointProvider(this, declaringProviderSupplier, Class.forName("org.slf4j.Logger", false, cl), ipDefaultQualifiers, ipQualifiers, Reflections.findField(KafkaSqlProtobufCanonicalizerUpgrader.class, "logger"), -1)));
         this.submitterProviderSupplier = submitterProviderSupplier;
         this.types = Sets.of(Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlProtobufCanonicalizerUpgrader", false, cl), Class.forName("io.torridex.registry.storage.impl.sql.IDbUpgrader", false, cl), Object.class);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public String getIdentifier() {
      return "993a4587a3bce6e20d24d34e81db119d93416f84";
   }

   public Object get() {
      return this;
   }

   public KafkaSqlProtobufCanonicalizerUpgrader create(CreationalContext creationalContext) {
      KafkaSqlProtobufCanonicalizerUpgrader instance = new KafkaSqlProtobufCanonicalizerUpgrader();

      try {
         InjectableReferenceProvider logger = (InjectableReferenceProvider)this.loggerProviderSupplier.get();
         // Each dependency is resolved under a child of the creational context passed to create(),
         // so dependent objects it makes are tracked with this upgrader.
         instance.logger = (Logger)logger.get(CreationalContextImpl.child(logger, creationalContext));
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.kafkasql.KafkaSqlProtobufCanonicalizerUpgrader.logger", e);
      }

      try {
         InjectableReferenceProvider submitter = (InjectableReferenceProvider)this.submitterProviderSupplier.get();
         instance.submitter = (KafkaSqlSubmitter)submitter.get(CreationalContextImpl.child(submitter, creationalContext));
         return instance;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter io.torridex.registry.storage.impl.kafkasql.KafkaSqlProtobufCanonicalizerUpgrader.submitter", e);
      }
   }

   public KafkaSqlProtobufCanonicalizerUpgrader get(CreationalContext creationalContext) {
      // Returns the shared proxy; the upgrader itself is built by create() when the proxy first
      // delegates.
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return KafkaSqlProtobufCanonicalizerUpgrader.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null) {
         if (o instanceof InjectableBean) {
            // Equality compares identifiers only, so any InjectableBean with this identifier is
            // equal to this one.
            return "993a4587a3bce6e20d24d34e81db119d93416f84".equals(((InjectableBean)o).getIdentifier());
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      return -1692761574;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable (including checked ones) without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast a no-op, so the original throwable propagates unchanged.
      throw (T) thrown;
   }
}
