/*
 * Adapts an intercepted createGroup call: apply casts the sole parameter of the InvocationContext
 * to GroupMetaDataDto, passes it to the held storage and returns null because nothing is produced.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure127 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object[] invocationParameters = ((InvocationContext) input).getParameters();
        // An empty parameter array throws ArrayIndexOutOfBoundsException here.
        GroupMetaDataDto group = (GroupMetaDataDto) invocationParameters[0];
        storage.createGroup$$superaccessor127(group);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure127(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
