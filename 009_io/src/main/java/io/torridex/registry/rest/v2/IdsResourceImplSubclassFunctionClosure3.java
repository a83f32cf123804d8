/*
 * Unpacks an interceptor InvocationContext for a reference lookup by global id. apply casts slot 0
 * to Long and slot 1 to ReferenceType, then returns the result of
 * referencesByGlobalId$$superforward1 on the held subclass instance.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.types.ReferenceType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class IdsResourceImplSubclassFunctionClosure3 implements Function {
   private final IdsResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      Long globalId = (Long)parameters[0];
      // A null slot casts to null without error, so any check on a missing reference type is left
      // to the forward target.
      ReferenceType refType = (ReferenceType)parameters[1];
      return this.subclass.referencesByGlobalId$$superforward1(globalId, refType);
   }

   public IdsResourceImplSubclassFunctionClosure3(IdsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
