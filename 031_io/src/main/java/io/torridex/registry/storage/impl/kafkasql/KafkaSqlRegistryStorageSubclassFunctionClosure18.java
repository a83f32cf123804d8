/*
 * Forwards five intercepted arguments to handleVersion$$superaccessor18 and returns its result.
 * Slots 0 to 4 hold three Strings, an EnumSet and a Function.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure18 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext)context).getParameters();

        // The EnumSet and the Function are raw casts, so neither the set's element type nor the
        // function's input and output types are checked at this point.
        return this.storage.handleVersion$$superaccessor18((String)parameters[0], (String)parameters[1], (String)parameters[2], (EnumSet)parameters[3], (Function)parameters[4]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure18(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
