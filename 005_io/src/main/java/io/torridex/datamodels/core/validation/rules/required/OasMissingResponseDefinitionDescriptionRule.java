package io.torridex.datamodels.core.validation.rules.required;

import io.torridex.datamodels.compat.NodeCompat;
import io.torridex.datamodels.core.models.Node;
import io.torridex.datamodels.core.models.common.IDefinition;
import io.torridex.datamodels.core.validation.ValidationRuleMetaData;

/**
 * A rule that ensures a description is present on each response definition.
 */
public class OasMissingResponseDefinitionDescriptionRule extends OasRequiredPropertyValidationRule {

    /**
     * Constructor.
     * @param ruleInfo
     */
    public OasMissingResponseDefinitionDescriptionRule(ValidationRuleMetaData ruleInfo) {
        super(ruleInfo);
    }

    @Override
    public void visitResponseDefinition(IDefinition node) {
        // A definition that carries a $ref points at another response, so its description is
        // looked up there and not required here.
        Object reference = NodeCompat.getProperty(node, "$ref"); //$NON-NLS-1$
        if (hasValue(reference)) {
            return;
        }
        // The definition's name is passed along so the reported problem can identify which
        // response definition lacks a description.
        requireProperty((Node) node, "description", map("name", node.getName())); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
