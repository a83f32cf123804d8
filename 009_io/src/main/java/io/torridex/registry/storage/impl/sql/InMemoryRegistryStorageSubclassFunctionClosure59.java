/*
 * Passes an intercepted call on to _lambda$createGroup$68$$superaccessor59 and returns its result.
 * It takes a GroupMetaDataDto from position 0 and a Handle from position 1.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure59 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        return subclass._lambda$createGroup$68$$superaccessor59((GroupMetaDataDto) params[0],
                (Handle) params[1]);
    }

    /**
     * Stores the instance that every apply call forwards to. A null here only shows up later, as a
     * NullPointerException inside apply.
     */
    public InMemoryRegistryStorageSubclassFunctionClosure59(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
