/*
 * Calls createRoleMapping$$superforward as a BiFunction, forwarding the principal id, role and
 * principal name read from context indices 0, 1 and 2.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$86 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$86(){
    }

    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        Object principalId = args[0];
        Object role = args[1];
        // All three are cast to String, so swapping their order in the context would pass the
        // wrong values without an error.
        Object principalName = args[2];
        ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).createRoleMapping$$superforward((java.lang.String)principalId,(java.lang.String)role,(java.lang.String)principalName);
        return null;
    }
}
