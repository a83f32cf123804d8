/*
 * Casts the first invocation parameter to String, passes it to deleteRoleMapping$$superforward on
 * the target cast to MsSqlRegistryStorage_Subclass, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class MsSqlRegistryStorage_Subclass$$function$$96 implements BiFunction
{
    @Override
    public Object apply(Object target, Object ctx)
    {
        InvocationContext ic = (InvocationContext) ctx;
        Object p0 = ic.getParameters()[0];
        ((MsSqlRegistryStorage_Subclass) target).deleteRoleMapping$$superforward((String) p0);
        return null;
    }
}
