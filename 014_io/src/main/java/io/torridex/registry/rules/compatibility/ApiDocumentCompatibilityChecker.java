package io.torridex.registry.rules.compatibility;

import com.fasterxml.jackson.databind.JsonNode;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.content.util.ContentTypeUtil;
import io.torridex.registry.rules.RuleViolation;
import io.torridex.registry.types.ContentTypes;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * OpenAPI and AsyncAPI documents (JSON or YAML): what clients of the existing document call must
 * stay, so no path or operation (method of a path) of OpenAPI, and no channel, channel operation
 * (publish, subscribe) or named operation of AsyncAPI, is removed.
 */
public class ApiDocumentCompatibilityChecker extends AbstractCompatibilityChecker {

    private static final Set<String> OPERATIONS = Set.of("get", "put", "post", "delete", "options", "head", "patch",
            "trace", "publish", "subscribe");

    /**
     * Compatible when the proposed document keeps every endpoint of the existing one. Since this
     * checker is directional, the forward check swaps the arguments, so an added endpoint fails
     * FORWARD.
     */
    @Override
    protected Set<RuleViolation> isBackwardsCompatibleWith(String existing, String proposed,
            Map<String, TypedContent> resolvedReferences) {
        Set<String> kept = endpoints(proposed);
        return removed(endpoints(existing), kept);
    }

    private static Set<String> endpoints(String text) {
        // YAML includes JSON
        JsonNode root = ContentTypeUtil.parseJsonOrYaml(TypedContent.create(text, ContentTypes.APPLICATION_YAML));
        Set<String> endpoints = new LinkedHashSet<>();
        for (String section : new String[] { "paths", "channels" }) {
            // A missing section yields a node with no fields, so a document without paths or
            // channels contributes nothing.
            Iterator<Map.Entry<String, JsonNode>> it = root.path(section).fields();
            while (it.hasNext()) {
                Map.Entry<String, JsonNode> entry = it.next();
                // Keys keep the raw name, e.g. path "/pets" with "get" gives "/paths//pets" and
                // "/paths//pets/get".
                String at = "/" + section + "/" + entry.getKey();
                endpoints.add(at);
                entry.getValue().fieldNames().forEachRemaining(name -> {
                    // Other keys of a path or channel, such as parameters or summary, are not
                    // treated as operations.
                    if (OPERATIONS.contains(name)) {
                        endpoints.add(at + "/" + name);
                    }
                });
            }
        }
        root.path("operations").fieldNames().forEachRemaining(name -> endpoints.add("/operations/" + name));
        return endpoints;
    }
}
