/*
 * Forwards a call to countArtifacts$$superforward1 on the held subclass, which takes no arguments.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

public class InMemoryRegistryStorageSubclassFunctionClosure170 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object context) {
        // The context is never read, so apply still works when it is null or not an
        // InvocationContext.
        return subclass.countArtifacts$$superforward1();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure170(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
