/*
 * Passes the first invocation parameter, cast to String, to getConfigProperty$$superforward on the
 * target and returns that call's value rather than null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class MsSqlRegistryStorage_Subclass$$function$$9 implements BiFunction
{
    @Override
    public Object apply(Object target, Object ctx)
    {
        InvocationContext ic = (InvocationContext) ctx;
        Object p0 = ic.getParameters()[0];
        return ((MsSqlRegistryStorage_Subclass) target).getConfigProperty$$superforward((String) p0);
    }
}
