/*
 * Ends the interceptor chain for searchArtifactsByContent. It unpacks the seven parameters by
 * position, casts them back to their declared types and calls the superforward method, which
 * reaches the superclass code without interception.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SearchResourceImpl_Subclass$$function$$2
    implements
        BiFunction {

  @Override public Object apply(Object binding, Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    return ((SearchResourceImpl_Subclass) binding).searchArtifactsByContent$$superforward((java.lang.Boolean)args[0], (java.lang.String)args[1], (java.math.BigInteger)args[2], (java.math.BigInteger)args[3], (io.torridex.registry.rest.v2.beans.SortOrder)args[4], (io.torridex.registry.rest.v2.beans.SortBy)args[5], (java.io.InputStream)args[6]);
  }
}
