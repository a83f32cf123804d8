/*
 * Adapts an intercepted updateGlobalRuleConfig call for the interceptor chain. apply unpacks two
 * arguments from the InvocationContext and returns the result of the held subclass instance's
 * super accessor.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AdminResourceImplSubclassFunctionClosure2 implements Function {

    private final AdminResourceImpl_Subclass adminResource;

    @Override
    public Object apply(Object _old) {
        InvocationContext ctx = (InvocationContext) _old;
        Object[] src = (Object[]) ctx.getParameters();
        // src[0] must be a RuleType and src[1] a Rule, in that order, or these casts throw
        // ClassCastException.
        return (adminResource.updateGlobalRuleConfig$$superaccessor2((RuleType) src[0], (Rule) src[1]));
    }

    public AdminResourceImplSubclassFunctionClosure2(AdminResourceImpl_Subclass adminResource) {
        this.adminResource = adminResource;
    }
}
