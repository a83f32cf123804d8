/*
 * Unpacks five InvocationContext arguments and calls searchGroups$$superforward on the target with
 * them.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import jakarta.interceptor.InvocationContext;

import java.util.Set;
import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure33
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The slot layout is the same as in the searchArtifacts and searchVersions adapters: Set,
        // OrderBy, OrderDirection, then two Integers. The raw Set cast leaves the element types
        // unchecked.
        return ((SqlRegistryStorage_Subclass) target).searchGroups$$superforward((Set) parameters[0], (OrderBy) parameters[1], (OrderDirection) parameters[2], (Integer) parameters[3], (Integer) parameters[4]);
    }
}
