/*
 * Forwards four invocation parameters, each cast to String and kept in their original order, to
 * deleteArtifactVersionComment$$superforward on the target and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class MsSqlRegistryStorage_Subclass$$function$$89 implements BiFunction
{
    @Override
    public Object apply(Object target, Object ctx)
    {
        InvocationContext ic = (InvocationContext) ctx;
        Object p0 = ic.getParameters()[0];
        Object p1 = ic.getParameters()[1];
        Object p2 = ic.getParameters()[2];
        // The context must hold at least four parameters, or this index throws.
        Object p3 = ic.getParameters()[3];
        ((MsSqlRegistryStorage_Subclass) target).deleteArtifactVersionComment$$superforward(
                (String) p0, (String) p1, (String) p2, (String) p3);
        return null;
    }
}
