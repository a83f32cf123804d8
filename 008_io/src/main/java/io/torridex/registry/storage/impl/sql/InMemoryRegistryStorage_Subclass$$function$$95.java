/*
 * Calls deleteArtifacts$$superforward as a BiFunction with the group id read from the first
 * context argument, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$95 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$95(){
    }

    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        // A null group id passes the cast unchanged.
        Object groupId = args[0];
        ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).deleteArtifacts$$superforward((java.lang.String)groupId);
        return null;
    }
}
