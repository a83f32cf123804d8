/*
 * Forwards an InvocationContext's parameters to a method of the held ApiServiceImpl_Subclass,
 * reading a String at index 0 and a raw List at index 1, and returns that method's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure589 implements Function {
   /**
    * Set once in the constructor, so every apply call targets the same instance.
    */
   private final ApiServiceImpl_Subclass target;

   public ApiServiceImplSubclassFunctionClosure589(ApiServiceImpl_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      // A null entry at either index passes its cast and is forwarded as null.
      return this.target.apiSchemasSchemaidPatch$$superaccessor563((String)parameters[0], (List)parameters[1]);
   }
}
