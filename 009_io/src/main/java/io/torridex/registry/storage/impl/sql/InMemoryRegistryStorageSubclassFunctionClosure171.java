/*
 * Forwards a call to countTotalArtifactVersions$$superforward1 on the held subclass, with no
 * arguments passed.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

public class InMemoryRegistryStorageSubclassFunctionClosure171 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object context) {
        // The context argument is ignored completely, so no cast can fail here.
        return subclass.countTotalArtifactVersions$$superforward1();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure171(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
