/*
 * Ends the getGlobalRuleConfig interceptor chain, passing the first context parameter as a
 * RuleType to the superclass method and returning its Rule.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$279
    implements Function
{
    private final RulesResourceImpl_Subclass target;

    public RulesResourceImpl_Subclass$$function$$279 (final RulesResourceImpl_Subclass target)
    {
        this.target = target;
    }

    @Override
    public Object apply ( final Object arg0 )
    {
        final Object[] params = ((InvocationContext) arg0).getParameters();
        final Object p0 = params[0];
        // An interceptor that set a parameter other than a RuleType causes a ClassCastException
        // here.
        return target.getGlobalRuleConfig$$superaccessor267((RuleType) p0);
    }
}
