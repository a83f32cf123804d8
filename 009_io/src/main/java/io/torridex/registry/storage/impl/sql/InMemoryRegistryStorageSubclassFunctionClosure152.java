/*
 * Passes an artifact version import, given as an InvocationContext, to storage's
 * _lambda$importArtifactVersion$85$$superaccessor152: the Handle first, then the entity and two
 * Strings.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.ArtifactVersionEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure152 implements Function {
    /**
     * The storage instance that every apply call goes to; it is set once in the constructor.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        this.storage._lambda$importArtifactVersion$85$$superaccessor152((Handle) args[0], (ArtifactVersionEntity) args[1], (String) args[2], (String) args[3]);
        // apply returns null because the target yields no value, yet Function.apply still needs a
        // return.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure152(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
