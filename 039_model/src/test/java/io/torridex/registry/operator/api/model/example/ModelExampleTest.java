package io.torridex.registry.operator.api.model.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class ModelExampleTest {

    @Test
    void builtResourceSerializesWhatWasSet() throws Exception {
        JsonNode json = new ObjectMapper().valueToTree(ModelExample.registry());

        assertEquals("TorridexRegistry", json.path("kind").asText());
        assertEquals("example-registry", json.path("metadata").path("name").asText());
        JsonNode spec = json.path("spec");
        assertEquals("sql", spec.path("configuration").path("persistence").asText());
        assertEquals("jdbc:postgresql://db:5432/registry", spec.path("configuration").path("dataSource").path("url").asText());
        assertEquals("registry-password", spec.path("configuration").path("dataSource").path("password").asText());
        assertEquals(2, spec.path("deployment").path("replicas").asInt());
        assertEquals("torridex/registry:latest", spec.path("image").path("name").asText());
        // Unset parts are left out rather than written as null.
        assertFalse(json.has("status"));
    }
}
