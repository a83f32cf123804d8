/*
 * Reads three invocation parameters, casts each to String and hands them in order to
 * deleteArtifactVersionMetaData$$superforward on the target; the call's own outcome is not passed
 * on, and null is returned.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class MsSqlRegistryStorage_Subclass$$function$$90 implements BiFunction
{
    @Override
    public Object apply(Object target, Object ctx)
    {
        InvocationContext ic = (InvocationContext) ctx;
        Object p0 = ic.getParameters()[0];
        Object p1 = ic.getParameters()[1];
        Object p2 = ic.getParameters()[2];
        ((MsSqlRegistryStorage_Subclass) target).deleteArtifactVersionMetaData$$superforward(
                (String) p0, (String) p1, (String) p2);
        return null;
    }
}
