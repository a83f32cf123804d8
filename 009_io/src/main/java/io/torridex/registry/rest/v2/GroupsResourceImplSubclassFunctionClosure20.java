/*
 * Calls the delegate's getContentType$$superaccessor20 on behalf of an InvocationContext and
 * returns its result.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure20 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      // The parameter array is fetched, but none of it is passed on, because the delegate method
      // takes no arguments.
      ctx.getParameters();
      return delegate.getContentType$$superaccessor20();
   }

   public GroupsResourceImplSubclassFunctionClosure20(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
