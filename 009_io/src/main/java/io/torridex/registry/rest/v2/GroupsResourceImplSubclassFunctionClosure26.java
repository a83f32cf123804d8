/*
 * Forwards an InvocationContext's two string parameters to the delegate's
 * listArtifactRules$$superaccessor26 and returns whatever it returns.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure26 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      // Parameters beyond position 1 are ignored; fewer than two throws
      // ArrayIndexOutOfBoundsException.
      return delegate.listArtifactRules$$superaccessor26((String) args[0],
            (String) args[1]);
   }

   public GroupsResourceImplSubclassFunctionClosure26(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
