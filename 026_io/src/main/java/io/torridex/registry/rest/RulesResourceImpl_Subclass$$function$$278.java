/*
 * Ends the updateGlobalRuleConfig interceptor chain, casting the context's two parameters to
 * RuleType and Rule in that order and returning the superclass result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$278
    implements Function
{
    private final RulesResourceImpl_Subclass target;

    public RulesResourceImpl_Subclass$$function$$278 (final RulesResourceImpl_Subclass target)
    {
        this.target = target;
    }

    @Override
    public Object apply ( final Object arg0 )
    {
        // Parameters come from the context rather than the original call, so values an interceptor
        // replaced reach the method.
        final Object[] params = ((InvocationContext) arg0).getParameters();
        final Object p0 = params[0];
        final Object p1 = params[1];
        return target.updateGlobalRuleConfig$$superaccessor266((RuleType) p0,(Rule) p1);
    }
}
