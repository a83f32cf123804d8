/*
 * Takes the first three invocation parameters, casts them to String, String and RuleType, and
 * forwards them to deleteArtifactRule$$superforward on the target, returning null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class MsSqlRegistryStorage_Subclass$$function$$86 implements BiFunction
{
    @Override
    public Object apply(Object target, Object ctx)
    {
        InvocationContext ic = (InvocationContext) ctx;
        Object p0 = ic.getParameters()[0];
        Object p1 = ic.getParameters()[1];
        // A context with fewer than three parameters fails at this index.
        Object p2 = ic.getParameters()[2];
        ((MsSqlRegistryStorage_Subclass) target).deleteArtifactRule$$superforward(
                (String) p0, (String) p1, (RuleType) p2);
        return null;
    }
}
