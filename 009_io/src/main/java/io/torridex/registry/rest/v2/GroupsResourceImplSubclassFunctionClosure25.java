/*
 * Forwards an InvocationContext's two string parameters to the delegate's
 * lookupArtifactType$$superaccessor25 and returns its result unchanged.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure25 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      return delegate.lookupArtifactType$$superaccessor25((String) args[0],
            (String) args[1]);
   }

   /**
    * Binds the instance to a single delegate for its whole life; the field is final.
    */
   public GroupsResourceImplSubclassFunctionClosure25(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
