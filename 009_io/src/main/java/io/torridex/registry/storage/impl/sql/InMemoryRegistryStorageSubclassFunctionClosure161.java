/*
 * Forwards an intercepted call to getGlobalIdsReferencingArtifact$$superforward1 on the held
 * subclass, taking three String arguments by position from the context and returning the result
 * directly.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure161 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The argument order follows the parameter array, so positions 0, 1 and 2 map straight
        // onto the called method's three parameters.
        return subclass.getGlobalIdsReferencingArtifact$$superforward1((String) parameters[0], (String) parameters[1], (String) parameters[2]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure161(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
