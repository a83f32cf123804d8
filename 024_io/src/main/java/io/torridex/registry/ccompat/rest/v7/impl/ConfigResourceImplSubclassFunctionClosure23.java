/*
 * Casts the first InvocationContext parameter to List and passes it to
 * resolveReferences$$superforward on the target, returning the result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ConfigResourceImplSubclassFunctionClosure23 implements BiFunction {
   public Object apply(Object target, Object context) {
      List references = (List)((InvocationContext)context).getParameters()[0];
      return ((ConfigResourceImpl_Subclass)target).resolveReferences$$superforward(references);
   }
}
