/*
 * Forwards an InvocationContext's three parameters to the delegate's
 * updateArtifactMetaData$$superaccessor17 and then returns null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure17 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      // Positions 0 and 1 are strings and position 2 an EditableMetaData; a mismatched entry
      // throws ClassCastException before the delegate runs.
      delegate.updateArtifactMetaData$$superaccessor17((String) args[0],
            (String) args[1], (EditableMetaData) args[2]);
      return null;
   }

   public GroupsResourceImplSubclassFunctionClosure17(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
