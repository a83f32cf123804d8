/*
 * Takes the first invocation parameter as a raw java.util.function.Function, with no type
 * arguments checked, and passes it to exportData$$superforward on the target, returning null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

public class MsSqlRegistryStorage_Subclass$$function$$97 implements BiFunction
{
    @Override
    public Object apply(Object target, Object ctx)
    {
        InvocationContext ic = (InvocationContext) ctx;
        Object p0 = ic.getParameters()[0];
        ((MsSqlRegistryStorage_Subclass) target).exportData$$superforward(
                (Function) p0);
        return null;
    }
}
