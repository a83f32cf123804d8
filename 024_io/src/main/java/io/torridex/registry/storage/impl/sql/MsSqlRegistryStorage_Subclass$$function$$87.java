/*
 * Casts the first two invocation parameters to String and passes them, in order, to
 * deleteArtifactRules$$superforward on the target; the result given back is always null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class MsSqlRegistryStorage_Subclass$$function$$87 implements BiFunction
{
    @Override
    public Object apply(Object target, Object ctx)
    {
        InvocationContext ic = (InvocationContext) ctx;
        Object p0 = ic.getParameters()[0];
        Object p1 = ic.getParameters()[1];
        ((MsSqlRegistryStorage_Subclass) target).deleteArtifactRules$$superforward(
                (String) p0, (String) p1);
        return null;
    }
}
