/*
 * Forwards a String, an Integer and a raw List, read by position from an InvocationContext, to a
 * method of the held ApiServiceImpl_Subclass and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure598 implements Function {
   private final ApiServiceImpl_Subclass target;

   public ApiServiceImplSubclassFunctionClosure598(ApiServiceImpl_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      // The List cast checks only that the object is a List, so wrong element types surface later,
      // where the elements are read.
      return this.target.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor572((String)parameters[0], (Integer)parameters[1], (List)parameters[2]);
   }
}
