/*
 * Wraps the target's getSchemaVersions$$superaccessor1009 as a Function: apply reads the first
 * InvocationContext parameter as a String and returns the method's result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure1056 implements Function {
   /**
    * Set once by the constructor, so each apply call goes to this same instance.
    */
   private final ApiServiceImpl_Subclass target;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.target.getSchemaVersions$$superaccessor1009((String)parameters[0]);
   }

   public ApiServiceImplSubclassFunctionClosure1056(ApiServiceImpl_Subclass target) {
      this.target = target;
   }
}
