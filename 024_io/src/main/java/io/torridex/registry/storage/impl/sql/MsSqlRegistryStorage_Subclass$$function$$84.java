/*
 * Ignores the context, casts the target to MsSqlRegistryStorage_Subclass, calls
 * deleteAllOrphanedContent$$superforward and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

public class MsSqlRegistryStorage_Subclass$$function$$84 implements BiFunction
{
    @Override
    public Object apply(Object target, Object ctx)
    {
        ((MsSqlRegistryStorage_Subclass) target).deleteAllOrphanedContent$$superforward();
        return null;
    }
}
