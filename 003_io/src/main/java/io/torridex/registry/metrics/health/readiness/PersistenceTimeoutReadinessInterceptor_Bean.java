/*
 * Describes to the CDI container an interceptor bean for PersistenceTimeoutReadinessInterceptor
 * that handles only around-invoke calls. The constructor resolves the logger injection point and
 * the binding set once. create builds a plain instance and fills its check and log fields through
 * the stored provider suppliers. intercept forwards each call to that instance's own intercept
 * method. Equality rests on the fixed identifier string alone.
 */
package io.torridex.registry.metrics.health.readiness;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

/**
 * Implements Supplier so the bean can be handed out wherever a supplier of it is expected; get()
 * returns the bean itself.
 */
public class PersistenceTimeoutReadinessInterceptor_Bean implements InjectableInterceptor, Supplier {
   private final Set types;
   private final Set bindings;
   /**
    * Given by the constructor's caller, so the check bean is resolved outside this class; calling
    * get on it yields the provider for the check field.
    */
   private final Supplier checkProviderSupplier;
   /**
    * Wraps a CurrentInjectionPointProvider made once at construction, so each created interceptor
    * gets a Logger built for its own log field injection point.
    */
   private final Supplier logProviderSupplier;

   public String getIdentifier() {
      return "630c13ff6b73aff8a78fa2bfe06014e9f1b0a7f2";
   }

   public Object get() {
      return this;
   }

   private PersistenceTimeoutReadinessInterceptor doCreate(CreationalContext creationalContext) {
      PersistenceTimeoutReadinessInterceptor instance = new PersistenceTimeoutReadinessInterceptor();

      try {
         // Each field has its own try block so a failure message names the exact field that broke;
         // the child context ties any dependents of the injected reference to the interceptor's
         // creational context.
         InjectableReferenceProvider check_InjectableReferenceProvider = (InjectableReferenceProvider)this.checkProviderSupplier.get();
         CreationalContextImpl ctx = CreationalContextImpl.child(check_InjectableReferenceProvider, creationalContext);
         instance.check = (PersistenceTimeoutReadinessCheck)check_InjectableReferenceProvider.get(ctx);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessCheck io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessInterceptor.check", e);
      }

      try {
         InjectableReferenceProvider log_InjectableReferenceProvider = (InjectableReferenceProvider)this.logProviderSupplier.get();
         CreationalContextImpl ctx = CreationalContextImpl.child(log_InjectableReferenceProvider, creationalContext);
         instance.log = (Logger)log_InjectableReferenceProvider.get(ctx);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessInterceptor.log", e);
      }

      return instance;
   }

   public PersistenceTimeoutReadinessInterceptor create(CreationalContext creationalContext) {
      try {
         return this.doCreate(creationalContext);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public PersistenceTimeoutReadinessInterceptor get(CreationalContext creationalContext) {
      PersistenceTimeoutReadinessInterceptor instance = this.create(creationalContext);
      // Dependent objects created during injection are registered with the parent context so they
      // are destroyed along with it; when none were made there is nothing to track.
      if (!((CreationalContextImpl)creationalContext).hasDependentInstances()) {
         return instance;
      } else {
         CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
         return instance;
      }
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return PersistenceTimeoutReadinessInterceptor.class;
   }

   public Set getInterceptorBindings() {
      return this.bindings;
   }

   public boolean intercepts(InterceptionType type) {
      // Only AROUND_INVOKE is supported; every other interception type returns false, so the
      // container does not route those calls here.
      if (!InterceptionType.AROUND_INVOKE.equals(type)) {
         return false;
      } else {
         return true;
      }
   }

   public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
      // Matches intercepts(): a call with any other type returns null without touching the
      // instance.
      if (!InterceptionType.AROUND_INVOKE.equals(type)) {
         return null;
      } else {
         return ((PersistenceTimeoutReadinessInterceptor)instance).intercept(ctx);
      }
   }

   /**
    * Fixed priority the container uses to order this interceptor against others bound to the same
    * method.
    */
   public int getPriority() {
      return 2000;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
         return !(obj instanceof InjectableBean) ? false : "630c13ff6b73aff8a78fa2bfe06014e9f1b0a7f2".equals(((InjectableBean)obj).getIdentifier());
      }
   }

   public int hashCode() {
      // A constant hash keeps equal beans hashing alike, since equality depends only on the
      // identifier.
      return 165562113;
   }

   @SuppressWarnings({"all", "unchecked"})
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T{
      throw (T)throwable;
   }

   public PersistenceTimeoutReadinessInterceptor_Bean(Supplier checkProviderSupplier, Supplier ip_Supplier) {
      try{
         ClassLoader loader = Thread.currentThread().getContextClassLoader();
         this.checkProviderSupplier = checkProviderSupplier;
         // The default qualifiers are what the logger lookup requires, while qualifiers2 holds the
         // annotations actually on the field, here only @Inject.
         Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet qualifiers2 = new HashSet();
         InjectLiteral annotationInstance = InjectLiteral.INSTANCE;
         qualifiers2.add(annotationInstance);
         Field field = Reflections.findField(PersistenceTimeoutReadinessInterceptor.class, "log");
         // Loaded with initialize set to false through the thread context loader, so the class is
         // found but its static initializers do not run yet.
         Class injectionPointType = Class.forName("org.slf4j.Logger", false, loader);
         CurrentInjectionPointProvider log_InjectableReferenceProvider = new CurrentInjectionPointProvider(this, ip_Supplier, injectionPointType, qualifiers, qualifiers2, field, -1, false);
         this.logProviderSupplier = new FixedValueSupplier(log_InjectableReferenceProvider);
         // The bean's types are only the interceptor class and Object.
         this.types = Sets.of(Class.forName("io.torridex.registry.metrics.health.readiness.PersistenceTimeoutReadinessInterceptor", false, loader), Object.class);
         HashSet bindings = new HashSet();
         // The single binding annotation: methods or classes carrying it are the ones this
         // interceptor wraps.
         PersistenceTimeoutReadinessApply_ArcAnnotationLiteral annotationInstance1 = PersistenceTimeoutReadinessApply_ArcAnnotationLiteral.INSTANCE;
         bindings.add(annotationInstance1);
         this.bindings = bindings;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }
}
