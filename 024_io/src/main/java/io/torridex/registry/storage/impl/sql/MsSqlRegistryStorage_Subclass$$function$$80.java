/*
 * Reads the first parameter of the InvocationContext given as the second argument, casts it to
 * GroupMetaDataDto, passes it to createGroup$$superforward on the target and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class MsSqlRegistryStorage_Subclass$$function$$80 implements BiFunction
{
    @Override
    public Object apply(Object target, Object ctx)
    {
        InvocationContext ic = (InvocationContext) ctx;
        GroupMetaDataDto group = (GroupMetaDataDto) ic.getParameters()[0];
        ((MsSqlRegistryStorage_Subclass) target).createGroup$$superforward(group);
        return null;
    }
}
