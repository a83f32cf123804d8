/*
 * Calls deleteArtifactVersion$$superforward as a BiFunction, forwarding group id, artifact id and
 * version from the first three context arguments in that order.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$92 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$92(){
    }

    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        Object groupId = args[0];
        Object artifactId = args[1];
        // All three are Strings, so a reordered argument array would go through unchecked.
        Object version = args[2];
        ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).deleteArtifactVersion$$superforward((java.lang.String)groupId,(java.lang.String)artifactId,(java.lang.String)version);
        return null;
    }
}
