/*
 * Forwards an intercepted call to the delegate: apply treats its argument as an InvocationContext,
 * takes the parameter array, casts the first three entries by position and returns whatever
 * getArtifactRuleConfig$$superaccessor1 returns.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      // An argument that is not an InvocationContext makes this cast throw ClassCastException
      // before the delegate is reached.
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      return delegate.getArtifactRuleConfig$$superaccessor1((String) args[0],
            (String) args[1], (RuleType) args[2]);
   }

   public GroupsResourceImplSubclassFunctionClosure(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
