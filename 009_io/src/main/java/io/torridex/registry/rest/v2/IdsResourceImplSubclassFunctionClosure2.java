/*
 * Unpacks an interceptor InvocationContext for a lookup by content id. apply casts parameter 0 to
 * Long and returns whatever referencesByContentId$$superforward1 on the held subclass instance
 * yields.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class IdsResourceImplSubclassFunctionClosure2 implements Function {
   private final IdsResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      Long contentId = (Long)parameters[0];
      return this.subclass.referencesByContentId$$superforward1(contentId);
   }

   public IdsResourceImplSubclassFunctionClosure2(IdsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
