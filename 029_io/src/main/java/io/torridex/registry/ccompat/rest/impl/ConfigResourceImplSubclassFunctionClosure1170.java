/*
 * Passes the subject String from an intercepted call to
 * _lambda$updateSubjectCompatibilityLevel$4$$superaccessor1121 on the held subclass instance.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure1170 implements Function {
   /**
    * The subclass instance that receives the call. It is final and assigned once.
    */
   private final ConfigResourceImpl_Subclass target;

   @Override
   public Object apply(Object invocationContext) {
      // Index 0 must hold a String. Otherwise the cast on the next line throws ClassCastException.
      Object subject = ((InvocationContext)invocationContext).getParameters()[0];
      this.target._lambda$updateSubjectCompatibilityLevel$4$$superaccessor1121((String)subject);
      // apply always returns null, whatever the target method does.
      return null;
   }

   public ConfigResourceImplSubclassFunctionClosure1170(ConfigResourceImpl_Subclass target) {
      this.target = target;
   }
}
