/*
 * Unpacks filters, an ordering field, a direction, an offset and a limit from the
 * InvocationContext and returns the result of searchArtifacts$$superforward on the target.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import jakarta.interceptor.InvocationContext;

import java.util.Set;
import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure17 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Indexes 0 to 4 are read, so the context needs at least five parameters.
        Object[] parameters = ((InvocationContext)context).getParameters();
        // The filters are cast to a raw Set, so their element types are not checked here.
        Object filters = parameters[0];
        Object orderBy = parameters[1];
        Object orderDirection = parameters[2];
        // Offset and limit are cast to Integer, so a Long such as 10L in either slot throws
        // ClassCastException.
        Object offset = parameters[3];
        Object limit = parameters[4];
        return ((KafkaSqlRegistryStorage_Subclass)target).searchArtifacts$$superforward((Set)filters, (OrderBy)orderBy, (OrderDirection)orderDirection, (Integer)offset, (Integer)limit);
    }
}
