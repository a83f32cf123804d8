/*
 * Casts the first invocation parameter to String, passes it to deleteArtifacts$$superforward on
 * the target cast to MsSqlRegistryStorage_Subclass, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class MsSqlRegistryStorage_Subclass$$function$$91 implements BiFunction
{
    @Override
    public Object apply(Object target, Object ctx)
    {
        InvocationContext ic = (InvocationContext) ctx;
        Object p0 = ic.getParameters()[0];
        ((MsSqlRegistryStorage_Subclass) target).deleteArtifacts$$superforward((String) p0);
        return null;
    }
}
