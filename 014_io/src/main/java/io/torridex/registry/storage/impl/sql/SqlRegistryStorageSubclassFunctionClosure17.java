/*
 * Turns the argument array of an InvocationContext into a searchArtifacts$$superforward call on
 * the target, casting each slot by position.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import jakarta.interceptor.InvocationContext;

import java.util.Set;
import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure17
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Slots 0 to 4 must hold Set, OrderBy, OrderDirection, Integer and Integer in that order.
        // A slot of another type throws ClassCastException, and a shorter array throws
        // ArrayIndexOutOfBoundsException.
        return ((SqlRegistryStorage_Subclass) target).searchArtifacts$$superforward((Set) parameters[0], (OrderBy) parameters[1], (OrderDirection) parameters[2], (Integer) parameters[3], (Integer) parameters[4]);
    }
}
