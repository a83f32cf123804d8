/*
 * Calls createArtifactRule$$superforward as a BiFunction, mapping the four context arguments in
 * order to group id, artifact id, rule type and configuration.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$82 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$82(){
    }

    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        Object groupId = args[0];
        Object artifactId = args[1];
        Object rule = args[2];
        // A wrong type at any index throws ClassCastException before the method runs.
        Object config = args[3];
        ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).createArtifactRule$$superforward((java.lang.String)groupId,(java.lang.String)artifactId,(io.torridex.registry.types.RuleType)rule,(io.torridex.registry.storage.dto.RuleConfigurationDto)config);
        // The forwarded method returns nothing, so apply answers null.
        return null;
    }
}
