/*
 * Forwards an InvocationContext's three string parameters to the delegate's
 * deleteArtifactVersionMetaData$$superaccessor19.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure19 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      delegate.deleteArtifactVersionMetaData$$superaccessor19((String) args[0],
            (String) args[1], (String) args[2]);
      // The delegate call produces no value, so null is the Function result; any exception it
      // throws passes straight through apply.
      return null;
   }

   public GroupsResourceImplSubclassFunctionClosure19(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
