/*
 * Unpacks an interceptor InvocationContext for a lookup by content hash. apply casts parameter 0
 * to String and returns what referencesByContentHash$$superforward1 on the held subclass instance
 * gives back.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class IdsResourceImplSubclassFunctionClosure implements Function {
   private final IdsResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      String contentHash = (String)parameters[0];
      return this.subclass.referencesByContentHash$$superforward1(contentHash);
   }

   public IdsResourceImplSubclassFunctionClosure(IdsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
