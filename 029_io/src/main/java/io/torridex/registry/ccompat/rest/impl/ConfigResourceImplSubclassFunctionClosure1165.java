/*
 * Forwards an intercepted call with no arguments to getGlobalCompatibilityLevel$$superaccessor1116
 * on the held subclass instance and returns its result unchanged.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure1165 implements Function {
   /**
    * The subclass instance that receives the call. It is final and is set only by the constructor.
    */
   private final ConfigResourceImpl_Subclass target;

   @Override
   public Object apply(Object invocationContext) {
      ((InvocationContext)invocationContext).getParameters();
      return this.target.getGlobalCompatibilityLevel$$superaccessor1116();
   }

   public ConfigResourceImplSubclassFunctionClosure1165(ConfigResourceImpl_Subclass target) {
      this.target = target;
   }
}
