/*
 * Unpacks three arguments from an intercepted call and forwards them to
 * updateCompatibilityLevel$$superaccessor1124 on the held subclass instance. apply always returns
 * null.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Consumer;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure1173 implements Function {
   /**
    * The subclass instance that receives the three-argument call. It is assigned once.
    */
   private final ConfigResourceImpl_Subclass target;

   public ConfigResourceImplSubclassFunctionClosure1173(ConfigResourceImpl_Subclass target) {
      this.target = target;
   }

   @Override
   public Object apply(Object invocationContext) {
      // The positions are fixed: 0 holds a CompatibilityLevelDto.Level, 1 a Consumer and 2 a
      // Runnable. Fewer than three parameters throws ArrayIndexOutOfBoundsException.
      Object[] parameters = ((InvocationContext)invocationContext).getParameters();
      Object level = parameters[0];
      Object consumer = parameters[1];
      Object runnable = parameters[2];
      this.target.updateCompatibilityLevel$$superaccessor1124((CompatibilityLevelDto.Level)level, (Consumer)consumer, (Runnable)runnable);
      // null is returned regardless of what the target does with the consumer and runnable.
      return null;
   }
}
