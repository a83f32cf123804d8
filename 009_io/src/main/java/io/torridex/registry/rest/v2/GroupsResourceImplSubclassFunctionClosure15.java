/*
 * Forwards an InvocationContext's three parameters to the delegate's
 * createArtifactRule$$superaccessor15.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure15 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      delegate.createArtifactRule$$superaccessor15((String) args[0], (String) args[1], (Rule) args[2]);
      // The delegate method yields no value, so apply returns null to meet the Function contract;
      // callers get null on success, and an exception propagates unchanged.
      return null;
   }

   public GroupsResourceImplSubclassFunctionClosure15(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
