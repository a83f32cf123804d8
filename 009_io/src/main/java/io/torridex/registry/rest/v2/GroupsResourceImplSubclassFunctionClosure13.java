/*
 * Maps an InvocationContext onto the delegate's updateArtifactRuleConfig$$superaccessor13, casting
 * each parameter by its position and returning the delegate's result.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure13 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      // The array must be ordered as two strings, a RuleType, then a Rule; a shorter array throws
      // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
      return delegate.updateArtifactRuleConfig$$superaccessor13((String) args[0],
            (String) args[1], (RuleType) args[2], (Rule) args[3]);
   }

   public GroupsResourceImplSubclassFunctionClosure13(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
