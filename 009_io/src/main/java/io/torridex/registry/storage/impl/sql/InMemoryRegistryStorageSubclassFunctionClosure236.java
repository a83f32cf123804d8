/*
 * Hands the single GroupMetaDataDto parameter of an intercepted call to
 * updateGroupMetaData$$superforward1 on the captured storage object.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure236 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure236(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        Object[] args = ((InvocationContext) o).getParameters();
        storage.updateGroupMetaData$$superforward1((io.torridex.registry.storage.dto.GroupMetaDataDto) args[0]);
        // Returns null whenever the call completes, since nothing from the forwarded method is
        // captured or passed back.
        return null;
    }
}
