/*
 * Turns RulesConfiguration.rulesProperties(Properties) into an application-scoped bean of type
 * RulesProperties. The constructor prepares a provider for the method's one Properties parameter,
 * which is qualified by the rules prefix. doCreate fetches the real RulesConfiguration instance
 * behind its client proxy, resolves the Properties through that provider and calls the producer
 * method with them, rejecting a null result. As with the other beans, get returns one shared
 * proxy, and the produced value is resolved through the application context when that proxy is
 * used.
 */
package io.torridex.registry.rules;

import io.torridex.registry.utils.RegistryProperties_ArcAnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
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
import jakarta.enterprise.inject.IllegalProductException;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

public class RulesConfiguration_ProducerMethod_rulesProperties_yPf5y8EvrfRe2d_OIcImmQrbbck_Bean implements InjectableBean, Supplier {
   private final Set types;
   private volatile RulesConfiguration_ProducerMethod_rulesProperties_yPf5y8EvrfRe2d_OIcImmQrbbck_ClientProxy proxy;
   /**
    * Supplies the provider of the declaring RulesConfiguration bean, used both to reach the
    * instance that runs the producer method and to report the declaring bean.
    */
   private final Supplier declaringProviderSupplier;
   private final Supplier injectProviderSupplier1;

   private RulesConfiguration_ProducerMethod_rulesProperties_yPf5y8EvrfRe2d_OIcImmQrbbck_ClientProxy proxy() {
      RulesConfiguration_ProducerMethod_rulesProperties_yPf5y8EvrfRe2d_OIcImmQrbbck_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new RulesConfiguration_ProducerMethod_rulesProperties_yPf5y8EvrfRe2d_OIcImmQrbbck_ClientProxy("r5PLPPj2zZhD-CqfMMqjH93hrjw");
         this.proxy = proxy;
      }

      return proxy;
   }

   public RulesConfiguration_ProducerMethod_rulesProperties_yPf5y8EvrfRe2d_OIcImmQrbbck_Bean(Supplier declaringProviderSupplier, Supplier injectionPointSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         // The injection point carries default qualifiers, but the required qualifier selects the
         // properties configured under the "torridex.rules.global" prefix.
         Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet requiredQualifiers = new HashSet();
         ((Set)requiredQualifiers).add(new RegistryProperties_ArcAnnotationLiteral(new String[]{"torridex.rules.global"}, AnnotationLiterals.EMPTY_STRING_ARRAY));
         // The reflected method, together with parameter position 0 below, marks the injection
         // point as the first parameter of rulesProperties.
         Method method = Reflections.findMethod(RulesConfiguration.class, "rulesProperties", new Class[]{Properties.class});
         Class type = Properties.class;
         // Binds the Properties lookup to this injection point: this bean, the parameter type, its
         // default and required qualifiers, and the method with parameter index 0.
         CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, injectionPointSupplier, type, qualifiers, (Set)requiredQualifiers, method, 0, false);
         // The supplier returns the same provider on every get, so every doCreate uses the
         // provider built here.
         this.injectProviderSupplier1 = new FixedValueSupplier(provider);
         // The bean's types are the produced RulesProperties type, loaded without initialisation,
         // plus Object.
         this.types = Sets.of(new Object[]{Class.forName("io.torridex.registry.rules.RulesProperties", false, contextClassLoader), Object.class});
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getIdentifier() {
      return "r5PLPPj2zZhD-CqfMMqjH93hrjw";
   }

   public Object get() {
      return this;
   }

   private RulesProperties doCreate(CreationalContext context) {
      try {
         CreationalContextImpl declaringContext = new CreationalContextImpl(this);
         // The declaring provider returns a client proxy; arc_contextualInstance unwraps it to the
         // actual RulesConfiguration instance, so the producer method runs on that object. The
         // lookup gets a new creational context of its own instead of a child of the one passed
         // in.
         Object declaringInstance = ((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(declaringContext)).arc_contextualInstance();
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
         // The Properties come from a child of the given context, so dependent objects made for
         // the parameter are tied to this product's creation.
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         Object injectedProperties = provider.get(childContext);
         RulesProperties rulesProperties = ((RulesConfiguration)declaringInstance).rulesProperties((Properties)injectedProperties);
         // An application-scoped product may not be null, so a null result fails with
         // IllegalProductException instead of being stored.
         if (rulesProperties == null) {
            throw rethrow(new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.rules.RulesConfiguration.rulesProperties()"));
         } else {
            return rulesProperties;
         }
      } catch (Throwable t) {
         // Every throwable leaves unchanged; create then wraps checked ones in CreationException.
         throw rethrow(t);
      }
   }

   public RulesProperties create(CreationalContext context) {
      RulesProperties rulesProperties;
      try {
         rulesProperties = this.doCreate(context);
      } catch (Exception e) {
         if (!(e instanceof RuntimeException)) {
            // Only undeclared checked exceptions reach this branch; unchecked ones are rethrown
            // unwrapped below.
            throw rethrow(new CreationException(e));
         }

         throw rethrow(e);
      }

      return rulesProperties;
   }

   public RulesProperties get(CreationalContext context) {
      // Always returns the shared proxy; the producer runs when the application context needs a
      // RulesProperties instance.
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public InjectableBean getDeclaringBean() {
      // Casts whatever the declaring supplier yields to InjectableBean, which relies on that
      // supplier returning the declaring bean itself.
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      // The bean class is the declaring class RulesConfiguration, while getImplementationClass
      // reports the produced type.
      return RulesConfiguration.class;
   }

   public Class getImplementationClass() {
      return RulesProperties.class;
   }

   public InjectableBean.Kind getKind() {
      return InjectableBean.Kind.PRODUCER_METHOD;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      // Equal when identical, or when another InjectableBean reports the same identifier.
      if (this != other) {
         if (other instanceof InjectableBean) {
            return "r5PLPPj2zZhD-CqfMMqjH93hrjw".equals(((InjectableBean)other).getIdentifier());
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      // A fixed value that does not depend on any state.
      return -1028571758;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
