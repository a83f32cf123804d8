/*
 * Overrides getContexts from ContextResourceImpl so that, once construction is marked finished,
 * each call runs through a single around-invoke interceptor bound by the Logged annotation before
 * it reaches the original method. The constructor resolves the interceptor instance and builds the
 * method metadata. getContexts$$superforward and the forwarding function give the chain its way
 * back into the superclass body.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ContextResourceImpl_Subclass extends ContextResourceImpl implements Subclass {
   /**
    * Volatile, so when the creating thread sets this flag after injection, threads that call
    * getContexts later see the change.
    */
   private volatile boolean arc$constructed;
   private InterceptedMethodMetadata arc$1;

   public ContextResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
      CreationalContextImpl childContext = CreationalContextImpl.child(context);
      // The interceptor instance gets its own child creational context, which ties it to this
      // object's lifecycle.
      Object interceptorInstance = ((InjectableReferenceProvider)interceptor).get(childContext);
      // These maps only carry the chain and the binding set, under the keys "i1" and "b1", into
      // arc$initMetadata0.
      HashMap interceptorChains = new HashMap();
      HashMap bindings = new HashMap();
      List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
      ((Map)interceptorChains).put("i1", chain);
      Set bindingSet = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
      ((Map)bindings).put("b1", bindingSet);
      this.arc$initMetadata0((Map)interceptorChains, (Map)bindings);
   }

   /**
    * The end of the interceptor chain calls this method, which reaches the superclass body without
    * re-entering the override.
    */
   public List getContexts$$superforward() {
      try {
         return super.getContexts();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void arc$markConstructed() {
      this.arc$constructed = true;
   }

   private void arc$initMetadata0(Map interceptorChains, Map bindings) {
      Object chain = interceptorChains.get("i1");
      Class[] parameterTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      // Looked up with an empty parameter list, which matches the no-argument getContexts.
      Method method = Reflections.findMethod(ContextResourceImpl.class, "getContexts", parameterTypes);
      Object bindingSet = bindings.get("b1");
      ContextResourceImpl_Subclass$$function$$1 forward = new ContextResourceImpl_Subclass$$function$$1();
      this.arc$1 = new InterceptedMethodMetadata((List)chain, method, (Set)bindingSet, forward);
   }

   public List getContexts() throws Exception {
      try {
         boolean constructed = this.arc$constructed;
         // Before arc$markConstructed runs, calls made during construction and injection go
         // straight to the original method.
         if (constructed) {
            try {
               // The arguments are null because the method takes none; the chain ends in the
               // forwarding function, which calls getContexts$$superforward.
               return (List)InvocationContexts.performAroundInvoke(this, null, this.arc$1);
            } catch (Exception e) {
               throw (Throwable)e;
            }
         } else {
            return this.getContexts$$superforward();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
