/*
 * Describes LoggingInterceptor to the container as an interceptor bound by Logged. The constructor
 * fixes the bean types and bindings, create and get hand out new interceptor instances, and
 * intercept routes each around-invoke call to logMethodEntry. Equality and hashing rest only on
 * the identifier string, so two objects that return the same identifier count as the same bean.
 */
package io.torridex.registry.logging;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class LoggingInterceptor_Bean implements InjectableInterceptor, Supplier {
   private final Set types;

   private final Set bindings;

   public LoggingInterceptor_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         HashSet set = new HashSet();
         // The type set holds only the LoggingInterceptor class and is made unmodifiable, because
         // getTypes hands it out directly.
         Class cls = Class.forName("io.torridex.registry.logging.LoggingInterceptor", true, classLoader);
         set.add(cls);
         types = Collections.unmodifiableSet(set);
         HashSet set1 = new HashSet();
         // A single Logged literal is the only binding, so only methods or classes marked with
         // Logged are matched.
         Logged_Shared_AnnotationLiteral literal = new Logged_Shared_AnnotationLiteral();
         set1.add(literal);
         bindings = (Set) set1;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public String getIdentifier() {
      return "5ebb504187d5a5d33b6314631574259becf2b90f";
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public LoggingInterceptor create(CreationalContext creationalContext) {
      // The interceptor is built with its no-argument constructor, and nothing is injected into
      // it.
      LoggingInterceptor instance = new LoggingInterceptor();
      return (LoggingInterceptor) instance;
   }

   @Override
   public LoggingInterceptor get(CreationalContext creationalContext) {
      LoggingInterceptor instance = create(creationalContext);
      // If nothing was created under this context as a dependent, the instance is returned bare.
      // Otherwise it is registered with the parent context so that those dependents are destroyed
      // along with it.
      if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
         return instance;
      } else {
         CreationalContextImpl.addDependencyToParent(this, (Object) instance,
                  (CreationalContext) creationalContext);
         return instance;
      }
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public Class getBeanClass() {
      return LoggingInterceptor.class;
   }

   @Override
   public Set getInterceptorBindings() {
      return bindings;
   }

   @Override
   public boolean intercepts(InterceptionType interceptionType) {
      // Only AROUND_INVOKE is claimed, so constructor, lifecycle and timeout interception never
      // reach this interceptor.
      if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public Object intercept(InterceptionType interceptionType, Object instance,
            InvocationContext invocationContext) throws Exception {
      if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
         // Other interception types give null, matching the false answer from intercepts.
         return null;
      } else {
         return ((LoggingInterceptor) instance).logMethodEntry((InvocationContext) invocationContext);
      }
   }

   @Override
   public int getPriority() {
      // Priority 0 sets where this interceptor sorts among other enabled interceptors.
      return 0;
   }

   @Override
   public boolean equals(Object obj) {
      // Same reference is equal. Otherwise the other object must be an InjectableBean with the
      // same identifier, and null or any other type is unequal.
      if (!Objects.referenceEquals(this, obj)) {
         return obj != null ? obj instanceof InjectableBean
                  ? "5ebb504187d5a5d33b6314631574259becf2b90f"
                           .equals(((InjectableBean) ((InjectableBean) obj)).getIdentifier())
                  : false : false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return "5ebb504187d5a5d33b6314631574259becf2b90f".hashCode();
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
