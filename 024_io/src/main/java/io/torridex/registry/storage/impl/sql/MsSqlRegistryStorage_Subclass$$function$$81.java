/*
 * Forwards a three-parameter invocation to createOrUpdateReferences$$superforward on the target
 * and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class MsSqlRegistryStorage_Subclass$$function$$81 implements BiFunction
{
    @Override
    public Object apply(Object target, Object ctx)
    {
        InvocationContext ic = (InvocationContext) ctx;
        // Parameters are read by position, so the context must hold at least three, in the order
        // Handle, Long, List, or the indexing or casts throw.
        Object p0 = ic.getParameters()[0];
        Object p1 = ic.getParameters()[1];
        Object p2 = ic.getParameters()[2];
        ((MsSqlRegistryStorage_Subclass) target).createOrUpdateReferences$$superforward(
                (Handle) p0, (Long) p1, (List) p2);
        return null;
    }
}
