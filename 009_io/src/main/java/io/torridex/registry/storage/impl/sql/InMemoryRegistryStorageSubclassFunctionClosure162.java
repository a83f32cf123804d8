/*
 * Forwards an intercepted call to deleteArtifact$$superforward1 on the held subclass, casting the
 * context's first two parameters to String and returning whatever that call yields.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure162 implements Function {

    /**
     * Set once by the constructor and never replaced; if it is null, the failure shows up only
     * when apply runs, not at construction.
     */
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        return subclass.deleteArtifact$$superforward1((String) parameters[0], (String) parameters[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure162(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
