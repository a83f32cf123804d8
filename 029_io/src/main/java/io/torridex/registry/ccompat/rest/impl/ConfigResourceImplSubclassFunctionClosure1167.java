/*
 * Forwards an intercepted single-argument call to
 * updateGlobalCompatibilityLevel$$superaccessor1118 on the held subclass instance, passing the
 * level, and returns its result.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure1167 implements Function {
   /**
    * The target subclass instance. It is fixed for the life of this function.
    */
   private final ConfigResourceImpl_Subclass target;

   @Override
   public Object apply(Object invocationContext) {
      // Only index 0 is read. It must hold a CompatibilityLevelDto, or the cast on the next line
      // throws ClassCastException.
      Object level = ((InvocationContext)invocationContext).getParameters()[0];
      return this.target.updateGlobalCompatibilityLevel$$superaccessor1118((CompatibilityLevelDto)level);
   }

   public ConfigResourceImplSubclassFunctionClosure1167(ConfigResourceImpl_Subclass target) {
      this.target = target;
   }
}
