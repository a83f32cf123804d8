/*
 * Last step of searchArtifactsByContent's interceptor chain: it takes the seven arguments from the
 * invocation context and calls SearchResourceImpl's own searchArtifactsByContent through the
 * superforward method.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.SortBy;
import io.torridex.registry.rest.v2.beans.SortOrder;

import jakarta.interceptor.InvocationContext;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.function.BiFunction;

public class SearchResourceImpl_Subclass$$function$$3 implements BiFunction {
    public Object apply(Object target, Object context) {
        // Index 0 holds the Boolean and index 6 the InputStream, matching the args array in
        // SearchResourceImpl_Subclass.searchArtifactsByContent.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object b = parameters[0];
        Object s = parameters[1];
        Object b1 = parameters[2];
        Object b2 = parameters[3];
        Object sortOrder = parameters[4];
        Object sortBy = parameters[5];
        Object stream = parameters[6];
        return ((SearchResourceImpl_Subclass)target).searchArtifactsByContent$$superforward(((Boolean)b), ((String)s), ((BigInteger)b1), ((BigInteger)b2), ((SortOrder)sortOrder), ((SortBy)sortBy), ((InputStream)stream));
    }
}
