/*
 * Calls deleteArtifactVersionMetaData$$superforward as a BiFunction, passing group id, artifact id
 * and version taken from context indices 0 to 2.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$94 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$94(){
    }

    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        Object groupId = args[0];
        Object artifactId = args[1];
        Object version = args[2];
        ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).deleteArtifactVersionMetaData$$superforward((java.lang.String)groupId,(java.lang.String)artifactId,(java.lang.String)version);
        // The BiFunction result is null because the forwarded method returns nothing.
        return null;
    }
}
