/*
 * Parses content as JSON or YAML, and subclasses choose the object that holds the fields and the
 * field names. The result is null when the holder is missing or is not an object, when nothing
 * usable is found, or when reading throws at runtime.
 */
package io.torridex.registry.content.extract;

import com.fasterxml.jackson.databind.JsonNode;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.ContentTypeUtil;

/**
 * Reads the name and description from given fields of a JSON (or YAML) document.
 */
public abstract class AbstractJsonContentExtractor implements ContentExtractor {

    @Override
    public ExtractedMetaData extract(ContentHandle content) {
        try {
            // No media type is given, only the content.
            JsonNode root = ContentTypeUtil.parseJsonOrYaml(TypedContent.create(content, null));
            JsonNode holder = holder(root);
            // A subclass holder may be absent, as with a document that has no "info" key.
            if (holder == null || !holder.isObject()) {
                return null;
            }
            ExtractedMetaData metaData = new ExtractedMetaData();
            metaData.setName(text(holder, nameField()));
            metaData.setDescription(text(holder, descriptionField()));
            // Labels are never set here, so metadata counts only when it has a name or a
            // description.
            return isExtracted(metaData) ? metaData : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * The object that holds the fields, below the root.
     */
    protected JsonNode holder(JsonNode root) {
        return root;
    }

    protected abstract String nameField();

    protected abstract String descriptionField();

    private static String text(JsonNode node, String field) {
        JsonNode value = node.get(field);
        // A missing field, a non-text value such as "title": 5, or blank text all give null.
        return value != null && value.isTextual() && !value.asText().isBlank() ? value.asText() : null;
    }
}
