/*
 * Unpacks an interceptor InvocationContext for fetching content by global id. apply casts slot 0
 * to Long and slot 1 to the Boolean dereference flag, and returns the result of
 * getContentByGlobalId$$superforward1 on the held subclass instance.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class IdsResourceImplSubclassFunctionClosure4 implements Function {
   private final IdsResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      Long globalId = (Long)parameters[0];
      Boolean dereference = (Boolean)parameters[1];
      return this.subclass.getContentByGlobalId$$superforward1(globalId, dereference);
   }

   public IdsResourceImplSubclassFunctionClosure4(IdsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
