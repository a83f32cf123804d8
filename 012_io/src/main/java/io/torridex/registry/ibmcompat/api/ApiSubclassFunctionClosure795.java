/*
 * Bridges an InvocationContext to one method of the held Api_Subclass by casting its first
 * parameter to String and returning the forwarded call's result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure795 implements Function {
   private final Api_Subclass target;

   public ApiSubclassFunctionClosure795(Api_Subclass target) {
      this.target = target;
   }

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      // Only index 0 is read, so extra parameters are ignored, and an empty parameter array throws
      // ArrayIndexOutOfBoundsException.
      return this.target.apiSchemasSchemaidDelete$$superaccessor758((String)parameters[0]);
   }
}
