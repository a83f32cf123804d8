package io.torridex.registry.content.canon;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.types.ContentTypes;

import java.util.Map;

/**
 * JSON (or YAML) content as compact JSON with sorted keys. Content that does not parse is left
 * as it is.
 */
public class JsonContentCanonicalizer implements ContentCanonicalizer {

    @Override
    public TypedContent canonicalize(TypedContent content, Map<String, TypedContent> resolvedReferences) {
        try {
            // YAML input comes out as JSON too, and the media type is always JSON, whatever the
            // input had.
            return TypedContent.create(ContentTypeUtil.toSortedJson(ContentTypeUtil.parseJsonOrYaml(content)),
                    ContentTypes.APPLICATION_JSON);
        } catch (RuntimeException e) {
            return content;
        }
    }
}
