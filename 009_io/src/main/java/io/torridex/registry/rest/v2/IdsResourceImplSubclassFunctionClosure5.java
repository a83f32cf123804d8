/*
 * Unpacks an interceptor InvocationContext for fetching content by hash. apply casts parameter 0
 * to String and returns whatever getContentByHash$$superforward1 on the held subclass instance
 * yields.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class IdsResourceImplSubclassFunctionClosure5 implements Function {
   private final IdsResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      String contentHash = (String)parameters[0];
      return this.subclass.getContentByHash$$superforward1(contentHash);
   }

   public IdsResourceImplSubclassFunctionClosure5(IdsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
