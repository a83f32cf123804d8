/*
 * Lets a metadata lookup run as a Function. apply passes the context's three String parameters to
 * storage's getArtifactVersionMetaDataInternal$$superaccessor158 and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure158 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        // All three casts are to String, so a swapped order still runs but hands the wrong values
        // to the lookup.
        return this.storage.getArtifactVersionMetaDataInternal$$superaccessor158((String) args[0], (String) args[1], (String) args[2]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure158(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
