/*
 * Maps an InvocationContext onto searchVersions$$superaccessor32, reading group id, artifact id,
 * offset and limit from parameter positions 0 to 3, and returns the search result from the held
 * instance.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure32 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object offset = parameters[2];
        Object limit = parameters[3];
        // Offset and limit must arrive as Integer objects; a Long or any other Number in those
        // slots throws ClassCastException rather than being converted.
        return constructor.searchVersions$$superaccessor32((String) groupId, (String) artifactId, (Integer) offset,
                (Integer) limit);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure32(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}
