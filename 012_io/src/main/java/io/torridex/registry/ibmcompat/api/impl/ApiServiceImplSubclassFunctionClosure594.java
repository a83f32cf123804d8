/*
 * Calls a method of the held ApiServiceImpl_Subclass with two Integer values read from indexes 0
 * and 1 of an InvocationContext and returns that method's result directly.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure594 implements Function {
   private final ApiServiceImpl_Subclass target;

   public ApiServiceImplSubclassFunctionClosure594(ApiServiceImpl_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      // If the context holds fewer than two parameters, an ArrayIndexOutOfBoundsException is
      // thrown before the target is reached.
      return this.target.apiSchemasGet$$superaccessor568((Integer)parameters[0], (Integer)parameters[1]);
   }
}
