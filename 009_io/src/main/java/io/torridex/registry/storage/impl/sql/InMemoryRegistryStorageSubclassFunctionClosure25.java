/*
 * Passes a jdbi Handle, a Long and a String from an InvocationContext to storage's
 * _lambda$internalUpdateArtifactVersionMetadata$54$$superaccessor25 and returns null, as that call
 * yields no value.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure25 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        // Here the Handle comes first, unlike the lambdas that take it last, so the index order
        // must follow this target's signature.
        this.storage._lambda$internalUpdateArtifactVersionMetadata$54$$superaccessor25((Handle) args[0], (Long) args[1], (String) args[2]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure25(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
