/*
 * Calls deleteArtifactVersionComment$$superforward as a BiFunction with four String arguments read
 * from the context: group id, artifact id, version and comment id.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$93 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$93(){
    }

    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        Object groupId = args[0];
        Object artifactId = args[1];
        Object version = args[2];
        // The comment id is cast to String, not to a number, before it is passed on.
        Object commentId = args[3];
        ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).deleteArtifactVersionComment$$superforward((java.lang.String)groupId,(java.lang.String)artifactId,(java.lang.String)version,(java.lang.String)commentId);
        return null;
    }
}
