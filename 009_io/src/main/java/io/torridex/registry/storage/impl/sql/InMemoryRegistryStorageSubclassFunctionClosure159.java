/*
 * Turns an intercepted call into a direct call on the held subclass: apply reads the context's
 * parameter array and returns what getArtifactContentIds$$superforward1 gives back.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure159 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Positions 0 and 1 must hold Strings or null; a shorter array or another type throws
        // here, before the call is made.
        return subclass.getArtifactContentIds$$superforward1((String) parameters[0], (String) parameters[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure159(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
