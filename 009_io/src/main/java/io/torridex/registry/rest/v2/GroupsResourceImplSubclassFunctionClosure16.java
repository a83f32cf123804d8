/*
 * Forwards an InvocationContext's first two string parameters to the delegate's
 * deleteArtifact$$superaccessor16 and returns null, because that call yields no value.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure16 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      delegate.deleteArtifact$$superaccessor16((String) args[0], (String) args[1]);
      return null;
   }

   /**
    * The delegate is not checked here; a null one fails only when apply runs, with
    * NullPointerException.
    */
   public GroupsResourceImplSubclassFunctionClosure16(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
