/*
 * Ends the deleteAllGlobalRules interceptor chain: the method takes no arguments, so apply reads
 * none, calls the superclass method and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$280
    implements Function
{
    private final RulesResourceImpl_Subclass target;

    @Override
    public Object apply ( final Object arg0 )
    {
        ((InvocationContext) arg0).getParameters();
        // Uses the accessor so the chain is not entered again.
        target.deleteAllGlobalRules$$superaccessor268();
        return null;
    }

    public RulesResourceImpl_Subclass$$function$$280 (final RulesResourceImpl_Subclass target)
    {
        this.target = target;
    }
}
