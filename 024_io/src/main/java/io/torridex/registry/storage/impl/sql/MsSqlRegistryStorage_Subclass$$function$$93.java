/*
 * Takes the first invocation parameter, casts it to RuleType, and forwards it to
 * deleteGlobalRule$$superforward on the target; a parameter of another type throws
 * ClassCastException; returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class MsSqlRegistryStorage_Subclass$$function$$93 implements BiFunction
{
    @Override
    public Object apply(Object target, Object ctx)
    {
        InvocationContext ic = (InvocationContext) ctx;
        Object p0 = ic.getParameters()[0];
        ((MsSqlRegistryStorage_Subclass) target).deleteGlobalRule$$superforward((RuleType) p0);
        return null;
    }
}
