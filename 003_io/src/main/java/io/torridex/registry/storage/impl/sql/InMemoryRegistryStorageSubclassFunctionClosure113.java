/*
 * Casts the sole intercepted parameter to GroupMetaDataDto, forwards it to
 * updateGroupMetaData$$superforward on the storage, and returns null because the forwarded call
 * yields nothing.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure113
        implements BiFunction {

    @Override
    public Object apply(Object storage, Object context) {
        // Only index 0 is read, so any further parameters are ignored.
        Object arg0 = ((InvocationContext) context).getParameters()[0];
        ((InMemoryRegistryStorage_Subclass) storage).updateGroupMetaData$$superforward((GroupMetaDataDto) arg0);
        return null;
    }
}
