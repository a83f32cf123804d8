/*
 * Runs getArtifactVersions$$superforward as a BiFunction: apply reads the three call arguments
 * from the InvocationContext and passes them on in the same order, returning whatever that method
 * returns.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$68 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$68(){
    }

    @Override
    public Object apply(Object target,Object context){
        // Positions are fixed: index 0 is the group, 1 the artifact and 2 the retrieval behavior.
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        Object groupId = args[0];
        Object artifactId = args[1];
        Object behavior = args[2];
        return ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).getArtifactVersions$$superforward((java.lang.String)groupId,(java.lang.String)artifactId,(io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior)behavior);
    }
}
