/*
 * Adapts an intercepted update-global-rule-config call back to its target: apply unwraps the
 * InvocationContext, casts the first two parameters to RuleType and Rule, and passes them to the
 * subclass's super accessor, returning its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class  RulesResourceImplSubclassFunctionClosure538
implements Function {

    private final RulesResourceImpl_Subclass subclass;

    public Object apply(final Object invocationObject) {
        final InvocationContext invocation = (InvocationContext)invocationObject;
        final Object[] params = invocation.getParameters();
        final Object p1 = params[0];
        final Object p2 = params[1];
        return subclass.updateGlobalRuleConfig$$superaccessor493((RuleType)p1, (Rule)p2);
    }

    public RulesResourceImplSubclassFunctionClosure538(final RulesResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

}
