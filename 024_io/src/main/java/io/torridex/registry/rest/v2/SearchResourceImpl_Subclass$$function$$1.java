/*
 * Ends the interceptor chain for searchArtifacts. It takes the intercepted subclass instance and
 * the invocation context, casts the eleven parameters back by position and calls the superforward
 * method. The positions must match the order in which searchArtifacts filled its args array.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SearchResourceImpl_Subclass$$function$$1
    implements
        BiFunction {

  @Override public Object apply(Object binding, Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    return ((SearchResourceImpl_Subclass) binding).searchArtifacts$$superforward((java.lang.String)args[0], (java.math.BigInteger)args[1], (java.math.BigInteger)args[2], (io.torridex.registry.rest.v2.beans.SortOrder)args[3], (io.torridex.registry.rest.v2.beans.SortBy)args[4], (java.util.List)args[5], (java.util.List)args[6], (java.lang.String)args[7], (java.lang.String)args[8], (java.lang.Long)args[9], (java.lang.Long)args[10]);
  }
}
