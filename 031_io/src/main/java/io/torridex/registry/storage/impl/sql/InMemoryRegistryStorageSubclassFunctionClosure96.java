/*
 * Maps an InvocationContext's four parameters (two Strings, a Boolean and a ContentHandle, in that
 * order) onto getArtifactVersionMetaData$$superaccessor96, and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure96 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        var param0 = (String) args[0];
        var param1 = (String) args[1];
        // The value is cast to Boolean, not unboxed, so a null in slot 2 passes through to the
        // target as null.
        var param2 = (Boolean) args[2];
        var param3 = (ContentHandle) args[3];
        return storage.getArtifactVersionMetaData$$superaccessor96(param0, param1, param2, param3);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure96(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
