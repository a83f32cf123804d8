/*
 * Intercepts getGlobalMode and updateGlobalMode of ModeResourceImpl with one around-invoke
 * interceptor bound by the Logged annotation literal. The constructor builds the chain and binding
 * maps, initMetadata caches each method's reflected Method, chain and bindings, and only after
 * that is initialized set. Each overridden method wraps a function object that calls back into a
 * $$superforward1 method, so the chain ends in the superclass implementation.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.ModeDto;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class ModeResourceImpl_Subclass extends ModeResourceImpl implements Subclass {
   /**
    * Stays false until the constructor's last step, so calls made while the superclass constructor
    * runs bypass interception.
    */
   private final boolean initialized;
   private InterceptedMethodMetadata getGlobalModeMetadata5;
   private InterceptedMethodMetadata updateGlobalModeMetadata6;

   public ModeResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
      CreationalContextImpl childContext = CreationalContextImpl.child(context);
      // The interceptor instance is created under a child context of the bean's creational
      // context.
      Object interceptorInstance = interceptor.get(childContext);
      HashMap chains = new HashMap();
      HashMap bindings = new HashMap();
      List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
      // The keys i1 and b1 must match the lookups in initMetadata; a mismatched key would make
      // those lookups return null.
      chains.put("i1", chain);
      Set bindingSet = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
      bindings.put("b1", bindingSet);
      // The metadata has to exist before initialized is set, because the intercepted paths
      // dereference it.
      this.initMetadata(chains, bindings);
      this.initialized = true;
   }

   public ModeDto getGlobalMode$$superforward1() {
      return super.getGlobalMode();
   }

   public ModeDto updateGlobalMode$$superforward1(ModeDto dto) {
      return super.updateGlobalMode(dto);
   }

   private void initMetadata(Map chains, Map bindings) {
      List chain = (List)chains.get("i1");
      Method getGlobalModeMethod = Reflections.findMethod(ModeResourceImpl.class, "getGlobalMode", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      Set bindingSet = (Set)bindings.get("b1");
      // Both methods share the same chain list and binding set; only the reflected Method differs.
      this.getGlobalModeMetadata5 = new InterceptedMethodMetadata(chain, getGlobalModeMethod, bindingSet);
      Method updateGlobalModeMethod = Reflections.findMethod(ModeResourceImpl.class, "updateGlobalMode", (Class[])(new Class[]{ModeDto.class}));
      this.updateGlobalModeMetadata6 = new InterceptedMethodMetadata(chain, updateGlobalModeMethod, bindingSet);
   }

   public ModeDto getGlobalMode() {
      // Before construction finishes the interceptor chain is not ready, so call through directly.
      if (!this.initialized) {
         return this.getGlobalMode$$superforward1();
      } else {
         ModeResourceImpl_Subclass$$function$$1 forward = new ModeResourceImpl_Subclass$$function$$1(this);

         try {
            InterceptedMethodMetadata metadata = this.getGlobalModeMetadata5;
            Method method = metadata.method;
            List chain = metadata.chain;
            Set bindings = metadata.bindings;
            // Null stands for the empty parameter list, since getGlobalMode takes no arguments.
            return (ModeDto)InvocationContexts.performAroundInvoke(this, method, forward, (Object[])null, chain, bindings);
         } catch (RuntimeException e) {
            // Unchecked exceptions from the interceptor or the superclass pass through unchanged;
            // checked ones are wrapped because this signature declares none.
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   public ModeDto updateGlobalMode(ModeDto dto) {
      // The argument array is built up front and handed to the chain as the invocation parameters.
      Object[] parameters = new Object[]{dto};
      if (!this.initialized) {
         return this.updateGlobalMode$$superforward1(dto);
      } else {
         ModeResourceImpl_Subclass$$function$$2 forward = new ModeResourceImpl_Subclass$$function$$2(this);

         try {
            InterceptedMethodMetadata metadata = this.updateGlobalModeMetadata6;
            Method method = metadata.method;
            List chain = metadata.chain;
            Set bindings = metadata.bindings;
            return (ModeDto)InvocationContexts.performAroundInvoke(this, method, forward, parameters, chain, bindings);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }
}
