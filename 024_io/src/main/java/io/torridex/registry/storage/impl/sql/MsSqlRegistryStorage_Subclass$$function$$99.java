/*
 * Reads two invocation parameters, casts them to Handle and ArtifactVersionEntity, and forwards
 * them in that order to importArtifactVersion$$superforward on the target, returning null; a
 * context with fewer than two parameters throws at indexing.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class MsSqlRegistryStorage_Subclass$$function$$99 implements BiFunction
{
    @Override
    public Object apply(Object target, Object ctx)
    {
        InvocationContext ic = (InvocationContext) ctx;
        Object p0 = ic.getParameters()[0];
        Object p1 = ic.getParameters()[1];
        ((MsSqlRegistryStorage_Subclass) target).importArtifactVersion$$superforward(
                (Handle) p0, (ArtifactVersionEntity) p1);
        return null;
    }
}
