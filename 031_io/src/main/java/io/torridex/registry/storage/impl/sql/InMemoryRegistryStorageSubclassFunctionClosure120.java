/*
 * Forwards the first InvocationContext parameter, cast to Integer, to
 * getArtifactIds$$superaccessor120 and returns its result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure120 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // A Long limit such as 10L fails the Integer cast with ClassCastException.
        Object limit = ((InvocationContext) context).getParameters()[0];
        return this.storage.getArtifactIds$$superaccessor120((Integer) limit);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure120(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
