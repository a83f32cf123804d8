/*
 * Forwards an InvocationContext's four parameters to the delegate's
 * updateArtifactVersionState$$superaccessor33 and returns null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure33 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      // Positions 0 to 2 are strings and position 3 an UpdateState; the delegate call yields no
      // value, which is why null follows.
      delegate.updateArtifactVersionState$$superaccessor33((String) args[0],
            (String) args[1], (String) args[2], (UpdateState) args[3]);
      return null;
   }

   public GroupsResourceImplSubclassFunctionClosure33(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
