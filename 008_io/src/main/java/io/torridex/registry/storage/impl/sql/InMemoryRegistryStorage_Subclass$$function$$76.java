/*
 * Same shape for getMaxContentId$$superforward: apply casts the target to
 * InMemoryRegistryStorage_Subclass, takes the Handle at argument index 0 and returns the method's
 * result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

// Forwards an intercepted call to the superclass implementation.
public class InMemoryRegistryStorage_Subclass$$function$$76 implements BiFunction{

    public InMemoryRegistryStorage_Subclass$$function$$76(){
    }

    @Override
    public Object apply(Object target,Object context){
        // getParameters yields the current arguments, so values replaced through setParameters are
        // what get forwarded.
        Object[ ] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        Object handle = args[0];
        return ((io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage_Subclass)target).getMaxContentId$$superforward((io.torridex.registry.storage.impl.sql.jdb.Handle)handle);
    }
}
