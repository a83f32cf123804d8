/*
 * Relays an intercepted group listing: the four InvocationContext parameters are read by index and
 * cast to BigInteger, BigInteger, SortOrder and GroupSortBy, then passed to
 * listGroups$$superforward, whose result is returned.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.GroupSortBy;
import io.torridex.registry.rest.v3.beans.SortOrder;

import jakarta.interceptor.InvocationContext;

import java.math.BigInteger;
import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure11 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object pageParam1 = parameters[0];
        Object pageParam2 = parameters[1];
        Object order = parameters[2];
        Object orderBy = parameters[3];
        // Both page values are BigInteger, so swapping indexes 0 and 1 would still compile and
        // cast but would swap their meaning.
        return ((GroupsResourceImpl_Subclass)_this).listGroups$$superforward((BigInteger)pageParam1, (BigInteger)pageParam2, (SortOrder)order, (GroupSortBy)orderBy);
    }
}
