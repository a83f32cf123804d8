/*
 * Ends the createGlobalRule interceptor chain by calling the superclass method with the Rule taken
 * from the context.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class RulesResourceImpl_Subclass$$function$$276
    implements Function
{
    private final RulesResourceImpl_Subclass target;

    @Override
    public Object apply ( final Object arg0 )
    {
        final Object[] params = ((InvocationContext) arg0).getParameters();
        final Object p0 = params[0];
        // The accessor calls super directly; calling createGlobalRule on target would enter the
        // chain again.
        target.createGlobalRule$$superaccessor264((Rule) p0);
        return null;
    }

    public RulesResourceImpl_Subclass$$function$$276 (final RulesResourceImpl_Subclass target)
    {
        this.target = target;
    }
}
