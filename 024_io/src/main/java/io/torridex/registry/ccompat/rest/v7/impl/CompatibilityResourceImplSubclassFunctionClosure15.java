/*
 * Routes an intercepted call back to the superclass method. It takes the five arguments from the
 * invocation context's parameter array in declaration order, casts each one to its declared type
 * and returns what createOrUpdateArtifact$$superforward returns.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class CompatibilityResourceImplSubclassFunctionClosure15 implements BiFunction {

  
  // Unpacks the intercepted arguments and forwards them to the superclass implementation
  public Object apply(Object target, Object invocationContext) {
    // The array must hold at least five entries in this order. A shorter one throws
    // ArrayIndexOutOfBoundsException in the reads below, and a wrongly typed entry throws
    // ClassCastException at the call.
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    Object subject = parameters[0];
    Object verbose = parameters[1];
    Object schema = parameters[2];
    Object references = parameters[3];
    Object schemaType = parameters[4];
    return ((CompatibilityResourceImpl_Subclass)target).createOrUpdateArtifact$$superforward((String)subject, (String)verbose, (String)schema, (List)references, (String)schemaType);
  }
}
