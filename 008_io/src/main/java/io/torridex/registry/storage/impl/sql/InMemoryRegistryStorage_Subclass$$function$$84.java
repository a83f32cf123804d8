/*
 * Calls createGroup$$superforward as a BiFunction, passing the group metadata found at the first
 * context argument.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$84 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$84(){
    }

    @Override
    public Object apply(Object target,Object context){
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        Object group = args[0];
        ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).createGroup$$superforward((io.torridex.registry.storage.dto.GroupMetaDataDto)group);
        // No value comes back from the forwarded call, so the BiFunction result is null.
        return null;
    }
}
