/*
 * Passes the GroupMetaDataDto in an InvocationContext's first parameter slot to
 * updateGroupMetaData$$superaccessor83, and returns null because that call yields no value.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure83 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        // Any type other than GroupMetaDataDto in slot 0 makes this cast throw ClassCastException.
        var param0 = (GroupMetaDataDto) args[0];
        storage.updateGroupMetaData$$superaccessor83(param0);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure83(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
