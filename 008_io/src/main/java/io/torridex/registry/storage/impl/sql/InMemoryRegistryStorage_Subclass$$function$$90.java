/*
 * Calls deleteArtifactRule$$superforward as a BiFunction with the group id, artifact id and rule
 * type taken from the first three context arguments.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$90 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$90(){
    }

    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        Object groupId = args[0];
        Object artifactId = args[1];
        // Index 2 must hold a RuleType, or the cast throws ClassCastException.
        Object rule = args[2];
        ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).deleteArtifactRule$$superforward((java.lang.String)groupId,(java.lang.String)artifactId,(io.torridex.registry.types.RuleType)rule);
        return null;
    }
}
