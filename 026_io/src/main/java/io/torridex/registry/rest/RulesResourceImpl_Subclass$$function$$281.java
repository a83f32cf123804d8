/*
 * Ends the listGlobalRules interceptor chain by returning the superclass list unchanged as the
 * chain's result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$281
    implements Function
{
    private final RulesResourceImpl_Subclass target;

    @Override
    public Object apply ( final Object arg0 )
    {
        ((InvocationContext) arg0).getParameters();
        // The accessor bypasses this class's override, so the chain is not started a second time.
        return target.listGlobalRules$$superaccessor269();
    }

    public RulesResourceImpl_Subclass$$function$$281 (final RulesResourceImpl_Subclass target)
    {
        this.target = target;
    }
}
