/*
 * Forwards an InvocationContext's parameters to the delegate's deleteArtifactRule$$superaccessor23
 * and returns null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure23 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      // Two strings and then a RuleType are expected; a null RuleType passes the cast and reaches
      // the delegate unchanged.
      delegate.deleteArtifactRule$$superaccessor23((String) args[0],
            (String) args[1], (RuleType) args[2]);
      return null;
   }

   public GroupsResourceImplSubclassFunctionClosure23(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
