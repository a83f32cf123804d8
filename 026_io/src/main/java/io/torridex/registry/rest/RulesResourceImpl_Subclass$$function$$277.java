/*
 * Ends the deleteGlobalRule interceptor chain by passing the context's first parameter, cast to
 * RuleType, to the superclass method.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$277
    implements Function
{
    private final RulesResourceImpl_Subclass target;

    @Override
    public Object apply ( final Object arg0 )
    {
        final Object[] params = ((InvocationContext) arg0).getParameters();
        final Object p0 = params[0];
        target.deleteGlobalRule$$superaccessor265((RuleType) p0);
        // Null stands for the void result that performAroundInvoke hands back to the caller.
        return null;
    }

    public RulesResourceImpl_Subclass$$function$$277 (final RulesResourceImpl_Subclass target)
    {
        this.target = target;
    }
}
