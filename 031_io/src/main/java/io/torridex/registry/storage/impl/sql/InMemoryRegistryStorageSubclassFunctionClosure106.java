/*
 * Unpacks a GroupMetaDataDto at index 0 and a jdbi Handle at index 1 from the InvocationContext.
 * It calls _lambda$updateGroupMetaData$69$$superaccessor106 with them and returns its result
 * unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure106 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // The dto comes before the handle here, the reverse of the import closure, so the array
        // order must match this target exactly.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object group = parameters[0];
        Object handle = parameters[1];
        return this.storage._lambda$updateGroupMetaData$69$$superaccessor106((GroupMetaDataDto) group, (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure106(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
