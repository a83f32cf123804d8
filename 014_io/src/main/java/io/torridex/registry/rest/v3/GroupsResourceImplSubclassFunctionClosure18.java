/*
 * Forwards an intercepted version listing with six positional parameters: two String ids, two
 * BigInteger page values, a SortOrder and a VersionSortBy, each cast before calling
 * listArtifactVersions$$superforward.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.SortOrder;
import io.torridex.registry.rest.v3.beans.VersionSortBy;

import jakarta.interceptor.InvocationContext;

import java.math.BigInteger;
import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure18 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        // The page values sit at indexes 2 and 3, after the ids, unlike the group listing where
        // they come first; each reader must follow its own method's order.
        Object pageParam1 = parameters[2];
        Object pageParam2 = parameters[3];
        Object order = parameters[4];
        Object orderBy = parameters[5];
        // The result of the forwarded call is returned as is.
        return ((GroupsResourceImpl_Subclass)_this).listArtifactVersions$$superforward((String)groupId, (String)artifactId, (BigInteger)pageParam1, (BigInteger)pageParam2, (SortOrder)order, (VersionSortBy)orderBy);
    }
}
