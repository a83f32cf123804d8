/*
 * Passes an AsyncResponse, a String, a NewSchemaVersion and a Boolean from an InvocationContext's
 * parameters to a method of the held ApiServiceImpl_Subclass, then returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure599 implements Function {
   private final ApiServiceImpl_Subclass target;

   public ApiServiceImplSubclassFunctionClosure599(ApiServiceImpl_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      // Four positions are read, 0 through 3: an array shorter than four throws
      // ArrayIndexOutOfBoundsException, and a wrongly typed entry throws ClassCastException.
      this.target.apiSchemasSchemaidVersionsPost$$superaccessor573((AsyncResponse)parameters[0], (String)parameters[1], (NewSchemaVersion)parameters[2], (Boolean)parameters[3]);
      // The function yields null whenever the call returns normally, so no result reaches the
      // caller.
      return null;
   }
}
