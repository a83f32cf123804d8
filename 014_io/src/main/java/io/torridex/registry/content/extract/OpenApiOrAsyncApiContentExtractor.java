package io.torridex.registry.content.extract;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Takes an OpenAPI or AsyncAPI document's info title and description.
 */
public class OpenApiOrAsyncApiContentExtractor extends AbstractJsonContentExtractor {

    @Override
    protected JsonNode holder(JsonNode root) {
        // null when there is no "info" object; in these documents the title and description sit
        // under it, not at the root.
        return root.get("info");
    }

    @Override
    protected String nameField() {
        return "title";
    }

    @Override
    protected String descriptionField() {
        return "description";
    }
}
