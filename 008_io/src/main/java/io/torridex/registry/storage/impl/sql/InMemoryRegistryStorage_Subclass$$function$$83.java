/*
 * Calls createGlobalRule$$superforward as a BiFunction with the rule type and its configuration
 * taken from the first two context arguments.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$83 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$83(){
    }

    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        Object rule = args[0];
        Object config = args[1];
        ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).createGlobalRule$$superforward((io.torridex.registry.types.RuleType)rule,(io.torridex.registry.storage.dto.RuleConfigurationDto)config);
        // Returns null because the forwarded call has no result to pass back.
        return null;
    }
}
