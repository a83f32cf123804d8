/*
 * Forwards an intercepted artifact listing for one group: the group id, two BigInteger page
 * values, a SortOrder and an ArtifactSortBy are read from the InvocationContext by index, cast,
 * and passed to listArtifactsInGroup$$superforward.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.ArtifactSortBy;
import io.torridex.registry.rest.v3.beans.SortOrder;

import jakarta.interceptor.InvocationContext;

import java.math.BigInteger;
import java.util.function.BiFunction;

/** Forwards an intercepted listArtifactsInGroup call to the superclass implementation. */
public class GroupsResourceImplSubclassFunctionClosure3 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        // The page values follow the group id at indexes 1 and 2; being the same type, a swap
        // between them would not fail any cast.
        Object pageParam1 = parameters[1];
        Object pageParam2 = parameters[2];
        Object order = parameters[3];
        Object orderBy = parameters[4];
        // The forwarded call's result is returned unchanged.
        return ((GroupsResourceImpl_Subclass)_this).listArtifactsInGroup$$superforward((String)groupId, (BigInteger)pageParam1, (BigInteger)pageParam2, (SortOrder)order, (ArtifactSortBy)orderBy);
    }
}
