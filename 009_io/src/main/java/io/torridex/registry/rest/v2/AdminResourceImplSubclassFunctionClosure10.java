/*
 * Turns an intercepted call into a Function. Its apply method forwards two positional invocation
 * parameters, a RuleType and a Rule, to target.updateGlobalRuleConfig$$superforward1 and returns
 * the result.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AdminResourceImplSubclassFunctionClosure10 implements Function {
    private final AdminResourceImpl_Subclass target;

    public AdminResourceImplSubclassFunctionClosure10(AdminResourceImpl_Subclass bean) {
        this.target = bean;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext invocationContext = ((InvocationContext)(ctx));
        Object[] parameters = invocationContext.getParameters();

        // Position matters: index 0 must hold the RuleType and index 1 the Rule, or a cast throws
        // ClassCastException before the target is reached.
        return target.updateGlobalRuleConfig$$superforward1(((io.torridex.registry.types.RuleType)parameters[0]),((io.torridex.registry.rest.v2.beans.Rule)parameters[1]));
    }
}
