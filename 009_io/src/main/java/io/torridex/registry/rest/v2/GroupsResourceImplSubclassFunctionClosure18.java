/*
 * Forwards an InvocationContext's two string parameters to the delegate's
 * deleteArtifactRules$$superaccessor18 and returns null, since that call has no result.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure18 implements Function {
   /**
    * Set once by the constructor and shared by every apply call on this instance.
    */
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      delegate.deleteArtifactRules$$superaccessor18((String) args[0], (String) args[1]);
      return null;
   }

   public GroupsResourceImplSubclassFunctionClosure18(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
