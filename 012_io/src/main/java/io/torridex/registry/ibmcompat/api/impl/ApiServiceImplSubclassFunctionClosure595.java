/*
 * Takes the first parameter of an InvocationContext as a String and forwards it to a method of the
 * held ApiServiceImpl_Subclass, returning that method's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure595 implements Function {
   private final ApiServiceImpl_Subclass target;

   public ApiServiceImplSubclassFunctionClosure595(ApiServiceImpl_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      // Only index 0 is used: a non-String value there throws ClassCastException, while null is
      // passed straight through.
      return this.target._lambda$apiSchemasGet$1$$superaccessor569((String)parameters[0]);
   }
}
