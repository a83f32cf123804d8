/*
 * Forwards an InvocationContext's parameters to the delegate's testUpdateArtifact$$superaccessor27
 * and returns null.
 */
package io.torridex.registry.rest.v2;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure27 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      // Two strings come before the InputStream; the stream is handed over without being read or
      // closed here, and the call yields no value.
      delegate.testUpdateArtifact$$superaccessor27((String) args[0],
            (String) args[1], (InputStream) args[2]);
      return null;
   }

   public GroupsResourceImplSubclassFunctionClosure27(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
