/*
 * Forwards an intercepted call carrying a subject String to
 * getSubjectCompatibilityLevel$$superaccessor1119 on the held subclass instance and returns its
 * result.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure1168 implements Function {
   /**
    * The subclass instance that receives the forwarded call. It is assigned once.
    */
   private final ConfigResourceImpl_Subclass target;

   @Override
   public Object apply(Object invocationContext) {
      // The first parameter is taken as the subject. An empty array or a non-String value fails
      // before the target is reached.
      Object subject = ((InvocationContext)invocationContext).getParameters()[0];
      return this.target.getSubjectCompatibilityLevel$$superaccessor1119((String)subject);
   }

   public ConfigResourceImplSubclassFunctionClosure1168(ConfigResourceImpl_Subclass target) {
      this.target = target;
   }
}
