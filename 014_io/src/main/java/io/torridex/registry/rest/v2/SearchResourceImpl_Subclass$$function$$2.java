/*
 * Last step of searchArtifacts's interceptor chain: it unpacks the eleven arguments from the
 * invocation context and calls SearchResourceImpl's own searchArtifacts through the superforward
 * method, so the interceptors are not entered again.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.SortBy;
import io.torridex.registry.rest.v2.beans.SortOrder;

import jakarta.interceptor.InvocationContext;

import java.math.BigInteger;
import java.util.List;
import java.util.function.BiFunction;

public class SearchResourceImpl_Subclass$$function$$2 implements BiFunction {
    public Object apply(Object target, Object context) {
        // The positions follow the args array built in
        // SearchResourceImpl_Subclass.searchArtifacts, and the casts below assume the types stored
        // there.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object s = parameters[0];
        Object b = parameters[1];
        Object b1 = parameters[2];
        Object sortOrder = parameters[3];
        Object sortBy = parameters[4];
        Object list = parameters[5];
        Object list1 = parameters[6];
        Object s3 = parameters[7];
        Object s4 = parameters[8];
        Object l = parameters[9];
        Object l1 = parameters[10];
        return ((SearchResourceImpl_Subclass)target).searchArtifacts$$superforward(((String)s), ((BigInteger)b), ((BigInteger)b1), ((SortOrder)sortOrder), ((SortBy)sortBy), ((List)list), ((List)list1), ((String)s3), ((String)s4), ((Long)l), ((Long)l1));
    }
}
