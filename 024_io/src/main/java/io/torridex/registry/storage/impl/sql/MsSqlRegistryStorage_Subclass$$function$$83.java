/*
 * Ignores the context, casts the target to MsSqlRegistryStorage_Subclass, calls
 * deleteAllExpiredDownloads$$superforward and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

public class MsSqlRegistryStorage_Subclass$$function$$83 implements BiFunction
{
    @Override
    public Object apply(Object target, Object ctx)
    {
        ((MsSqlRegistryStorage_Subclass) target).deleteAllExpiredDownloads$$superforward();
        return null;
    }
}
