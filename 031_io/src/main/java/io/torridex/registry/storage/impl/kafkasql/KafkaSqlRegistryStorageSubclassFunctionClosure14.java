/*
 * Forwards five intercepted arguments to searchArtifacts$$superaccessor14 and returns its result.
 * Slots 0 to 4 hold, in order, a raw Set, an OrderBy, an OrderDirection and two Integers.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import java.util.Set;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure14 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext)context).getParameters();

        // The Set cast is unchecked, so its element type is not verified here; a mismatch would
        // only surface where the elements are used.
        return this.storage.searchArtifacts$$superaccessor14((Set)parameters[0], (OrderBy)parameters[1], (OrderDirection)parameters[2], (Integer)parameters[3], (Integer)parameters[4]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure14(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
