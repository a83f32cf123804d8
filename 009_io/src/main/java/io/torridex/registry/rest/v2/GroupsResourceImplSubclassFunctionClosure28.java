/*
 * Forwards one string parameter from an InvocationContext to the delegate's
 * deleteArtifactsInGroup$$superaccessor28 and returns null, since that call has no result.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure28 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      // Only position 0 is read; an empty parameter array throws ArrayIndexOutOfBoundsException.
      delegate.deleteArtifactsInGroup$$superaccessor28((String) args[0]);
      return null;
   }

   public GroupsResourceImplSubclassFunctionClosure28(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
