/*
 * Rebuilds a listGroups$$superforward call from the InvocationContext parameter array and returns
 * its result unchanged.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.SortBy;
import io.torridex.registry.rest.v2.beans.SortOrder;

import jakarta.interceptor.InvocationContext;

import java.math.BigInteger;
import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure11 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        // Positions 0 and 1 are BigIntegers, 2 is a SortOrder and 3 is a SortBy. A null element
        // passes through the casts as null, while a value of another type throws
        // ClassCastException.
        return ((GroupsResourceImpl_Subclass) arg0).listGroups$$superforward(
                (BigInteger) ((InvocationContext) arg1).getParameters()[0],
                (BigInteger) ((InvocationContext) arg1).getParameters()[1],
                (SortOrder) ((InvocationContext) arg1).getParameters()[2],
                (SortBy) ((InvocationContext) arg1).getParameters()[3]);
    }
}
