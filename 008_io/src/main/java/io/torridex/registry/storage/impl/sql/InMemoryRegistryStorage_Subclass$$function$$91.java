/*
 * Calls deleteArtifactRules$$superforward as a BiFunction, passing the group id and artifact id
 * from context indices 0 and 1 as Strings.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$91 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$91(){
    }

    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        Object groupId = args[0];
        Object artifactId = args[1];
        ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).deleteArtifactRules$$superforward((java.lang.String)groupId,(java.lang.String)artifactId);
        // Returns null, since the call yields nothing.
        return null;
    }
}
