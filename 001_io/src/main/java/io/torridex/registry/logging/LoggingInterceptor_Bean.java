/*
 * Describes LoggingInterceptor to the container as an interceptor bean, giving its type, binding,
 * priority and identifier, and sends around-invoke calls to logMethodEntry. The constructor builds
 * the type and binding sets once. The container calls intercepts to check the interception kind,
 * get to obtain an instance, then intercept with that instance.
 */
package io.torridex.registry.logging;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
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

   public Object get() {
      return this;
   }

   public Set getTypes() {
      return this.types;
   }

   public LoggingInterceptor create(CreationalContext creationalContext) {
      return new LoggingInterceptor();
   }

   public Class getBeanClass() {
      return LoggingInterceptor.class;
   }

   /**
    * The instance is cast to LoggingInterceptor, so it must come from create or get. Whatever
    * logMethodEntry returns or throws passes straight back to the caller.
    */
   public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
      Object result;
      if (InterceptionType.AROUND_INVOKE.equals(type)) {
         result = ((LoggingInterceptor)instance).logMethodEntry(ctx);
      } else {
         // Other interception kinds do nothing and yield null; intercepts reports false for them.
         result = null;
      }

      return result;
   }

   public Set getInterceptorBindings() {
      return this.bindings;
   }

   public boolean intercepts(InterceptionType type) {
      return InterceptionType.AROUND_INVOKE.equals(type);
   }

   public String getIdentifier() {
      return "5ebb504187d5a5d33b6314631574259becf2b90f";
   }

   public int getPriority() {
      return 0;
   }

   /**
    * Builds a new interceptor on every call, with no caching. It is recorded against the parent
    * context only when hasDependentInstances reports true.
    */
   public LoggingInterceptor get(CreationalContext creationalContext) {
      LoggingInterceptor instance = this.create(creationalContext);
      if (((CreationalContextImpl)creationalContext).hasDependentInstances()) {
         CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
      }

      return instance;
   }

   public LoggingInterceptor_Bean() {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         Set<Type> types_1 = new HashSet();
         // If this class cannot be loaded, ClassNotFoundException escapes the constructor
         // undeclared through rethrow.
         types_1.add(Class.forName("io.torridex.registry.logging.LoggingInterceptor", true, cl));
         this.types = Collections.unmodifiableSet(types_1);
         Set<Annotation> bindings_1 = new HashSet();
         bindings_1.add(new Logged_Shared_AnnotationLiteral());
         this.bindings = bindings_1;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without wrapping it or declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
