/*
 * Calls deleteGroup$$superforward as a BiFunction, taking the group id from the first context
 * argument and returning null once the call ends.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$99 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$99(){
    }

    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        Object groupId = args[0];
        ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).deleteGroup$$superforward((java.lang.String)groupId);
        // Nothing here catches exceptions, so a failure in the forwarded call propagates to the
        // caller of apply.
        return null;
    }
}
