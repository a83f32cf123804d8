/*
 * Lets an InvocationContext drive createRoleMapping$$superforward: apply casts its first parameter
 * to RoleMapping, passes it to the target cast to AdminResourceImpl_Subclass, and always returns
 * null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.RoleMapping;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImplSubclassFunctionClosure11 implements BiFunction {

   @Override
   public Object apply(Object target, Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      ((AdminResourceImpl_Subclass)target).createRoleMapping$$superforward((RoleMapping)invocationContext.getParameters()[0]);
      return null;
   }
}
