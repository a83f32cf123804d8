/*
 * Forwards an intercepted call with no arguments to
 * _lambda$getGlobalCompatibilityLevel$0$$superaccessor1126 on the held subclass instance and
 * returns its result.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure1175 implements Function {
   /**
    * The target subclass instance. It is set only in the constructor.
    */
   private final ConfigResourceImpl_Subclass target;

   @Override
   public Object apply(Object invocationContext) {
      ((InvocationContext)invocationContext).getParameters();
      return this.target._lambda$getGlobalCompatibilityLevel$0$$superaccessor1126();
   }

   public ConfigResourceImplSubclassFunctionClosure1175(ConfigResourceImpl_Subclass target) {
      this.target = target;
   }
}
