/*
 * Forwards an intercepted rule import to importArtifactRule$$superaccessor65 on the stored
 * subclass. It passes a Handle from position 0 and an ArtifactRuleEntity from position 1.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.ArtifactRuleEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure65 implements Function {
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public java.lang.Object apply(Object args) {
        InvocationContext ctx = (InvocationContext) args;
        Object[] params = ctx.getParameters();
        subclass.importArtifactRule$$superaccessor65((Handle) params[0],
                (ArtifactRuleEntity) params[1]);
        // The result of apply is always null; any outcome of the import stays with the target
        // method.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure65(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
