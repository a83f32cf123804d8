/*
 * Calls deleteGlobalRule$$superforward as a BiFunction with the RuleType read from the first
 * context argument, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$97 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$97(){
    }

    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        // Must be a RuleType or null, otherwise the cast at the call fails.
        Object rule = args[0];
        ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).deleteGlobalRule$$superforward((io.torridex.registry.types.RuleType)rule);
        return null;
    }
}
