/*
 * Forwards the first parameter of an InvocationContext, cast to String, to the delegate's
 * gidOrNull$$superaccessor30 and returns its result.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure30 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      // A null at position 0 passes the cast and goes to the delegate as null.
      return delegate.gidOrNull$$superaccessor30((String) args[0]);
   }

   public GroupsResourceImplSubclassFunctionClosure30(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
