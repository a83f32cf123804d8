/*
 * Marks each Referenceable node whose $ref starts with "#/" as resolved by setting the resolution
 * node attribute. It leaves other refs untouched and expects a non-null ref on a Node.
 */
package io.torridex.datamodels.deref;

import io.torridex.datamodels.models.Node;
import io.torridex.datamodels.models.Referenceable;

public class InternalRefResolverVisitor extends AllReferenceableNodeVisitor  {

    /**
     * @see AllReferenceableNodeVisitor#visitReferenceableNode(Referenceable)
     */
    @Override
    protected void visitReferenceableNode(Referenceable refNode) {
        String ref = refNode.get$ref();
        if (ref.startsWith("#/")) { //$NON-NLS-1$
            Node node = (Node) refNode;
            node.setNodeAttribute(DereferenceConstants.KEY_RESOLUTION, DereferenceConstants.VALUE_RESOLVED);
        }
    }

}
