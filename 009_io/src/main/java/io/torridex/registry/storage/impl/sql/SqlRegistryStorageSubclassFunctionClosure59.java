/*
 * Calls _lambda$createGroup$68$$superaccessor59 on the storage with a GroupMetaDataDto and a JDBI
 * Handle taken from the invocation context, and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure59 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // The DTO sits at index 0 and the Handle at index 1; if they are swapped, the casts fail
        // with ClassCastException.
        GroupMetaDataDto group = (GroupMetaDataDto) parameters[0];
        Handle handle = (Handle) parameters[1];
        return this.storage._lambda$createGroup$68$$superaccessor59(group, handle);
    }

    public SqlRegistryStorageSubclassFunctionClosure59(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
