/*
 * Pulls parameters 0, 1 and 2 out of the InvocationContext, casts all three to String and forwards
 * them unchanged in order to deleteArtifactVersion$$superforward on the target, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class MsSqlRegistryStorage_Subclass$$function$$88 implements BiFunction
{
    @Override
    public Object apply(Object target, Object ctx)
    {
        InvocationContext ic = (InvocationContext) ctx;
        Object p0 = ic.getParameters()[0];
        Object p1 = ic.getParameters()[1];
        Object p2 = ic.getParameters()[2];
        ((MsSqlRegistryStorage_Subclass) target).deleteArtifactVersion$$superforward(
                (String) p0, (String) p1, (String) p2);
        return null;
    }
}
