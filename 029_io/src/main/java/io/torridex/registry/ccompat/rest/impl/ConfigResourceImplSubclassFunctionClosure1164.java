/*
 * Forwards an intercepted call to the held ConfigResourceImpl_Subclass: apply reads the first
 * parameter of the InvocationContext, casts it to String and returns what
 * _lambda$getSubjectCompatibilityLevel$5$$superaccessor1115 returns.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure1164 implements Function {
   /**
    * The subclass instance that receives every forwarded call. It is set once by the constructor.
    */
   private final ConfigResourceImpl_Subclass target;

   @Override
   public Object apply(Object invocationContext) {
      // An empty parameter array throws ArrayIndexOutOfBoundsException here. A non-String first
      // parameter fails the cast on the next line with ClassCastException.
      Object subject = ((InvocationContext)invocationContext).getParameters()[0];
      return this.target._lambda$getSubjectCompatibilityLevel$5$$superaccessor1115((String)subject);
   }

   public ConfigResourceImplSubclassFunctionClosure1164(ConfigResourceImpl_Subclass target) {
      this.target = target;
   }
}
