/*
 * Forwards an intercepted two-argument call to updateSubjectCompatibilityLevel$$superaccessor1117
 * on the held subclass instance and returns that method's result.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure1166 implements Function {
   /**
    * The subclass whose method receives both unpacked arguments. It is set once at construction.
    */
   private final ConfigResourceImpl_Subclass target;

   @Override
   public Object apply(Object invocationContext) {
      // The parameters are read by position: index 0 must be the subject String and index 1 the
      // CompatibilityLevelDto. Swapping them fails with ClassCastException.
      Object[] parameters = ((InvocationContext)invocationContext).getParameters();
      Object subject = parameters[0];
      Object level = parameters[1];
      return this.target.updateSubjectCompatibilityLevel$$superaccessor1117((String)subject, (CompatibilityLevelDto)level);
   }

   public ConfigResourceImplSubclassFunctionClosure1166(ConfigResourceImpl_Subclass target) {
      this.target = target;
   }
}
