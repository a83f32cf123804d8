/*
 * Unpacks a GroupMetaDataDto at index 0 and a jdbi Handle at index 1 from the InvocationContext.
 * It calls _lambda$createGroup$68$$superaccessor118 with them and returns its result as is.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure118 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // The layout matches the group update closure, dto first and handle second, so an array
        // built handle-first throws ClassCastException on the dto cast.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object group = parameters[0];
        Object handle = parameters[1];
        return this.storage._lambda$createGroup$68$$superaccessor118((GroupMetaDataDto) group, (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure118(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
