/*
 * Unpacks group id, artifact id and branch id, followed by two BigInteger page values, from an
 * intercepted call and passes them to listBranchVersions$$superforward, returning the result.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.math.BigInteger;
import java.util.function.BiFunction;

/** Forwards an intercepted listBranchVersions call to the superclass implementation. */
public class GroupsResourceImplSubclassFunctionClosure19 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object branchId = parameters[2];
        // This method has no sort arguments, so the page values are its last two parameters, at
        // indexes 3 and 4.
        Object pageParam1 = parameters[3];
        Object pageParam2 = parameters[4];
        // A mismatched runtime type at any index throws ClassCastException.
        return ((GroupsResourceImpl_Subclass)_this).listBranchVersions$$superforward((String)groupId, (String)artifactId, (String)branchId, (BigInteger)pageParam1, (BigInteger)pageParam2);
    }
}
