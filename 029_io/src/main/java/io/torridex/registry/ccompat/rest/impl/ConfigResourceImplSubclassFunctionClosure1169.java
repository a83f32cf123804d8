/*
 * Runs _lambda$updateGlobalCompatibilityLevel$2$$superaccessor1120 on the held subclass instance
 * for an intercepted call that carries no arguments.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure1169 implements Function {
   /**
    * The target of the call. It is set only by the constructor.
    */
   private final ConfigResourceImpl_Subclass target;

   public ConfigResourceImplSubclassFunctionClosure1169(ConfigResourceImpl_Subclass target) {
      this.target = target;
   }

   @Override
   public Object apply(Object invocationContext) {
      ((InvocationContext)invocationContext).getParameters();
      this.target._lambda$updateGlobalCompatibilityLevel$2$$superaccessor1120();
      // apply always returns null, so the intercepted call yields no value through this function.
      return null;
   }
}
